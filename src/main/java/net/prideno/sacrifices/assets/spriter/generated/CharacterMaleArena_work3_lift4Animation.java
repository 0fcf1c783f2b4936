/*
 * Builds one skeletal animation, Arena_work3_lift4, as plain objects in memory, with every value
 * written out as a literal. Thirty-six private builders each return a new SpriterTimeline. Sprite
 * timelines fill objectInfo on their keys and bone timelines fill boneInfo. The public animation()
 * calls each builder once into a fixed slot of animation.timelines, writes 24 mainline keys whose
 * boneRefs and objectRefs name timelines and keys by bare integer index, and adds one eventline
 * and an empty soundlines array. Because the refs are bare indices, the slot order in
 * animation.timelines and the key order inside each builder must stay as they are, or the refs
 * will name the wrong data without any error. No state survives between calls, so each call to
 * animation() yields a separate object tree.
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
 * The class has no fields and declares no constructor, so Java gives it a public no-argument one,
 * but an instance is of no use because every method is static. Every timeline builder is private
 * and animation() is the one public method, so code outside this class sees the timelines only
 * through the SpriterAnimation that animation() returns.
 */
public class CharacterMaleArena_work3_lift4Animation {
	/**
	 * Builds the fifteen-key timeline named shadow. Unlike the other sprite timelines except
	 * leg_right, thigh_right and Y_forearm_left, it has a key at 1096. Its fourth and fifth
	 * SpriterObject values grow from 1 at 399 to 1.1 at 798 and to 1.15 from 1096 to 1598, then
	 * return to 1 by 2600. Its other values stay fixed. animation() stores it at timelines[0], and
	 * every objectRefs array there names it in its first entry, with first value -1 and fourth
	 * value 0.
	 */
	private static SpriterTimeline timeline0(){
	SpriterTimeline tmpTimeline;
	SpriterTimelineKey tmpKey;
	tmpTimeline = new SpriterTimeline();
	// The name is stored as data. The refs in animation() find this timeline by its slot index 0,
	// not by this string, so renaming it does not break them, but moving the builder to another
	// slot does.
	tmpTimeline.name = "shadow";
	tmpTimeline.objectType = SpriterObjectType.Sprite;
	// The sprite timelines in this class all set objectId 0. The bone timelines count objectId
	// upward from 0.
	tmpTimeline.objectId = 0;
	// The array length must equal the number of keys filled below. Fifteen slots match keys[0] to
	// keys[14]; a larger length would leave null slots at the end, and a smaller one would throw
	// ArrayIndexOutOfBoundsException when a later slot is assigned.
	tmpTimeline.keys = new SpriterTimelineKey[15];
	// The chained assignment runs right to left: the new key goes into tmpKey first and then into
	// the slot, so the field writes that follow land on the key just stored. tmpKey is reused this
	// way for each of the fifteen keys.
	tmpTimeline.keys[0] = tmpKey = new SpriterTimelineKey();
	// spin is 0 in every key of this timeline, matching a third SpriterObject value that stays at
	// 0 throughout.
	tmpKey.spin = 0;
	tmpKey.time = 0f;
	// Linear on every key, with c1 to c4 left at 0. In this class the four c values carry nonzero
	// numbers just on the Bezier mainline keys in animation().
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// From this key on, the first three values 0.25, -0.125 and 0 and the file pair (0, 0) repeat
	// unchanged in all fifteen keys. The fourth and fifth values are the ones that move.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[1] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// Every timeline in this class has a key at 399 and keeps it at index 1. That is why mainline
	// key 1 in animation() can use third value 1 in every ref.
	tmpKey.time = 399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[2] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 798f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// 1.1000000238418579f is the float nearest 1.1 written out at double precision, so it equals
	// 1.1f. With a Linear curve the fourth and fifth values rise by 0.1 over the 399 units from
	// 399 to 798.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1000000238418579f, 1.1000000238418579f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[3] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// This 1096 key makes the timeline fifteen keys long. Without it, index 3 would mean 1598 as
	// it does in feet_right, and every ref to this timeline from mainline key 3 onward would have
	// to drop by one.
	tmpKey.time = 1096f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// 1.149999976158142f is 1.15f written out at double precision. Mainline key 3, also at 1096,
	// uses third value 3 for this timeline, which names this key.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.149999976158142f, 1.149999976158142f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[4] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// Same values as the key at 1096, so the fourth and fifth values hold at 1.15 from 1096
	// through 1598.
	tmpKey.time = 1598f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.149999976158142f, 1.149999976158142f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[5] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 2600f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// Back to 1 by 2600. From 1598 the value falls 0.15 over 1002 units, so a linear blend at the
	// midpoint 2099 gives 1.075.
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[6] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[7] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3801f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[8] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5500f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[9] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5998f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[10] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6402f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[11] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6800f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[12] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7293f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[13] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7603f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	tmpTimeline.keys[14] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// The last key time, 8000, equals animation.length set in animation(). Mainline key 23 at 8000
	// names this key by its index, 14.
	tmpKey.time = 8000f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return tmpTimeline;
	}
	/**
	 * Builds feet_right: fourteen keys on the shared time grid, without the 1096 time. Each key
	 * repeats one SpriterObject, so the values read the same at any time between 0 and 8000. The
	 * objectRefs entries for timeline 1 in animation() carry first value 3, the boneRefs entry
	 * that names timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1(){
	SpriterTimeline tmpTimeline;
	SpriterTimelineKey tmpKey;
	tmpTimeline = new SpriterTimeline();
	tmpTimeline.name = "feet_right";
	tmpTimeline.objectType = SpriterObjectType.Sprite;
	tmpTimeline.objectId = 0;
	// Fourteen slots, because 1096 is absent. At mainline key 3 (time 1096) the ref to this
	// timeline therefore still names key 2, the key at 798.
	tmpTimeline.keys = new SpriterTimelineKey[14];
	tmpTimeline.keys[0] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 0f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	// The constant values are 2.958436, -0.350209 and 128.48019, with scales of 1 and file pair
	// (0, 1). The next thirteen keys repeat them exactly, so editing one key without the others
	// introduces motion that was not there before.
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[1] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[2] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 798f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[3] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// Key 3 sits at 1598 here, not at 1096 as in shadow, so the same key index means a different
	// time in different timelines. Each ref in animation() must use this timeline's own index for
	// the time it wants.
	tmpKey.time = 1598f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[4] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 2600f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[5] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3399f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[6] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 3801f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[7] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// Key 7 is at 5500. Mainline keys 10 and 11 (4399 and 5002) still name key 6 of this timeline,
	// and the refs first reach key 7 at mainline key 12.
	tmpKey.time = 5500f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[8] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 5998f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[9] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6402f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[10] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 6800f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[11] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7293f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[12] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	tmpKey.time = 7603f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	tmpTimeline.keys[13] = tmpKey = new SpriterTimelineKey();
	tmpKey.spin = 0;
	// The final key at 8000 closes the timeline at the animation length. Mainline key 23 names it
	// as index 13.
	tmpKey.time = 8000f;
	tmpKey.curveType = SpriterCurveType.Linear;
	tmpKey.c1 = 0f;
	tmpKey.c2 = 0f;
	tmpKey.c3 = 0f;
	tmpKey.c4 = 0f;
	tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return tmpTimeline;
	}

	/* Part 2 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Holds builders that assemble SpriterTimeline objects field by field from fixed data. Each call
	 * allocates a new timeline, so a caller may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline2() {
		// Builds feet_left: fourteen identical keys holding 2.676266, -0.305297 and 127.396614
		// with file pair (0, 2), on the grid without 1096. In animation() its objectRefs entries
		// carry first value 6, the boneRefs entry that names timeline 28 (bone_014), and it
		// occupies timelines[2].
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots match Key 0 through Key 13 below. A key added without growing this length
		// throws ArrayIndexOutOfBoundsException at its slot.
		timeline.keys = new SpriterTimelineKey[14];

		// Key 0 (time=0)
		timeline.keys[0] = new SpriterTimelineKey();
		// Each field write goes through timeline.keys[0], so the slot must be filled by the line
		// above before any field is set. Writing first would read a null slot and throw
		// NullPointerException.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every later key repeats these values, and only the time differs between keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 1 (time=399)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 2 (time=798)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 3 (time=1598)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Mainline key 3 (1096) still names key 2 of this timeline because it has no 1096 key.
		// Mainline keys 4 and 5 (1598 and 2001) both name this key 3.
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 4 (time=2600)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Mainline keys 6 and 7 (2600 and 3001) both name this key, since no key of this timeline
		// falls at 3001.
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 5 (time=3399)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 6 (time=3801)
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3801f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 7 (time=5500)
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 8 (time=5998)
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 9 (time=6402)
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6402f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 10 (time=6800)
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6800f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 11 (time=7293)
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7293f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 12 (time=7603)
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7603f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Key 13 (time=8000)
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 8000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// The 8000 key is index 13 here, the index mainline key 23 uses for this timeline.
		timeline.keys[13].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	/**
	 * Builds leg_left: fourteen identical keys holding 4.073394, -0.161709 and 90 with file pair
	 * (0, 3). In animation() its objectRefs entries carry first value 5, the boneRefs entry that
	 * names timeline 27 (bone_013), and it occupies timelines[3].
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots for the grid without 1096, the same count and times as feet_left and
		// thigh_left.
		timeline.keys = new SpriterTimelineKey[14];

		// Key 0 (time=0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 90 also appears in thigh_left, leg_right and thigh_right, each of which
		// holds it unchanged across all its keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 1 (time=399)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 2 (time=798)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Index 2 at 798. Every timeline in this class keeps 798 at index 2, so mainline key 2
		// uses third value 2 in all its refs.
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 3 (time=1598)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 4 (time=2600)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 5 (time=3399)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Index 5 at 3399. Mainline key 8 at 3399 names it, while mainline keys 6 and 7 name index
		// 4 at 2600.
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 6 (time=3801)
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3801f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 7 (time=5500)
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 8 (time=5998)
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 9 (time=6402)
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6402f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 10 (time=6800)
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6800f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 11 (time=7293)
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7293f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 12 (time=7603)
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7603f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Key 13 (time=8000)
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 8000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// The final key at 8000 ends the timeline at the animation length.
		timeline.keys[13].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 3 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Static factories for two sprite timelines. Each call builds a new timeline, so callers never
	 * share key arrays or object data.
	 */

	private static SpriterTimeline timeline4() {
		// Builds thigh_left: fourteen identical keys holding 4.85203, 0.143141 and 90, a fourth
		// value of 0.748739 and file pair (0, 4). The same 0.748739 is the fourth SpriterSpatial
		// value in every key of timeline 27 (bone_013). In animation() its objectRefs entries
		// carry first value 4, the boneRefs entry that names timeline 26 (bone_009).
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// Fourteen slots, filled through timelineKey0 to timelineKey13.
		timeline4.keys = new SpriterTimelineKey[14];
		// Each key gets its own named local instead of a reused temporary. It is stored in the
		// array before its fields are set, which works because the array slot and the local refer
		// to the same object.
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The fourth value 0.748739 differs from the 1 that most sprite timelines here use. The
		// remaining values match the other keys of this timeline exactly.
		timelineKey0.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline4.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 399.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline4.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 798.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline4.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1598.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline4.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2600.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		// 2600 is index 4 here. Mainline keys 6 and 7 both name it.
		timelineKey4.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline4.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 3399.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline4.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 3801.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline4.keys[7] = timelineKey7;
		timelineKey7.spin = 0;
		timelineKey7.time = 5500.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline4.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 5998.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline4.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 6402.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline4.keys[10] = timelineKey10;
		timelineKey10.spin = 0;
		timelineKey10.time = 6800.0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.0f;
		timelineKey10.c2 = 0.0f;
		timelineKey10.c3 = 0.0f;
		timelineKey10.c4 = 0.0f;
		timelineKey10.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline4.keys[11] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 7293.0f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		timelineKey11.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timeline4.keys[12] = timelineKey12;
		timelineKey12.spin = 0;
		timelineKey12.time = 7603.0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.0f;
		timelineKey12.c2 = 0.0f;
		timelineKey12.c3 = 0.0f;
		timelineKey12.c4 = 0.0f;
		timelineKey12.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline4.keys[13] = timelineKey13;
		timelineKey13.spin = 0;
		timelineKey13.time = 8000.0f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		// The final key at 8000 is index 13.
		timelineKey13.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		return timeline4;
	}

	/**
	 * Builds leg_right: fifteen identical keys holding 3.570221, 0.144156 and 90 with file pair
	 * (0, 5), including a key at 1096. In animation() its objectRefs entries carry first value 2,
	 * the boneRefs entry that names timeline 24 (bone_011), and it occupies timelines[5].
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		// Fifteen slots, one more than feet_right, because of the 1096 key.
		timeline5.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The following fourteen keys repeat these values exactly.
		timelineKey0.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline5.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 399.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline5.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 798.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline5.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		// This 1096 key lets the ref at mainline key 3 advance to index 3, while feet_right at the
		// same mainline key stays on its index 2.
		timelineKey3.time = 1096.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline5.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 1598.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline5.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2600.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline5.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 3399.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline5.keys[7] = timelineKey7;
		timelineKey7.spin = 0;
		timelineKey7.time = 3801.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline5.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 5500.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline5.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 5998.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline5.keys[10] = timelineKey10;
		timelineKey10.spin = 0;
		timelineKey10.time = 6402.0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.0f;
		timelineKey10.c2 = 0.0f;
		timelineKey10.c3 = 0.0f;
		timelineKey10.c4 = 0.0f;
		timelineKey10.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline5.keys[11] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 6800.0f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		timelineKey11.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timeline5.keys[12] = timelineKey12;
		timelineKey12.spin = 0;
		timelineKey12.time = 7293.0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.0f;
		timelineKey12.c2 = 0.0f;
		timelineKey12.c3 = 0.0f;
		timelineKey12.c4 = 0.0f;
		timelineKey12.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline5.keys[13] = timelineKey13;
		timelineKey13.spin = 0;
		timelineKey13.time = 7603.0f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		timelineKey13.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		timeline5.keys[14] = timelineKey14;
		timelineKey14.spin = 0;
		timelineKey14.time = 8000.0f;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0.0f;
		timelineKey14.c2 = 0.0f;
		timelineKey14.c3 = 0.0f;
		timelineKey14.c4 = 0.0f;
		// With the extra 1096 key the final 8000 key is index 14. Mainline key 23 uses 14 for this
		// timeline, against 13 for the fourteen-key timelines.
		timelineKey14.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return timeline5;
	}

    /* Part 4 of CharacterMaleArena_work3_lift4Animation:
    /**
     * Builds the keyframe timelines of this animation as plain data. Each builder method returns a
     * newly allocated timeline, so a caller can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline6() {
        // Builds thigh_right: fifteen identical keys with a 1096 key, holding 5.241654, 0.360193
        // and 90, a fourth value of 1.231063 and file pair (0, 6). The same 1.231063 is the fourth
        // SpriterSpatial value in timeline 24 (bone_011). In animation() its objectRefs entries
        // carry first value 1, the boneRefs entry that names timeline 23 (bone_010).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Fifteen slots, matching the fifteen keys below including 1096.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // 90.000000f and 1.000000f are the same floats as 90f and 1f; the trailing zeros change
        // nothing.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 798f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // The 1096 key gives the ref at mainline key 3 index 3 here, as for shadow, leg_right and
        // Y_forearm_left.
        timeline.keys[3].time = 1096f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1598f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3399f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3801f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5998f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6402f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 6800f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 7293f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 7603f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0f;
        timeline.keys[13].c2 = 0.0f;
        timeline.keys[13].c3 = 0.0f;
        timeline.keys[13].c4 = 0.0f;
        timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 8000f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.0f;
        timeline.keys[14].c2 = 0.0f;
        timeline.keys[14].c3 = 0.0f;
        timeline.keys[14].c4 = 0.0f;
        // The 8000 key is index 14 in this fifteen-key timeline.
        timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds Y_chest2: fourteen identical keys holding 17.399307, -8.951417 and 270, a fourth
     * value of 1.54812 and file pair (0, 7). Its objectRefs entries in animation() carry first
     * value 0, the boneRefs entry for timeline 30 (bone_000), which is the one entry whose own
     * first value is -1.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Fourteen slots, on the grid without 1096.
        timeline.keys = new SpriterTimelineKey[14];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // 1.548120f equals 1.54812f. The same fourth value appears in Y_chest and in bone_002,
        // bone_005 and bone_008.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 798f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1598f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2600f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3399f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5500f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // Index 7 at 5500. Mainline keys 9, 10 and 11 name index 6, because this timeline has no
        // 4399 or 5002 key.
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5998f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6402f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 6800f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 7293f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 7603f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 8000f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0f;
        timeline.keys[13].c2 = 0.0f;
        timeline.keys[13].c3 = 0.0f;
        timeline.keys[13].c4 = 0.0f;
        // The final key at 8000 is index 13.
        timeline.keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

	/* Part 5 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Each method builds one sprite timeline from fixed data. Both timelines here use the same
	 * fourteen key times, from 0 to 8000, so keep their times matched when editing either one.
	 */

	private static SpriterTimeline timeline8() {
		// Builds Y_chest: fourteen identical keys holding 34.449802, 21.026047 and 270, a fourth
		// value of 1.54812 and file pair (0, 8). Its objectRefs entries in animation() carry first
		// value 7, the boneRefs entry that names timeline 31 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[14];

		// keys is another name for timeline.keys, so writes through it fill the timeline's own
		// array. Reassigning timeline.keys after this line would leave keys pointing at the old
		// array.
		SpriterTimelineKey keys[] = timeline.keys;
		// One key variable serves all fourteen keys below and is reassigned at each step.
		SpriterTimelineKey key;

		// The assignment runs right to left: the new key is stored in keys[0] and then in key, so
		// both refer to the same object.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The later keys repeat these values and change just the time.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 8000 is index 13.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds Y_arm_right: fourteen identical keys holding 11.192668, 1.771556 and 104.349335 with
	 * file pair (0, 10). The second file number is 10 although this is timeline 9, and file 9
	 * belongs to Y_head, so file numbers do not follow timeline numbers. Its objectRefs entries
	 * carry first value 12, the boneRefs entry for timeline 19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Fourteen slots, on the grid without 1096.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey keys[] = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The later thirteen keys repeat these values exactly.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The 8000 key is index 13, the index mainline key 23 uses for timeline 9.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/* Part 6 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Holds this animation's timelines as private static builders. Each call creates new timeline, key
	 * and object instances, so no two calls share state.
	 */
	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left: fourteen identical keys holding 10.73427, -1.983268 and 74.57784 with
		// file pair (0, 11). Its objectRefs entries carry first value 8, the boneRefs entry for
		// timeline 16 (bone_002), and its position in objectRefs swaps with the dumbbell's at
		// mainline key 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The uppercase F suffix means the same as lowercase f: a float literal.
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Same values in all fourteen keys, so only the bone it hangs from can move this sprite
		// between keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1598F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2600F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3801F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5500F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6402F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6800F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7293F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		timeline.keys[11].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7603F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0F;
		timeline.keys[12].c2 = 0F;
		timeline.keys[12].c3 = 0F;
		timeline.keys[12].c4 = 0F;
		timeline.keys[12].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 8000F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0F;
		timeline.keys[13].c2 = 0F;
		timeline.keys[13].c3 = 0F;
		timeline.keys[13].c4 = 0F;
		// The final key at 8000 is index 13.
		timeline.keys[13].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	/**
	 * Builds Y_forearm_left: fifteen identical keys, including one at 1096, holding 6.889655,
	 * -0.272445 and 102.26477 with file pair (0, 12). Its objectRefs entries carry first value 9,
	 * the boneRefs entry for timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen slots, because of the 1096 key.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The later fourteen keys repeat these values exactly.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The 1096 key moves this timeline's ref at mainline key 3 to index 3, while most sprite
		// refs there stay on index 2.
		timeline.keys[3].time = 1096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1598F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2600F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3399F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3801F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5998F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6402F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 6800F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		timeline.keys[11].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7293F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0F;
		timeline.keys[12].c2 = 0F;
		timeline.keys[12].c3 = 0F;
		timeline.keys[12].c4 = 0F;
		timeline.keys[12].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 7603F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0F;
		timeline.keys[13].c2 = 0F;
		timeline.keys[13].c3 = 0F;
		timeline.keys[13].c4 = 0F;
		timeline.keys[13].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 8000F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0F;
		timeline.keys[14].c2 = 0F;
		timeline.keys[14].c3 = 0F;
		timeline.keys[14].c4 = 0F;
		// With fifteen keys, the 8000 key is index 14.
		timeline.keys[14].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	// Builders for the timelines of the right forearm and right hand sprites, each with its keyframes.
	
	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right under the local name result: fourteen identical keys holding
		// 6.449905, 0.150881 and 130.91438 with file pair (0, 13). Its objectRefs entries carry
		// first value 13, the boneRefs entry for timeline 20 (bone_006).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Fourteen slots, on the grid without 1096.
		result.keys = new SpriterTimelineKey[14];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The other thirteen keys repeat these values; only the time changes.
		result.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 798F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1598F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2600F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3399F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3801F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 5500F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5998F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6402F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6800F;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0F;
		result.keys[10].c2 = 0F;
		result.keys[10].c3 = 0F;
		result.keys[10].c4 = 0F;
		result.keys[10].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 7293F;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0F;
		result.keys[11].c2 = 0F;
		result.keys[11].c3 = 0F;
		result.keys[11].c4 = 0F;
		result.keys[11].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 7603F;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0F;
		result.keys[12].c2 = 0F;
		result.keys[12].c3 = 0F;
		result.keys[12].c4 = 0F;
		result.keys[12].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 8000F;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0F;
		result.keys[13].c2 = 0F;
		result.keys[13].c3 = 0F;
		result.keys[13].c4 = 0F;
		// The final key at 8000 is index 13.
		result.keys[13].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}
	
	/**
	 * Builds hand_right: fourteen identical keys holding 3.868799, -0.825046 and 137.48955 with
	 * file pair (0, 14). Its objectRefs entries carry first value 14, the boneRefs entry for
	 * timeline 21 (bone_007).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[14];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The remaining thirteen keys repeat these values.
		result.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 798F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1598F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2600F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3399F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3801F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 5500F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5998F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6402F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6800F;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0F;
		result.keys[10].c2 = 0F;
		result.keys[10].c3 = 0F;
		result.keys[10].c4 = 0F;
		result.keys[10].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 7293F;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0F;
		result.keys[11].c2 = 0F;
		result.keys[11].c3 = 0F;
		result.keys[11].c4 = 0F;
		result.keys[11].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 7603F;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0F;
		result.keys[12].c2 = 0F;
		result.keys[12].c3 = 0F;
		result.keys[12].c4 = 0F;
		result.keys[12].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 8000F;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0F;
		result.keys[13].c2 = 0F;
		result.keys[13].c3 = 0F;
		result.keys[13].c4 = 0F;
		// The final key at 8000 is index 13.
		result.keys[13].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}

    /* Part 8 of CharacterMaleArena_work3_lift4Animation:
    /**
     * Builds Spriter timeline data in code. Each builder makes a new SpriterTimeline and new key
     * objects on every call, so no two callers share keys.
     */

    private static SpriterTimeline timeline14() {
        // Builds hand_left under the short local name t: fourteen identical keys holding 3.869817,
        // -0.50418 and 113.702644 with file pair (0, 15). Its objectRefs entries carry first value
        // 10, the boneRefs entry for timeline 18 (bone_004).
        SpriterTimeline t = new SpriterTimeline();

        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[14];

        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        // 0 is an int literal that Java widens to 0f on assignment, so it stores the same value
        // the f-suffixed literals store elsewhere.
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // The scale arguments 1, 1, 1 are ints widened to float. Other calls pass floats such as
        // 1.1000000238418579f in the same positions, so those parameters take float.
        t.keys[0].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 798;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1598;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2600;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3399;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3801;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 5500;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 5998;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 6402;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0;
        t.keys[9].c2 = 0;
        t.keys[9].c3 = 0;
        t.keys[9].c4 = 0;
        t.keys[9].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 6800;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0;
        t.keys[10].c2 = 0;
        t.keys[10].c3 = 0;
        t.keys[10].c4 = 0;
        t.keys[10].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 7293;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0;
        t.keys[11].c2 = 0;
        t.keys[11].c3 = 0;
        t.keys[11].c4 = 0;
        t.keys[11].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 0;
        t.keys[12].time = 7603;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0;
        t.keys[12].c2 = 0;
        t.keys[12].c3 = 0;
        t.keys[12].c4 = 0;
        t.keys[12].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = 0;
        t.keys[13].time = 8000;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0;
        t.keys[13].c2 = 0;
        t.keys[13].c3 = 0;
        t.keys[13].c4 = 0;
        // The final key at 8000 is index 13.
        t.keys[13].objectInfo = new SpriterObject(
                3.869817f, -0.50418f, 113.702644f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 15));


        return t;
    }

    /**
     * Builds Y_head: fourteen identical keys holding -5.025263, -1.144042 and 270.72522 with file
     * pair (0, 9). TopHead in timeline 29 uses the same 270.72522, and both sprites' objectRefs
     * entries carry first value 11, the boneRefs entry for timeline 22 (bone_008).
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[14];

        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // The later thirteen keys repeat these values exactly.
        t.keys[0].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 399;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 798;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1598;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 2600;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 3399;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 3801;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 5500;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 5998;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 6402;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0;
        t.keys[9].c2 = 0;
        t.keys[9].c3 = 0;
        t.keys[9].c4 = 0;
        t.keys[9].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        t.keys[10].time = 6800;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0;
        t.keys[10].c2 = 0;
        t.keys[10].c3 = 0;
        t.keys[10].c4 = 0;
        t.keys[10].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 0;
        t.keys[11].time = 7293;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0;
        t.keys[11].c2 = 0;
        t.keys[11].c3 = 0;
        t.keys[11].c4 = 0;
        t.keys[11].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 0;
        t.keys[12].time = 7603;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0;
        t.keys[12].c2 = 0;
        t.keys[12].c3 = 0;
        t.keys[12].c4 = 0;
        t.keys[12].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = 0;
        t.keys[13].time = 8000;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0;
        t.keys[13].c2 = 0;
        t.keys[13].c3 = 0;
        t.keys[13].c4 = 0;
        // The final key at 8000 is index 13.
        t.keys[13].objectInfo = new SpriterObject(
                -5.025263f, -1.144042f, 270.72522f,
                1, 1, 1,
                0, 0, new SpriterFileInfo(0, 9));


        return t;
    }

	/* Part 9 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Keyframe data for one animation, built in code as two bone timelines. Each method returns a
	 * freshly allocated timeline, so callers never share keys.
	 */
	
	private static SpriterTimeline timeline16() {
		// Builds bone_002, a bone timeline whose keys set boneInfo, a SpriterSpatial, rather than
		// objectInfo. Its nineteen keys cover every mainline time except 6504, 6601, 6696, 7275
		// and 7398. The first, second and fourth values stay at 36.22991, 3.425354 and 1.54812,
		// and the third value moves. It is timelines[16] and boneRefs entry 8, whose first value 7
		// names the entry for timeline 31 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines are named from boneRefs and sprite timelines from objectRefs. In this
		// class every Bone timeline fills boneInfo and every Sprite timeline fills objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// On the bone timelines objectId counts from 0 to 15 in slot order (timelines 16 to 28,
		// then 30, 31 and 33). It does not equal the boneRefs position; this bone is boneRefs
		// entry 8.
		timeline.objectId = 0;
		// Nineteen slots, the largest count here, shared with bone_003, bone_005, bone_006,
		// bone_001 and dumbbell.
		timeline.keys = new SpriterTimelineKey[19];
	
		{
			// Each key sits in its own block, so the local name key can be declared again in the
			// next block.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The 195.422 here returns at 7293, 7603 and 8000, so this bone starts and ends at the
			// same third value.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// In this timeline each key's spin matches how the third value moves toward the next
			// key: 1 where it rises, -1 where it falls, 0 where it holds, crossing 360 when that
			// way is taken. Here 195.422 falls to 148.76723 by 798.
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.76723f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			// At 1096 the value is 185.58098, and spin -1 matches its fall to 164.3285 at 1598.
			key.time = 1096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.58098f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 164.3285f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			// The 2001 key exists in this timeline, so mainline key 5 names index 5 here while the
			// bones without 2001 keep their earlier index.
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.49362f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value falls from 79.66382 to 14.648163 by 3001, a drop of 65.015657, in
			// step with spin -1.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.66382f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys 7, 8 and 9 hold 14.648163, and spin 0 on keys 7 and 8 matches that hold.
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 14.648163f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 14.648163f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 14.648163f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			// Spin -1 takes the third value from 95.427025 down through 0 to 353.00684 at 5002, a
			// fall of 102.420185 rather than a rise of 257.579815.
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 95.427025f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			// Spin 1 takes the third value from 353.00684 up through 360 to 95.427025 at 5500, the
			// reverse of the step before. The next two keys repeat the same pair.
			key.time = 5002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 353.00684f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 95.427025f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 353.00684f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin 1 on keys 14 and 15 matches the rise from 153.81178 to 182.83864 to 195.422
			// between 6402 and 7293.
			key.spin = 1;
			key.time = 6402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.81178f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.83864f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7293;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key repeats key 0, and mainline key 23 names it as index 18.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_003: nineteen keys on the same times as bone_002, with the first two values
	 * fixed at 23.798527 and -2.122267, scales of 1, and the third value moving. It is
	 * timelines[17] and boneRefs entry 9, whose first value 8 names the entry for bone_002.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, next after bone_002's 0 in slot order.
		timeline.objectId = 1;
		// Nineteen slots, one for each key time bone_002 uses.
		timeline.keys = new SpriterTimelineKey[19];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 here matches the fall from 332.31308 to 291.88 by 1096. As in bone_002, each
			// spin in this timeline agrees with the direction of the next step.
			key.spin = -1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 291.88 the value rises to 345.66895 at 1598 with spin 1, a rise of 53.78895.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.88f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.66895f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.55124f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.55124f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.602f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.602f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.602f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 10 to 13 swing between 231.0756 and 9.879555. The rises cross 360: from
			// 231.0756, spin 1 adds 138.803955 to reach 9.879555.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 231.0756f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.879555f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 231.0756f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin -1 from 9.879555 goes down through 0 to 337.99603 at 6402, a fall of 31.883525.
			key.spin = -1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.879555f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.99603f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.99603f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7293;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
	
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key repeats key 0's 332.31308 and is index 18 for mainline key 23.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Bone timelines for the work3_lift4 animation. Each method builds one timeline, keyed from time 0
	 * to 8000.
	 */
	private static SpriterTimeline timeline18()
	{
		// Builds bone_004: fifteen keys with spin 0 throughout, all holding 15.87298, -1.747678
		// and 348.56213 with scales of 1, so this bone keeps one pose for the whole run. It is
		// timelines[18] and boneRefs entry 10, whose first value 9 names the entry for bone_003.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, third in slot order among the bone timelines.
		timeline.objectId = 2;

		// Fifteen slots: the sprite grid plus 1096, without 2001, 3001, 4399 or 5002.
		timeline.keys = new SpriterTimelineKey[15];

		// key is declared once here and reassigned for each later slot, unlike the per-block
		// locals in the builders before this one.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		// The reassignment stores the new key in keys[1] and then points key at it, so the
		// previous key keeps the values already written.
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// The 1096 key gives index 3 at mainline key 3. At 2001, where this timeline has no key,
		// mainline key 5 still names index 4.
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 8000 is index 14.
		key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );

		return timeline;
	}

	/**
	 * Builds bone_005: nineteen keys on bone_002's times, with the first two values fixed at
	 * 62.029007 and 34.79423, a fourth value of 1.54812, and a moving third value. It is
	 * timelines[19] and boneRefs entry 12, whose first value 7 names the entry for bone_001.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3, fourth in slot order among the bone timelines.
		timeline.objectId = 3;

		// Nineteen slots, one per key time.
		timeline.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Unlike most first keys here, key 0 has spin 1, matching the rise from 165.65067 to
		// 214.80573 by 399. Every spin in this timeline agrees with the direction of the next
		// step.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 214.80573 to 148.54305 at 798, a drop of 66.26268.
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 214.80573f, 1.54812f, 1f, 1f );

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 148.54305f, 1.54812f, 1f, 1f );

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29478f, 1.54812f, 1f, 1f );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29478f, 1.54812f, 1f, 1f );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 181.62975f, 1.54812f, 1f, 1f );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 75.20157f, 1.54812f, 1f, 1f );

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 24.834715f, 1.54812f, 1f, 1f );

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 24.834715f, 1.54812f, 1f, 1f );

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 24.834715f, 1.54812f, 1f, 1f );

		key = timeline.keys[10] = new SpriterTimelineKey();
		// Keys 10 to 13 swing between 136.55678 and 4.727869 with alternating spins -1 and 1,
		// neither crossing 0 or 360.
		key.spin = -1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 136.55678f, 1.54812f, 1f, 1f );

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 4.727869f, 1.54812f, 1f, 1f );

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 136.55678f, 1.54812f, 1f, 1f );

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 4.727869f, 1.54812f, 1f, 1f );

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 149.63933f, 1.54812f, 1f, 1f );

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 182.68266f, 1.54812f, 1f, 1f );

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );

		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 210.49825f, 1.54812f, 1f, 1f );

		// The final key at 8000 repeats key 0's 165.65067 with spin 0 and is index 18.
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );

		return timeline;
	}

	/* Part 11 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Holds the bone timelines of this animation as static builder methods. Each call creates a new
	 * timeline and new keys, so callers never share key objects.
	 */

	private static SpriterTimeline timeline20() {
		// Builds bone_006: nineteen keys on bone_002's times, with the first two values fixed at
		// 23.831692 and 1.206007, scales of 1, and a moving third value. It is timelines[20] and
		// boneRefs entry 13, whose first value 12 names the entry for bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4, fifth in slot order among the bone timelines.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[19];
		// keys is another name for timeline.keys, so filling keys fills the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// key is reassigned to each new slot in turn.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.07013F, 1.0F, 1.0F, 1.0F);
		key = keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 334.07013 to 263.22467 at 798. Every spin in this timeline
		// agrees with the direction of the step after it.
		key.spin = -1;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.07013F, 1.0F, 1.0F, 1.0F);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 263.22467F, 1.0F, 1.0F, 1.0F);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1096.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 331.18762F, 1.0F, 1.0F, 1.0F);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 331.18762F, 1.0F, 1.0F, 1.0F);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 278.58917F, 1.0F, 1.0F, 1.0F);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 276.73938F, 1.0F, 1.0F, 1.0F);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.8207F, 1.0F, 1.0F, 1.0F);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.8207F, 1.0F, 1.0F, 1.0F);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.8207F, 1.0F, 1.0F, 1.0F);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 241.66258F, 1.0F, 1.0F, 1.0F);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 348.74625F, 1.0F, 1.0F, 1.0F);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 241.66258F, 1.0F, 1.0F, 1.0F);
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 348.74625F, 1.0F, 1.0F, 1.0F);
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.40576F, 1.0F, 1.0F, 1.0F);
		key = keys[15] = new SpriterTimelineKey();
		// Spin 1 takes the third value from 319.40576 up through 360 to 7.278332 at 7293, a rise
		// of 47.872572.
		key.spin = 1;
		key.time = 6800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.40576F, 1.0F, 1.0F, 1.0F);
		key = keys[16] = new SpriterTimelineKey();
		// Spin -1 then goes from 7.278332 down through 0 to 333.50027 at 7603, a fall of
		// 33.778062.
		key.spin = -1;
		key.time = 7293.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7603.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 333.50027F, 1.0F, 1.0F, 1.0F);
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The final key repeats key 0's 334.07013 and is index 18.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.07013F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds bone_007: fifteen keys with a key at 5002 but none at 1096, 2001, 3001 or 4399. The
	 * first two values are fixed at 15.911115 and -0.35042 and the third value moves. It is
	 * timelines[21] and boneRefs entry 14, whose first value 13 names the entry for bone_006.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Fifteen slots. Mainline key 3 names index 2 here and mainline key 10 names index 6,
		// because of the missing times.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[6] = new SpriterTimelineKey();
		// Spin 1 takes the third value from 353.42484 up through 360 to 10.390659 at 5002, a rise
		// of 16.965819 spread over 1201 units.
		key.spin = 1;
		key.time = 3801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		// The 5002 key is index 7, and mainline key 11 names it.
		key.time = 5002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.872431F, 1.0F, 1.0F, 1.0F);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The final key at 8000 is index 14.
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/* Part 12 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Builds two bone timelines for this animation, each a new SpriterTimeline per call. In both, key
	 * times ascend from 0 to 8000, every key is linear with c1 to c4 at zero, and only the third
	 * SpriterSpatial value changes from key to key.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008: fourteen keys on the sprite grid, with the first two values fixed at
		// 52.616302 and 24.258373 and a fourth value of 1.54812. It is timelines[22] and boneRefs
		// entry 11, whose first value 7 names the entry for bone_001. Y_head and TopHead hang on
		// this entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6, seventh in slot order among the bone timelines.
		timeline.objectId = 6;
		
		// Fourteen slots. Mainline key 3 at 1096 names index 2 here.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			// The key is stored into the slot before its fields are set, which works because both
			// the local and the slot refer to one object.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// The int literal 399 widens to 399f on assignment.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin -1 takes the third value from 22.097685 down through 0 to 351.24887 at 2600, a
			// fall of 30.848815.
			key.spin = -1;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.097685f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.248870f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.248870f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.248870f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.248870f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.248870f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			// Spin 1 takes the third value from 351.24887 up through 360 to 12.405183 at 6800, a
			// rise of 21.156313.
			key.spin = 1;
			key.time = 6402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.248870f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.405183f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 7293;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 7603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			// 8000.000000f is the same float as 8000f. This final key is index 13.
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds bone_010: sixteen keys, with the first two values fixed at 10.09034 and 2.235798, a
	 * fourth value of 1.257547, and a third value that dips from 180 to 141.73338 and returns. It
	 * is timelines[23] and boneRefs entry 1, whose first value 0 names the root entry, and
	 * thigh_right hangs on it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7, eighth in slot order among the bone timelines.
		timeline.objectId = 7;
		
		// Sixteen slots: the times 1096 and 2001 are present, but 3001, 4399 and 5002 are not.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin -1 matches the fall from 180 to 141.73338 at 1096, a drop of 38.26662. Every
			// spin in this timeline agrees with the direction of the next step.
			key.spin = -1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Spin 0 here and the same 141.73338 at 1598 mark a hold.
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 141.733380f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 141.733380f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1 matches the rise from 168.8115 to 181.92032 at 2600.
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.811500f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.920320f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.920320f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.920320f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.920320f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.920320f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 6402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.047180f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.047180f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 7293;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 7603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The final key returns to 180 and is index 15.
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/* Part 13 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Bone keyframe timelines for this animation. Each method builds a new SpriterTimeline on every
	 * call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline24() {
		// Builds bone_011: seventeen keys, with the first two values fixed at 11.681765 and
		// 0.154898, a fourth value of 1.231063, and a moving third value. It is timelines[24] and
		// boneRefs entry 2, whose first value 1 names the entry for bone_010, and leg_right hangs
		// on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8, ninth in slot order among the bone timelines.
		timeline.objectId = 8;
		// Seventeen slots: 4399 and 5002 are missing, so mainline keys 10 and 11 name index 9 at
		// 3801.
		timeline.keys = new SpriterTimelineKey[17];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 0 to 31.68101 at 798. Every spin in this timeline
			// agrees with the direction of the step after it.
			key.spin = 1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.68101f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 93.78121f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 93.78121f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.563038f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 takes the third value from 358.94162 up through 360 to 1.129386 at 3001, a
			// rise of 2.187766.
			key.spin = 1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.94162f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.129386f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.129386f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.129386f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.129386f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 1.129386 to 31.011385 at 6402.
			key.spin = 1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.129386f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.011385f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.011385f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7293f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key returns to 0 and is index 16.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_012: sixteen keys, with the first two values fixed at 8.180628 and 0.589005,
	 * scales of 1, and a third value kept between 253.38797 and 321.5198. It is timelines[25] and
	 * boneRefs entry 3, whose first value 2 names the entry for bone_011, and feet_right hangs on
	 * it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9, tenth in slot order among the bone timelines.
		timeline.objectId = 9;
		// Sixteen slots: 3001, 4399 and 5002 are missing.
		timeline.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on keys 1 and 2 matches two falls in a row: 321.5198 to 285.2844, then to
			// 253.38797.
			key.spin = -1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 285.2844 at 798 the value keeps falling, by 31.89643, to reach 1096.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.2844f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 253.38797f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 253.38797f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 295.3552 to 317.86285 at 2600.
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 295.3552f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.86285f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.86285f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.86285f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.86285f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.86285f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.07434f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.07434f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7293f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key returns to 321.5198 and is index 15.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 14 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Static builders for this animation's bone timelines. Every call creates new SpriterTimeline and
	 * key objects, so no instance is shared between calls.
	 */

	// Timeline initializers
		
	private static SpriterTimeline timeline26() {
		// Builds bone_009 under the local name t: sixteen keys, with the first two values fixed at
		// -1.769017 and -17.318413, a fourth value of 2.067637, and a third value held within
		// 177.74193 to 182.6625. It is timelines[26] and boneRefs entry 4, whose first value 0
		// names the root entry, and thigh_left hangs on it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		// objectId 10, eleventh in slot order among the bone timelines.
		t.objectId = 10;
		// Sixteen slots: 4399 is present, but 2001, 3001 and 5002 are not.
		t.keys = new SpriterTimelineKey[16];
		{
			// The block-local k is redeclared in each block below.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// Spin 1 matches the small rise from 180 to 181.99881 at 1096. Every spin in this
			// timeline agrees with the direction of the step after it.
			k.spin = 1;
			k.time = 798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1096;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.99881f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.99881f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.1266f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.1266f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 178.1266 to 182.6625 at 4399, a gain of 4.5359.
			k.spin = 1;
			k.time = 3801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.1266f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.6625f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.6625f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.6625f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6402;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.74193f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.74193f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7293;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7603;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The final key returns to 180 and is index 15.
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return t;
	}
	/**
	 * Builds bone_013: eighteen keys, with the first two values fixed at 8.52338 and 0.037861, a
	 * fourth value of 0.748739, and a third value that swings near 0. It is timelines[27] and
	 * boneRefs entry 5, whose first value 4 names the entry for bone_009, and leg_left hangs on
	 * it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		// objectId 11, twelfth in slot order among the bone timelines.
		t.objectId = 11;
		// Eighteen slots: 5002 is the one bone time missing.
		t.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// Spin -1 takes the third value from 31.857883 down through 0 to 359.8292 at 1096, a
			// fall of 32.028683. Every spin in this timeline agrees with the direction of the next
			// step.
			k.spin = -1;
			k.time = 798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.857883f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1096;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.8292f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			// Spin 1 takes the third value from 359.8292 up through 360 to 16.654175 at 2001.
			k.spin = 1;
			k.time = 1598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.8292f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.654175f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			// Spin 1 takes the third value from 359.66785 up through 360 to 19.052618 at 3001.
			k.spin = 1;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.66785f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.052618f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.052618f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.052618f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.71387f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.71387f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 5998;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.71387f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6402;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.2649f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.2649f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7293;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7603;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The final key returns to 0 and is index 17.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		return t;
	}

	/* Part 15 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Holds fixed keyframe data for this animation, one static method per timeline, each building a
	 * fresh SpriterTimeline on every call.
	 */
	private static SpriterTimeline timeline28()
	{
		// Builds bone_014 under the local name r: seventeen keys, with the first two values fixed
		// at 8.384081 and 0.191175, scales of 1, and a third value between 283.57993 and
		// 322.60339. It is timelines[28] and boneRefs entry 6, whose first value 5 names the entry
		// for bone_013, and feet_left hangs on it.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_014";
		r.objectType = SpriterObjectType.Bone;
		// objectId 12, thirteenth in slot order among the bone timelines.
		r.objectId = 12;

		// Seventeen slots: 2001 and 5002 are missing.
		r.keys = new SpriterTimelineKey[17];
		
		// Every field write goes through r.keys[0], so the slot must be filled on this line first.
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		r.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 322.60339 to 283.57993 at 798. Every spin in this timeline
		// agrees with the direction of the step after it.
		r.keys[1].spin = -1;
		r.keys[1].time = 399.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 283.57993f, 1.0f, 1.0f, 1.0f);

		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1096.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.01178f, 1.0f, 1.0f, 1.0f);

		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 1;
		r.keys[4].time = 1598.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.01178f, 1.0f, 1.0f, 1.0f);

		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = -1;
		r.keys[5].time = 2600.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.15964f, 1.0f, 1.0f, 1.0f);

		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 3001.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.11484f, 1.0f, 1.0f, 1.0f);

		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 3399.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.11484f, 1.0f, 1.0f, 1.0f);

		r.keys[8] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 302.11484 to 319.32602 at 4399.
		r.keys[8].spin = 1;
		r.keys[8].time = 3801.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.11484f, 1.0f, 1.0f, 1.0f);

		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 4399.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.32602f, 1.0f, 1.0f, 1.0f);

		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 5500.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.32602f, 1.0f, 1.0f, 1.0f);

		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = -1;
		r.keys[11].time = 5998.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.32602f, 1.0f, 1.0f, 1.0f);

		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 6402.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.02948f, 1.0f, 1.0f, 1.0f);

		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 1;
		r.keys[13].time = 6800.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		r.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.02948f, 1.0f, 1.0f, 1.0f);

		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		r.keys[14].time = 7293.0f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0.0f;
		r.keys[14].c2 = 0.0f;
		r.keys[14].c3 = 0.0f;
		r.keys[14].c4 = 0.0f;
		r.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[15] = new SpriterTimelineKey();
		r.keys[15].spin = 0;
		r.keys[15].time = 7603.0f;
		r.keys[15].curveType = SpriterCurveType.Linear;
		r.keys[15].c1 = 0.0f;
		r.keys[15].c2 = 0.0f;
		r.keys[15].c3 = 0.0f;
		r.keys[15].c4 = 0.0f;
		r.keys[15].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);

		r.keys[16] = new SpriterTimelineKey();
		r.keys[16].spin = 0;
		r.keys[16].time = 8000.0f;
		r.keys[16].curveType = SpriterCurveType.Linear;
		r.keys[16].c1 = 0.0f;
		r.keys[16].c2 = 0.0f;
		r.keys[16].c3 = 0.0f;
		r.keys[16].c4 = 0.0f;
		// The final key returns to 322.60339 and is index 16.
		r.keys[16].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339f, 1.0f, 1.0f, 1.0f);
		
		return r;
	}
	
	/**
	 * Builds TopHead: fourteen identical keys holding 36.1967, -13.552415 and 270.72522 with file
	 * pair (3, 0), the one sprite timeline here whose first file number is 3. In every mainline
	 * key its objectRefs entry carries first value 11, as Y_head's does, and sits one position
	 * after Y_head's.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline r = new SpriterTimeline();
		r.name = "TopHead";
		// A Sprite timeline, so its keys fill objectInfo.
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		// Fourteen slots, on the grid without 1096.
		r.keys = new SpriterTimelineKey[14];
		
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		// 36.19670f equals 36.1967f. The third value 270.72522 matches Y_head's.
		r.keys[0].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 399.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 798.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1598.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 2600.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 0;
		r.keys[5].time = 3399.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 3801.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 5500.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 5998.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 6402.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 6800.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 7293.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 7603.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 8000.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		// The final key at 8000 is index 13.
		r.keys[13].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return r;
	}

	/* Part 16 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Keyframe data for two bone timelines, one method per timeline, each returning a new
	 * SpriterTimeline on every call so that callers never share key objects.
	 */

	private static SpriterTimeline timeline30() {
		// Builds bone_000, the root of boneRefs (entry 0, first value -1), with eighteen keys. It
		// is one of two bones here whose first two SpriterSpatial values change from key to key,
		// the other being bone_044. The fourth value stays at 0.645945. It is timelines[30], and
		// the entries for bone_010, bone_009 and bone_001 carry first value 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, fourteenth in slot order among the bone timelines, because timeline 29 is a
		// sprite.
		timeline.objectId = 13;
		// Eighteen slots: 5002 is the one bone time missing, so mainline key 11 names index 10 at
		// 4399.
		timeline.keys = new SpriterTimelineKey[18];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 90 is an int widened to float. The same values recur at 399, 7293, 7603
		// and 8000.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 399 to 798 the first value moves from -3.481928 to -7.494274, a shift of -4.012346,
		// and the second from 22.801205 to 21.103674, a shift of -1.697531. Spin 1 matches the
		// next step's rise from 90 to 111.254814.
		timeline.keys[2].boneInfo = new SpriterSpatial(-7.494274f, 21.103674f, 90, 0.645945f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1096;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// By 1096 the first two values reach -10.931773 and 15.37999, the furthest from the start
		// values in this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(-10.931773f, 15.37999f, 111.254814f, 0.645945f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1598;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-10.931773f, 15.37999f, 111.254814f, 0.645945f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-8.978648f, 18.700302f, 98.48173f, 0.645945f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// By 2600 the first two values settle at -3.621505 and 20.97303 and stay there through
		// 5998. Spin -1 matches the fall from 91.95611 to 87.71046.
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 91.95611f, 0.645945f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 87.71046f, 0.645945f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3399;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 87.71046f, 0.645945f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3801;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 87.71046f, 0.645945f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4399;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 90.59338f, 0.645945f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5500;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 90.59338f, 0.645945f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5998;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 90.59338f, 0.645945f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6402;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// At 6402 the first two values shift again, to -7.116129 and 16.403137, and hold through
		// 6800.
		timeline.keys[13].boneInfo = new SpriterSpatial(-7.116129f, 16.403137f, 98.83878f, 0.645945f, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6800;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(-7.116129f, 16.403137f, 98.83878f, 0.645945f, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7293;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		// This key restores key 0's values at 7293, so the last three keys agree with the first.
		timeline.keys[15].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 7603;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 8000;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		// The final key at 8000 is index 17.
		timeline.keys[17].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		return timeline;
	}
	/**
	 * Builds bone_001: nineteen keys, with the first two values fixed at 22.838547 and -30.413258,
	 * scales of 1, and a third value that stays within about 20 of 0. It is timelines[31] and
	 * boneRefs entry 7, whose first value 0 names the root entry. The entries for bone_002,
	 * bone_008 and bone_005, and the Y_chest sprite, carry first value 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14, fifteenth in slot order among the bone timelines.
		timeline.objectId = 14;
		// Nineteen slots, the full set of bone times.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spin 1 on key 1 matches the rise from 0 to 15.070759 at 798. Every spin in this timeline
		// agrees with the direction of the step after it.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.070759f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1096;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.770966f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1598;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.770966f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.400823f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 takes the third value from 5.956442 down through 0 to 359.53018 at 3001, a fall
		// of 6.426262.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.956442f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.53018f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3399;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Spin 1 matches the rise from 358.28955 to 359.53018 at 3801. The next key's spin 1 then
		// carries it through 360 to 10.300061.
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.28955f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3801;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.53018f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4399;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.300061f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Keys 10 to 13 swing between 10.300061 and 359.57498, each step crossing 0 or 360, with
		// spins -1 and 1 alternating to match.
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.57498f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5500;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.300061f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5998;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.57498f, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6402;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.441741f, 1, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6800;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.186436f, 1, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 7293;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7603;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		// The final key returns to 0 and is index 18.
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		return timeline;
	}

	/* Part 17 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Builds the keyed timelines for the work3_lift4 animation. Each method creates new keys and
	 * objects on every call, so two calls never share mutable state.
	 */

	private static SpriterTimeline timeline32() {
		// Builds PatchObject: fourteen identical keys holding 1.370327, -0.090678 and 181.02704
		// with file pair (0, 16). Its sixth SpriterObject value is 0 in every key, where most
		// sprite keys here use 1. Its objectRefs entry carries first value 15, the boneRefs entry
		// for bone_044, and holds position 4 in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots, on the grid without 1096.
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			// The slot is filled and bound to key in one statement, so the field writes below
			// reach the stored key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The chained assignment stores one new SpriterObject in key.objectInfo and also binds
			// it to the local object, so both names refer to the same instance.
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7293;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The final key at 8000 is index 13.
			SpriterObject object = key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}

	/**
	 * Builds bone_044: seventeen keys in which the first two values move as well as the third, the
	 * one bone besides bone_000 to do so. It is timelines[33] and boneRefs entry 15, whose first
	 * value 14 names the entry for bone_007. PatchObject points at this entry throughout, and the
	 * dumbbell does until 5998 and again from 7603.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the last bone in slot order.
		timeline.objectId = 15;
		// Seventeen slots: 4399 and 5002 are missing, so mainline keys 10 and 11 name index 9 at
		// 3801.
		timeline.keys = new SpriterTimelineKey[17];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 has spin -1, and the third value falls from 268.63562 to 184.01357 by 399.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 184.01357f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 303.8098f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// By 1096 the first two values move from 4.508642 and -0.418421 to -2.441709 and
			// 12.656148.
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-2.441709f, 12.656148f, 289.0018f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.039561f, 13.698856f, 266.51196f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-11.340484f, 13.640241f, 311.03082f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// At 2600 the second value drops to -18.815815, the first negative value after
			// 12.656148, 13.698856 and 13.640241 in the keys before it.
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-2.825576f, -18.815815f, 72.09738f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The first two values settle at -7.618726 and -24.065447, a shift of -4.79315 and
			// -5.249632 from 2600, and hold through 5998.
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-7.618726f, -24.065447f, 58.19385f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-7.618726f, -24.065447f, 58.19385f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-7.618726f, -24.065447f, 58.19385f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-7.618726f, -24.065447f, 58.19385f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-7.618726f, -24.065447f, 58.19385f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// At 6402 the first two values jump back up to -4.376048 and 18.270906.
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-4.376048f, 18.270906f, 291.35132f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(-4.376048f, 18.270906f, 291.35132f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7293;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// By 7293 the key repeats key 0's values. Spin -1 matches the fall from 268.63562 to
			// 96.940834 at 7603.
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 96.940834f, 1.000000f, 1.000000f, 1.000000f);
		} {
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The final key repeats key 0 and is index 16.
			SpriterSpatial bone = key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	// Private builders that create the "Center" and "dumbbell" timelines with their keys.
	
	private static SpriterTimeline timeline34() {
		// Builds Center: fourteen identical keys holding 0, 32 and 0 with scales of 1 and file
		// pair (18, 5). Its objectRefs entry carries first value -1 and is the last entry in every
		// mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The brace after this statement opens a plain block; it is not attached to the
		// declaration and has no effect beyond scoping key.
		timeline.keys = new SpriterTimelineKey[14];{
			// Each block declares its own key, stores it in the next slot and then fills it.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The later thirteen keys repeat these values.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 7293f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 7603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key at 8000 is index 13.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * Builds the dumbbell timeline: nineteen keys, with two keys at 6402 and two at 7603. Through
	 * 5998 its values hold at 2.167952, -0.04275 and 185.52554. Between 6402 and 6800 they move,
	 * then the values of key 0 return at 8000. Its objectRefs entry carries first value 15 up to
	 * 5998, first value -1 from 6402 to 7275, is absent at 7293 and 7398, and carries 15 again
	 * from 7603.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nineteen slots for nineteen keys, counting both duplicate times.
		timeline.keys = new SpriterTimelineKey[19];{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 uses file pair (2, 24). Keys 1 to 16 use (2, 25), and keys 17 and 18 return to
			// (2, 24).
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same position as key 0, but the sixth value is 0 and the file pair is (2, 25).
			// Mainline key 1 names this key.
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is back to 1 here and stays 1 until key 15.
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// The first of two keys at 6402. Its first value is 2.167953, one millionth above the
			// earlier keys. The objectRefs at mainline key 14 name index 10, not this index 9.
			key.spin = 1;
			key.time = 6402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.167953f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			// The second key at 6402 carries new values, -25.753164, 17.503748 and 349.59314.
			// Mainline keys 14 uses it together with first value -1 in place of 15.
			key.time = 6402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-25.753164f, 17.503748f, 349.59314f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 6402 to 6504 the second value falls from 17.503748 to 0.568263, a drop of
			// 16.935485 over 102 units. The eventline key sits at this same time, 6504.
			key.objectInfo = new SpriterObject(-24.14026f, 0.568263f, 349.59314f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 6601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 11's spin 1 matches the third value's rise from 349.59314 through 360 to
			// 6.313891 here, 16.720751. Spin -1 on this key then matches the fall to 358.57657 at
			// 6696.
			key.objectInfo = new SpriterObject(-24.14026f, -0.775823f, 6.313891f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 13 and 14 hold the same values with spin 0. Mainline keys 17 and 18 name them.
			key.objectInfo = new SpriterObject(-23.871445f, -5.076898f, 358.57657f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-23.871445f, -5.076898f, 358.57657f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			key.time = 7275f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 7275 the sixth value drops to 0 again. Mainline key 19 names this key, and the
			// next two mainline keys leave the dumbbell out.
			key.objectInfo = new SpriterObject(-23.871445f, -5.076898f, 358.57657f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			// The first of two keys at 7603, holding 6.30563, 37.878357 and 3.71203. The
			// objectRefs at mainline key 22 name index 17, not this index 16.
			key.time = 7603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.30563f, 37.878357f, 3.71203f, 0.999999f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 25));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			// The second key at 7603, with file pair (2, 24). Mainline key 22 names it together
			// with first value 15 again.
			key.time = 7603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.935429f, 0.49212f, 359.34784f, 0.999999f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key repeats key 0's values and file pair and is index 18.
			key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
		}
		return timeline;
	}

	/* Part 19 of CharacterMaleArena_work3_lift4Animation:
	/**
	 * Holds a single static factory and no fields, so nothing here is shared between calls.
	 */

	public static SpriterAnimation animation() {

		// Assembles the whole animation in this order: name, length and looping, then 24 mainline
		// keys, then the 36 timelines from the builders, then one eventline and an empty
		// soundlines array. The mainline refs are bare index triples into animation.timelines and
		// their keys, so they stay correct only while each builder keeps its key order and this
		// method keeps each builder in its slot.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift4";
		// 8000 equals the last key time of every timeline and of the last mainline key, so all of
		// them span the full length.
		animation.length = 8000f;

		// looping is false; the first and last keys of most timelines hold the same values, but
		// this flag does not join them.
		animation.looping = false;

		// Twenty-four slots, filled in the blocks below in ascending time. Their times are the
		// union of all bone and object key times plus 7275 and 7398.
		animation.mainline = new SpriterMainlineKey[24];
		{
			// mainline is another name for animation.mainline and is redeclared in each block
			// below, so each block stays self-contained.
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// The slot is filled before the key's fields are set, and writes through mainlineKey
			// reach the stored key.
			mainline[0] = mainlineKey;

		
		mainlineKey.time = 0f;

		
		// Mainline keys 0, 1, 3, 4, 5, 6 and 9 to 13 carry this same Bezier curve, with c1 0.6506,
		// c2 0, c3 0.6667 and c4 0.6667. The rest are Linear with all four values at 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Sixteen bone refs. The first value is the position of another entry in this array (-1
		// for the root), the second a slot in animation.timelines, and the third a key of that
		// timeline. Each first value is smaller than its own position, so a walk from any entry
		// ends at entry 0. For example, entry 15 (timeline 33) leads to 14, 13, 12, 7 and then 0.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 0)				   ,new SpriterRef(0, 23, 0)				   ,new SpriterRef(1, 24, 0)				   ,new SpriterRef(2, 25, 0)				   ,new SpriterRef(0, 26, 0)				   ,new SpriterRef(4, 27, 0)				   ,new SpriterRef(5, 28, 0)				   ,new SpriterRef(0, 31, 0)				   ,new SpriterRef(7, 16, 0)				   ,new SpriterRef(8, 17, 0)				   ,new SpriterRef(9, 18, 0)				   ,new SpriterRef(7, 22, 0)				   ,new SpriterRef(7, 19, 0)				   ,new SpriterRef(12, 20, 0)				   ,new SpriterRef(13, 21, 0)				   ,new SpriterRef(14, 33, 0)				   				};

		
		// Twenty object refs. The first value indexes boneRefs (-1 for none), the second names a
		// timeline slot, the third a key of that timeline, and the fourth equals the entry's
		// position in the array. For example, (3, 1, 0, 6) names boneRefs entry 3 (timeline 25)
		// and key 0 of timeline 1, feet_right.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 0,0)				 ,new SpriterObjectRef(12, 9, 0,1)				 ,new SpriterObjectRef(14, 13, 0,2)				 				,new SpriterObjectRef(13, 12, 0,3)				 ,new SpriterObjectRef(15, 32, 0,4)				 ,new SpriterObjectRef(15, 35, 0,5)				 				,new SpriterObjectRef(3,   1, 0,6)				 ,new SpriterObjectRef(1,   6, 0,7)				 ,new SpriterObjectRef(2,   5, 0,8)				 				,new SpriterObjectRef(6, 2, 0,9)				 				,new SpriterObjectRef(4,   4, 0,10)				 ,new SpriterObjectRef(5,   3, 0,11)				 ,new SpriterObjectRef(0,  7, 0,12)				 				,new SpriterObjectRef(7,  8, 0,13)				 				,new SpriterObjectRef(11, 15,0,14)				 				,new SpriterObjectRef(11, 29,0,15)				 ,new SpriterObjectRef(8, 10,0,16)				 ,new SpriterObjectRef(10, 14,0,17)				 				,new SpriterObjectRef(9, 11, 0,18)				 				,new SpriterObjectRef(-1, 34, 0,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[1] = mainlineKey;

		
		// 399 falls at index 1 in every timeline, so every bone and object ref in this key uses
		// third value 1.
		mainlineKey.time = 399f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Each third value is 1, one step past mainline key 0.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 1)				   ,new SpriterRef(0, 23, 1)				   ,new SpriterRef(1, 24, 1)				   ,new SpriterRef(2, 25, 1)				   ,new SpriterRef(0, 26, 1)				   ,new SpriterRef(4, 27, 1)				   ,new SpriterRef(5, 28, 1)				   ,new SpriterRef(0, 31, 1)				   ,new SpriterRef(7, 16, 1)				   ,new SpriterRef(8, 17, 1)				   ,new SpriterRef(9, 18, 1)				   ,new SpriterRef(7, 22, 1)				   ,new SpriterRef(7, 19, 1)				   ,new SpriterRef(12, 20, 1)				   ,new SpriterRef(13, 21, 1)				   ,new SpriterRef(14, 33, 1)				   				};

		
		// As in mainline key 0, the dumbbell (timeline 35) sits at position 5, just after
		// PatchObject at 4.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 1,0)				 ,new SpriterObjectRef(12, 9, 1,1)				 ,new SpriterObjectRef(14, 13, 1,2)				 				,new SpriterObjectRef(13, 12, 1,3)				 ,new SpriterObjectRef(15, 32, 1,4)				 ,new SpriterObjectRef(15, 35, 1,5)				 				,new SpriterObjectRef(3,   1, 1,6)				 ,new SpriterObjectRef(1,   6, 1,7)				 ,new SpriterObjectRef(2,   5, 1,8)				 				,new SpriterObjectRef(6, 2, 1,9)				 				,new SpriterObjectRef(4,   4, 1,10)				 ,new SpriterObjectRef(5,   3, 1,11)				 ,new SpriterObjectRef(0,  7, 1,12)				 				,new SpriterObjectRef(7,  8, 1,13)				 				,new SpriterObjectRef(11, 15,1,14)				 				,new SpriterObjectRef(11, 29,1,15)				 ,new SpriterObjectRef(8, 10,1,16)				 ,new SpriterObjectRef(10, 14,1,17)				 				,new SpriterObjectRef(9, 11, 1,18)				 				,new SpriterObjectRef(-1, 34, 1,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[2] = mainlineKey;

		
		// 798 is index 2 in every timeline, so all refs in this key use third value 2.
		mainlineKey.time = 798f;

		
		// A Linear key between two Bezier keys, with c1 to c4 at 0.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 2)				   ,new SpriterRef(0, 23, 2)				   ,new SpriterRef(1, 24, 2)				   ,new SpriterRef(2, 25, 2)				   ,new SpriterRef(0, 26, 2)				   ,new SpriterRef(4, 27, 2)				   ,new SpriterRef(5, 28, 2)				   ,new SpriterRef(0, 31, 2)				   ,new SpriterRef(7, 16, 2)				   ,new SpriterRef(8, 17, 2)				   ,new SpriterRef(9, 18, 2)				   ,new SpriterRef(7, 22, 2)				   ,new SpriterRef(7, 19, 2)				   ,new SpriterRef(12, 20, 2)				   ,new SpriterRef(13, 21, 2)				   ,new SpriterRef(14, 33, 2)				   				};

		
		// The dumbbell moves from position 5 to position 15, after TopHead. The entries that were
		// at 6 to 15 shift up by one, and their fourth values are renumbered to stay equal to
		// their positions.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 2,0)				 ,new SpriterObjectRef(12, 9, 2,1)				 ,new SpriterObjectRef(14, 13, 2,2)				 				,new SpriterObjectRef(13, 12, 2,3)				 ,new SpriterObjectRef(15, 32, 2,4)				 ,new SpriterObjectRef(3,   1, 2,5)				 ,new SpriterObjectRef(1,   6, 2,6)				 ,new SpriterObjectRef(2,   5, 2,7)				 				,new SpriterObjectRef(6, 2, 2,8)				 				,new SpriterObjectRef(4,   4, 2,9)				 ,new SpriterObjectRef(5,   3, 2,10)				 ,new SpriterObjectRef(0,  7, 2,11)				 				,new SpriterObjectRef(7,  8, 2,12)				 				,new SpriterObjectRef(11, 15,2,13)				 				,new SpriterObjectRef(11, 29,2,14)				 				,new SpriterObjectRef(15, 35,2,15)				 ,new SpriterObjectRef(8, 10,2,16)				 ,new SpriterObjectRef(10, 14,2,17)				 				,new SpriterObjectRef(9, 11, 2,18)				 				,new SpriterObjectRef(-1, 34, 2,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[3] = mainlineKey;

		
		// At 1096 a ref advances only where its timeline has a key at that time. The third value
		// names the latest key at or before the mainline time.
		mainlineKey.time = 1096f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// bone_008 (timeline 22) and bone_007 (timeline 21) have no 1096 key, so their entries
		// stay on index 2. The other bones move to index 3.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 3)				   ,new SpriterRef(0, 23, 3)				   ,new SpriterRef(1, 24, 3)				   ,new SpriterRef(2, 25, 3)				   ,new SpriterRef(0, 26, 3)				   ,new SpriterRef(4, 27, 3)				   ,new SpriterRef(5, 28, 3)				   ,new SpriterRef(0, 31, 3)				   ,new SpriterRef(7, 16, 3)				   ,new SpriterRef(8, 17, 3)				   ,new SpriterRef(9, 18, 3)				   ,new SpriterRef(7, 22, 2)				   ,new SpriterRef(7, 19, 3)				   ,new SpriterRef(12, 20, 3)				   ,new SpriterRef(13, 21, 2)				   ,new SpriterRef(14, 33, 3)				   				};

		
		// Only timelines 0, 6, 5 and 11 have a 1096 key, so those refs move to index 3 and the
		// other object refs stay on index 2.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 3,0)				 ,new SpriterObjectRef(12, 9, 2,1)				 ,new SpriterObjectRef(14, 13, 2,2)				 				,new SpriterObjectRef(13, 12, 2,3)				 ,new SpriterObjectRef(15, 32, 2,4)				 ,new SpriterObjectRef(3,   1, 2,5)				 ,new SpriterObjectRef(1,   6, 3,6)				 ,new SpriterObjectRef(2,   5, 3,7)				 				,new SpriterObjectRef(6, 2, 2,8)				 				,new SpriterObjectRef(4,   4, 2,9)				 ,new SpriterObjectRef(5,   3, 2,10)				 ,new SpriterObjectRef(0,  7, 2,11)				 				,new SpriterObjectRef(7,  8, 2,12)				 				,new SpriterObjectRef(11, 15,2,13)				 				,new SpriterObjectRef(11, 29,2,14)				 				,new SpriterObjectRef(15, 35,2,15)				 ,new SpriterObjectRef(8, 10,2,16)				 ,new SpriterObjectRef(10, 14,2,17)				 				,new SpriterObjectRef(9, 11, 3,18)				 				,new SpriterObjectRef(-1, 34, 2,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[4] = mainlineKey;

		
		mainlineKey.time = 1598f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Timelines 22 and 21 reach index 3 here, one behind the other bones, because they skipped
		// 1096.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 4)				   ,new SpriterRef(0, 23, 4)				   ,new SpriterRef(1, 24, 4)				   ,new SpriterRef(2, 25, 4)				   ,new SpriterRef(0, 26, 4)				   ,new SpriterRef(4, 27, 4)				   ,new SpriterRef(5, 28, 4)				   ,new SpriterRef(0, 31, 4)				   ,new SpriterRef(7, 16, 4)				   ,new SpriterRef(8, 17, 4)				   ,new SpriterRef(9, 18, 4)				   ,new SpriterRef(7, 22, 3)				   ,new SpriterRef(7, 19, 4)				   ,new SpriterRef(12, 20, 4)				   ,new SpriterRef(13, 21, 3)				   ,new SpriterRef(14, 33, 4)				   				};

		
		// Timelines 0, 6, 5 and 11 are at index 4 and the other object refs at index 3, keeping
		// the one-index offset that 1096 introduced.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 4,0)				 ,new SpriterObjectRef(12, 9, 3,1)				 ,new SpriterObjectRef(14, 13, 3,2)				 				,new SpriterObjectRef(13, 12, 3,3)				 ,new SpriterObjectRef(15, 32, 3,4)				 ,new SpriterObjectRef(3,   1, 3,5)				 ,new SpriterObjectRef(1,   6, 4,6)				 ,new SpriterObjectRef(2,   5, 4,7)				 				,new SpriterObjectRef(6, 2, 3,8)				 				,new SpriterObjectRef(4,   4, 3,9)				 ,new SpriterObjectRef(5,   3, 3,10)				 ,new SpriterObjectRef(0,  7, 3,11)				 				,new SpriterObjectRef(7,  8, 3,12)				 				,new SpriterObjectRef(11, 15,3,13)				 				,new SpriterObjectRef(11, 29,3,14)				 				,new SpriterObjectRef(15, 35,3,15)				 ,new SpriterObjectRef(8, 10,3,16)				 ,new SpriterObjectRef(10, 14,3,17)				 				,new SpriterObjectRef(9, 11, 4,18)				 				,new SpriterObjectRef(-1, 34, 3,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[5] = mainlineKey;

		
		mainlineKey.time = 2001f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// No key at 2001 in timelines 26, 28, 18, 22 or 21, so entries 4, 6, 10, 11 and 14 keep
		// their previous index. The other bones advance.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 5)				   ,new SpriterRef(0, 23, 5)				   ,new SpriterRef(1, 24, 5)				   ,new SpriterRef(2, 25, 5)				   ,new SpriterRef(0, 26, 4)				   ,new SpriterRef(4, 27, 5)				   ,new SpriterRef(5, 28, 4)				   ,new SpriterRef(0, 31, 5)				   ,new SpriterRef(7, 16, 5)				   ,new SpriterRef(8, 17, 5)				   ,new SpriterRef(9, 18, 4)				   ,new SpriterRef(7, 22, 3)				   ,new SpriterRef(7, 19, 5)				   ,new SpriterRef(12, 20, 5)				   ,new SpriterRef(13, 21, 3)				   ,new SpriterRef(14, 33, 5)				   				};

		
		// No sprite timeline has a key at 2001, so every third value matches mainline key 4.
		// Y_arm_left and the dumbbell swap positions 15 and 16.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 4,0)				 ,new SpriterObjectRef(12, 9, 3,1)				 ,new SpriterObjectRef(14, 13, 3,2)				 				,new SpriterObjectRef(13, 12, 3,3)				 ,new SpriterObjectRef(15, 32, 3,4)				 ,new SpriterObjectRef(3,   1, 3,5)				 ,new SpriterObjectRef(1,   6, 4,6)				 ,new SpriterObjectRef(2,   5, 4,7)				 				,new SpriterObjectRef(6, 2, 3,8)				 				,new SpriterObjectRef(4,   4, 3,9)				 ,new SpriterObjectRef(5,   3, 3,10)				 ,new SpriterObjectRef(0,  7, 3,11)				 				,new SpriterObjectRef(7,  8, 3,12)				 				,new SpriterObjectRef(11, 15,3,13)				 				,new SpriterObjectRef(11, 29,3,14)				 				,new SpriterObjectRef(8, 10,3,15)				 				,new SpriterObjectRef(15, 35,3,16)				 ,new SpriterObjectRef(10, 14,3,17)				 				,new SpriterObjectRef(9, 11, 4,18)				 				,new SpriterObjectRef(-1, 34, 3,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[6] = mainlineKey;

		
		mainlineKey.time = 2600f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// 2600 is present in every timeline, so every ref advances by one from its last value.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 6)				   ,new SpriterRef(0, 23, 6)				   ,new SpriterRef(1, 24, 6)				   ,new SpriterRef(2, 25, 6)				   ,new SpriterRef(0, 26, 5)				   ,new SpriterRef(4, 27, 6)				   ,new SpriterRef(5, 28, 5)				   ,new SpriterRef(0, 31, 6)				   ,new SpriterRef(7, 16, 6)				   ,new SpriterRef(8, 17, 6)				   ,new SpriterRef(9, 18, 5)				   ,new SpriterRef(7, 22, 4)				   ,new SpriterRef(7, 19, 6)				   ,new SpriterRef(12, 20, 6)				   ,new SpriterRef(13, 21, 4)				   ,new SpriterRef(14, 33, 6)				   				};

		
		// The order set at 2001 holds, with Y_arm_left at 15 and the dumbbell at 16, from here
		// through 6800.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 5,0)				 ,new SpriterObjectRef(12, 9, 4,1)				 ,new SpriterObjectRef(14, 13, 4,2)				 				,new SpriterObjectRef(13, 12, 4,3)				 ,new SpriterObjectRef(15, 32, 4,4)				 ,new SpriterObjectRef(3,   1, 4,5)				 ,new SpriterObjectRef(1,   6, 5,6)				 ,new SpriterObjectRef(2,   5, 5,7)				 				,new SpriterObjectRef(6, 2, 4,8)				 				,new SpriterObjectRef(4,   4, 4,9)				 ,new SpriterObjectRef(5,   3, 4,10)				 ,new SpriterObjectRef(0,  7, 4,11)				 				,new SpriterObjectRef(7,  8, 4,12)				 				,new SpriterObjectRef(11, 15,4,13)				 				,new SpriterObjectRef(11, 29,4,14)				 ,new SpriterObjectRef(8, 10,4,15)				 				,new SpriterObjectRef(15, 35,4,16)				 ,new SpriterObjectRef(10, 14,4,17)				 				,new SpriterObjectRef(9, 11, 5,18)				 				,new SpriterObjectRef(-1, 34, 4,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[7] = mainlineKey;

		
		mainlineKey.time = 3001f;

		
		// The Linear curve returns at 3001 and continues at 3399.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// Only bones with a 3001 key advance: timelines 30, 24, 27, 31, 16, 17, 19, 20 and 33.
		// Entries for 23, 25, 26, 28, 18, 22 and 21 repeat their values from 2600.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 7)				   ,new SpriterRef(0, 23, 6)				   ,new SpriterRef(1, 24, 7)				   ,new SpriterRef(2, 25, 6)				   ,new SpriterRef(0, 26, 5)				   ,new SpriterRef(4, 27, 7)				   ,new SpriterRef(5, 28, 6)				   ,new SpriterRef(0, 31, 7)				   ,new SpriterRef(7, 16, 7)				   ,new SpriterRef(8, 17, 7)				   ,new SpriterRef(9, 18, 5)				   ,new SpriterRef(7, 22, 4)				   ,new SpriterRef(7, 19, 7)				   ,new SpriterRef(12, 20, 7)				   ,new SpriterRef(13, 21, 4)				   ,new SpriterRef(14, 33, 7)				   				};

		
		// No sprite timeline has a 3001 key, so these refs are identical to mainline key 6.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 5,0)				 ,new SpriterObjectRef(12, 9, 4,1)				 ,new SpriterObjectRef(14, 13, 4,2)				 				,new SpriterObjectRef(13, 12, 4,3)				 ,new SpriterObjectRef(15, 32, 4,4)				 ,new SpriterObjectRef(3,   1, 4,5)				 ,new SpriterObjectRef(1,   6, 5,6)				 ,new SpriterObjectRef(2,   5, 5,7)				 				,new SpriterObjectRef(6, 2, 4,8)				 				,new SpriterObjectRef(4,   4, 4,9)				 ,new SpriterObjectRef(5,   3, 4,10)				 ,new SpriterObjectRef(0,  7, 4,11)				 				,new SpriterObjectRef(7,  8, 4,12)				 				,new SpriterObjectRef(11, 15,4,13)				 				,new SpriterObjectRef(11, 29,4,14)				 ,new SpriterObjectRef(8, 10,4,15)				 				,new SpriterObjectRef(15, 35,4,16)				 ,new SpriterObjectRef(10, 14,4,17)				 				,new SpriterObjectRef(9, 11, 5,18)				 				,new SpriterObjectRef(-1, 34, 4,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[8] = mainlineKey;

		
		mainlineKey.time = 3399f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// Every timeline has a 3399 key, so each ref advances by one from its mainline key 7
		// value.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 8)				   ,new SpriterRef(0, 23, 7)				   ,new SpriterRef(1, 24, 8)				   ,new SpriterRef(2, 25, 7)				   ,new SpriterRef(0, 26, 6)				   ,new SpriterRef(4, 27, 8)				   ,new SpriterRef(5, 28, 7)				   ,new SpriterRef(0, 31, 8)				   ,new SpriterRef(7, 16, 8)				   ,new SpriterRef(8, 17, 8)				   ,new SpriterRef(9, 18, 6)				   ,new SpriterRef(7, 22, 5)				   ,new SpriterRef(7, 19, 8)				   ,new SpriterRef(12, 20, 8)				   ,new SpriterRef(13, 21, 5)				   ,new SpriterRef(14, 33, 8)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 6,0)				 ,new SpriterObjectRef(12, 9, 5,1)				 ,new SpriterObjectRef(14, 13, 5,2)				 				,new SpriterObjectRef(13, 12, 5,3)				 ,new SpriterObjectRef(15, 32, 5,4)				 ,new SpriterObjectRef(3,   1, 5,5)				 ,new SpriterObjectRef(1,   6, 6,6)				 ,new SpriterObjectRef(2,   5, 6,7)				 				,new SpriterObjectRef(6, 2, 5,8)				 				,new SpriterObjectRef(4,   4, 5,9)				 ,new SpriterObjectRef(5,   3, 5,10)				 ,new SpriterObjectRef(0,  7, 5,11)				 				,new SpriterObjectRef(7,  8, 5,12)				 				,new SpriterObjectRef(11, 15,5,13)				 				,new SpriterObjectRef(11, 29,5,14)				 ,new SpriterObjectRef(8, 10,5,15)				 				,new SpriterObjectRef(15, 35,5,16)				 ,new SpriterObjectRef(10, 14,5,17)				 				,new SpriterObjectRef(9, 11, 6,18)				 				,new SpriterObjectRef(-1, 34, 5,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[9] = mainlineKey;

		
		mainlineKey.time = 3801f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// 3801 is a key time in every timeline, so each ref advances by one again.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 9)				   ,new SpriterRef(0, 23, 8)				   ,new SpriterRef(1, 24, 9)				   ,new SpriterRef(2, 25, 8)				   ,new SpriterRef(0, 26, 7)				   ,new SpriterRef(4, 27, 9)				   ,new SpriterRef(5, 28, 8)				   ,new SpriterRef(0, 31, 9)				   ,new SpriterRef(7, 16, 9)				   ,new SpriterRef(8, 17, 9)				   ,new SpriterRef(9, 18, 7)				   ,new SpriterRef(7, 22, 6)				   ,new SpriterRef(7, 19, 9)				   ,new SpriterRef(12, 20, 9)				   ,new SpriterRef(13, 21, 6)				   ,new SpriterRef(14, 33, 9)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 7,0)				 ,new SpriterObjectRef(12, 9, 6,1)				 ,new SpriterObjectRef(14, 13, 6,2)				 				,new SpriterObjectRef(13, 12, 6,3)				 ,new SpriterObjectRef(15, 32, 6,4)				 ,new SpriterObjectRef(3,   1, 6,5)				 ,new SpriterObjectRef(1,   6, 7,6)				 ,new SpriterObjectRef(2,   5, 7,7)				 				,new SpriterObjectRef(6, 2, 6,8)				 				,new SpriterObjectRef(4,   4, 6,9)				 ,new SpriterObjectRef(5,   3, 6,10)				 ,new SpriterObjectRef(0,  7, 6,11)				 				,new SpriterObjectRef(7,  8, 6,12)				 				,new SpriterObjectRef(11, 15,6,13)				 				,new SpriterObjectRef(11, 29,6,14)				 ,new SpriterObjectRef(8, 10,6,15)				 				,new SpriterObjectRef(15, 35,6,16)				 ,new SpriterObjectRef(10, 14,6,17)				 				,new SpriterObjectRef(9, 11, 7,18)				 				,new SpriterObjectRef(-1, 34, 6,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[10] = mainlineKey;

		
		mainlineKey.time = 4399f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// At 4399 the bones with a key there advance (timelines 30, 26, 27, 28, 31, 16, 17, 19 and
		// 20), while bone_044 (timeline 33) stays on index 9.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 10)				   ,new SpriterRef(0, 23, 8)				   ,new SpriterRef(1, 24, 9)				   ,new SpriterRef(2, 25, 8)				   ,new SpriterRef(0, 26, 8)				   ,new SpriterRef(4, 27, 10)				   ,new SpriterRef(5, 28, 9)				   ,new SpriterRef(0, 31, 10)				   ,new SpriterRef(7, 16, 10)				   ,new SpriterRef(8, 17, 10)				   ,new SpriterRef(9, 18, 7)				   ,new SpriterRef(7, 22, 6)				   ,new SpriterRef(7, 19, 10)				   ,new SpriterRef(12, 20, 10)				   ,new SpriterRef(13, 21, 6)				   ,new SpriterRef(14, 33, 9)				   				};

		
		// No sprite timeline has a 4399 key, so the object refs repeat mainline key 9.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 7,0)				 ,new SpriterObjectRef(12, 9, 6,1)				 ,new SpriterObjectRef(14, 13, 6,2)				 				,new SpriterObjectRef(13, 12, 6,3)				 ,new SpriterObjectRef(15, 32, 6,4)				 ,new SpriterObjectRef(3,   1, 6,5)				 ,new SpriterObjectRef(1,   6, 7,6)				 ,new SpriterObjectRef(2,   5, 7,7)				 				,new SpriterObjectRef(6, 2, 6,8)				 				,new SpriterObjectRef(4,   4, 6,9)				 ,new SpriterObjectRef(5,   3, 6,10)				 ,new SpriterObjectRef(0,  7, 6,11)				 				,new SpriterObjectRef(7,  8, 6,12)				 				,new SpriterObjectRef(11, 15,6,13)				 				,new SpriterObjectRef(11, 29,6,14)				 ,new SpriterObjectRef(8, 10,6,15)				 				,new SpriterObjectRef(15, 35,6,16)				 ,new SpriterObjectRef(10, 14,6,17)				 				,new SpriterObjectRef(9, 11, 7,18)				 				,new SpriterObjectRef(-1, 34, 6,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[11] = mainlineKey;

		
		mainlineKey.time = 5002f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// At 5002 the bones with a key there advance: timelines 31, 16, 17, 19, 20 and 21. Entries
		// 0, 4, 5 and 6 keep their 4399 indices.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 10)				   ,new SpriterRef(0, 23, 8)				   ,new SpriterRef(1, 24, 9)				   ,new SpriterRef(2, 25, 8)				   ,new SpriterRef(0, 26, 8)				   ,new SpriterRef(4, 27, 10)				   ,new SpriterRef(5, 28, 9)				   ,new SpriterRef(0, 31, 11)				   ,new SpriterRef(7, 16, 11)				   ,new SpriterRef(8, 17, 11)				   ,new SpriterRef(9, 18, 7)				   ,new SpriterRef(7, 22, 6)				   ,new SpriterRef(7, 19, 11)				   ,new SpriterRef(12, 20, 11)				   ,new SpriterRef(13, 21, 7)				   ,new SpriterRef(14, 33, 9)				   				};

		
		// The object refs again repeat mainline key 9, since no sprite has a 5002 key.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 7,0)				 ,new SpriterObjectRef(12, 9, 6,1)				 ,new SpriterObjectRef(14, 13, 6,2)				 				,new SpriterObjectRef(13, 12, 6,3)				 ,new SpriterObjectRef(15, 32, 6,4)				 ,new SpriterObjectRef(3,   1, 6,5)				 ,new SpriterObjectRef(1,   6, 7,6)				 ,new SpriterObjectRef(2,   5, 7,7)				 				,new SpriterObjectRef(6, 2, 6,8)				 				,new SpriterObjectRef(4,   4, 6,9)				 ,new SpriterObjectRef(5,   3, 6,10)				 ,new SpriterObjectRef(0,  7, 6,11)				 				,new SpriterObjectRef(7,  8, 6,12)				 				,new SpriterObjectRef(11, 15,6,13)				 				,new SpriterObjectRef(11, 29,6,14)				 ,new SpriterObjectRef(8, 10,6,15)				 				,new SpriterObjectRef(15, 35,6,16)				 ,new SpriterObjectRef(10, 14,6,17)				 				,new SpriterObjectRef(9, 11, 7,18)				 				,new SpriterObjectRef(-1, 34, 6,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[12] = mainlineKey;

		
		mainlineKey.time = 5500f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// 5500 is a key time in every timeline, so each ref advances from its last value.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 11)				   ,new SpriterRef(0, 23, 9)				   ,new SpriterRef(1, 24, 10)				   ,new SpriterRef(2, 25, 9)				   ,new SpriterRef(0, 26, 9)				   ,new SpriterRef(4, 27, 11)				   ,new SpriterRef(5, 28, 10)				   ,new SpriterRef(0, 31, 12)				   ,new SpriterRef(7, 16, 12)				   ,new SpriterRef(8, 17, 12)				   ,new SpriterRef(9, 18, 8)				   ,new SpriterRef(7, 22, 7)				   ,new SpriterRef(7, 19, 12)				   ,new SpriterRef(12, 20, 12)				   ,new SpriterRef(13, 21, 8)				   ,new SpriterRef(14, 33, 10)				   				};

		
		// Timelines 0, 6, 5 and 11 stand at index 8 and the other sprites at 7, keeping the offset
		// from the 1096 key.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 8,0)				 ,new SpriterObjectRef(12, 9, 7,1)				 ,new SpriterObjectRef(14, 13, 7,2)				 				,new SpriterObjectRef(13, 12, 7,3)				 ,new SpriterObjectRef(15, 32, 7,4)				 ,new SpriterObjectRef(3,   1, 7,5)				 ,new SpriterObjectRef(1,   6, 8,6)				 ,new SpriterObjectRef(2,   5, 8,7)				 				,new SpriterObjectRef(6, 2, 7,8)				 				,new SpriterObjectRef(4,   4, 7,9)				 ,new SpriterObjectRef(5,   3, 7,10)				 ,new SpriterObjectRef(0,  7, 7,11)				 				,new SpriterObjectRef(7,  8, 7,12)				 				,new SpriterObjectRef(11, 15,7,13)				 				,new SpriterObjectRef(11, 29,7,14)				 ,new SpriterObjectRef(8, 10,7,15)				 				,new SpriterObjectRef(15, 35,7,16)				 ,new SpriterObjectRef(10, 14,7,17)				 				,new SpriterObjectRef(9, 11, 8,18)				 				,new SpriterObjectRef(-1, 34, 7,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[13] = mainlineKey;

		
		mainlineKey.time = 5998f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// 5998 is a key time in every timeline, so each ref advances by one. This is the last
		// Bezier key.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 12)				   ,new SpriterRef(0, 23, 10)				   ,new SpriterRef(1, 24, 11)				   ,new SpriterRef(2, 25, 10)				   ,new SpriterRef(0, 26, 10)				   ,new SpriterRef(4, 27, 12)				   ,new SpriterRef(5, 28, 11)				   ,new SpriterRef(0, 31, 13)				   ,new SpriterRef(7, 16, 13)				   ,new SpriterRef(8, 17, 13)				   ,new SpriterRef(9, 18, 9)				   ,new SpriterRef(7, 22, 8)				   ,new SpriterRef(7, 19, 13)				   ,new SpriterRef(12, 20, 13)				   ,new SpriterRef(13, 21, 9)				   ,new SpriterRef(14, 33, 11)				   				};

		
		// The dumbbell ref is at index 8 with first value 15, its last use of that first value
		// until 7603.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 9,0)				 ,new SpriterObjectRef(12, 9, 8,1)				 ,new SpriterObjectRef(14, 13, 8,2)				 				,new SpriterObjectRef(13, 12, 8,3)				 ,new SpriterObjectRef(15, 32, 8,4)				 ,new SpriterObjectRef(3,   1, 8,5)				 ,new SpriterObjectRef(1,   6, 9,6)				 ,new SpriterObjectRef(2,   5, 9,7)				 				,new SpriterObjectRef(6, 2, 8,8)				 				,new SpriterObjectRef(4,   4, 8,9)				 ,new SpriterObjectRef(5,   3, 8,10)				 ,new SpriterObjectRef(0,  7, 8,11)				 				,new SpriterObjectRef(7,  8, 8,12)				 				,new SpriterObjectRef(11, 15,8,13)				 				,new SpriterObjectRef(11, 29,8,14)				 ,new SpriterObjectRef(8, 10,8,15)				 				,new SpriterObjectRef(15, 35,8,16)				 ,new SpriterObjectRef(10, 14,8,17)				 				,new SpriterObjectRef(9, 11, 9,18)				 				,new SpriterObjectRef(-1, 34, 8,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[14] = mainlineKey;

		
		// From here to the end every mainline key is Linear.
		mainlineKey.time = 6402f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// Every bone ref advances by one at 6402. No bone timeline has keys at 6504, 6601 or 6696,
		// so the next three mainline keys repeat this array.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// The dumbbell's entry keeps position 16 but now carries first value -1 and names key 10,
		// the second of its two 6402 keys.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 10,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[15] = mainlineKey;

		
		// 6504 also has the eventline's key and the dumbbell's key 11.
		mainlineKey.time = 6504f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// Identical to mainline key 14 except that the dumbbell ref moves to key 11.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 11,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[16] = mainlineKey;

		
		// 6601 is a key time only in the dumbbell timeline.
		mainlineKey.time = 6601f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// The dumbbell ref moves to key 12 and keeps first value -1. Nothing else changes.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 12,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[17] = mainlineKey;

		
		// 6696 is also a key time only in the dumbbell timeline.
		mainlineKey.time = 6696f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// The dumbbell ref moves to key 13, the last change before 6800.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 13,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[18] = mainlineKey;

		
		mainlineKey.time = 6800f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// 6800 is a key time in every bone timeline, so each bone ref advances by one.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 14)				   ,new SpriterRef(0, 23, 12)				   ,new SpriterRef(1, 24, 13)				   ,new SpriterRef(2, 25, 12)				   ,new SpriterRef(0, 26, 12)				   ,new SpriterRef(4, 27, 14)				   ,new SpriterRef(5, 28, 13)				   ,new SpriterRef(0, 31, 15)				   ,new SpriterRef(7, 16, 15)				   ,new SpriterRef(8, 17, 15)				   ,new SpriterRef(9, 18, 11)				   ,new SpriterRef(7, 22, 10)				   ,new SpriterRef(7, 19, 15)				   ,new SpriterRef(12, 20, 15)				   ,new SpriterRef(13, 21, 11)				   ,new SpriterRef(14, 33, 13)				   				};

		
		// Every object ref advances by one; the dumbbell reaches key 14 with first value -1.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 11,0)				 ,new SpriterObjectRef(12, 9, 10,1)				 ,new SpriterObjectRef(14, 13, 10,2)				 				,new SpriterObjectRef(13, 12, 10,3)				 ,new SpriterObjectRef(15, 32, 10,4)				 ,new SpriterObjectRef(3,   1, 10,5)				 ,new SpriterObjectRef(1,   6, 11,6)				 ,new SpriterObjectRef(2,   5, 11,7)				 				,new SpriterObjectRef(6, 2, 10,8)				 				,new SpriterObjectRef(4,   4, 10,9)				 ,new SpriterObjectRef(5,   3, 10,10)				 ,new SpriterObjectRef(0,  7, 10,11)				 				,new SpriterObjectRef(7,  8, 10,12)				 				,new SpriterObjectRef(11, 15,10,13)				 				,new SpriterObjectRef(11, 29,10,14)				 ,new SpriterObjectRef(8, 10,10,15)				 				,new SpriterObjectRef(-1, 35, 14,16) ,new SpriterObjectRef(10, 14,10,17)				 				,new SpriterObjectRef(9, 11, 11,18)				 				,new SpriterObjectRef(-1, 34, 10,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[19] = mainlineKey;

		
		// 7275 is a key time only in the dumbbell timeline, so the bone refs repeat mainline key
		// 18.
		mainlineKey.time = 7275f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 14)				   ,new SpriterRef(0, 23, 12)				   ,new SpriterRef(1, 24, 13)				   ,new SpriterRef(2, 25, 12)				   ,new SpriterRef(0, 26, 12)				   ,new SpriterRef(4, 27, 14)				   ,new SpriterRef(5, 28, 13)				   ,new SpriterRef(0, 31, 15)				   ,new SpriterRef(7, 16, 15)				   ,new SpriterRef(8, 17, 15)				   ,new SpriterRef(9, 18, 11)				   ,new SpriterRef(7, 22, 10)				   ,new SpriterRef(7, 19, 15)				   ,new SpriterRef(12, 20, 15)				   ,new SpriterRef(13, 21, 11)				   ,new SpriterRef(14, 33, 13)				   				};

		
		// The dumbbell ref moves to key 15, the key whose sixth value is 0.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 11,0)				 ,new SpriterObjectRef(12, 9, 10,1)				 ,new SpriterObjectRef(14, 13, 10,2)				 				,new SpriterObjectRef(13, 12, 10,3)				 ,new SpriterObjectRef(15, 32, 10,4)				 ,new SpriterObjectRef(3,   1, 10,5)				 ,new SpriterObjectRef(1,   6, 11,6)				 ,new SpriterObjectRef(2,   5, 11,7)				 				,new SpriterObjectRef(6, 2, 10,8)				 				,new SpriterObjectRef(4,   4, 10,9)				 ,new SpriterObjectRef(5,   3, 10,10)				 ,new SpriterObjectRef(0,  7, 10,11)				 				,new SpriterObjectRef(7,  8, 10,12)				 				,new SpriterObjectRef(11, 15,10,13)				 				,new SpriterObjectRef(11, 29,10,14)				 ,new SpriterObjectRef(8, 10,10,15)				 				,new SpriterObjectRef(-1, 35, 15,16) ,new SpriterObjectRef(10, 14,10,17)				 				,new SpriterObjectRef(9, 11, 11,18)				 				,new SpriterObjectRef(-1, 34, 10,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[20] = mainlineKey;

		
		mainlineKey.time = 7293f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// 7293 is a key time in every bone timeline, so each bone ref advances by one.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 15)				   ,new SpriterRef(0, 23, 13)				   ,new SpriterRef(1, 24, 14)				   ,new SpriterRef(2, 25, 13)				   ,new SpriterRef(0, 26, 13)				   ,new SpriterRef(4, 27, 15)				   ,new SpriterRef(5, 28, 14)				   ,new SpriterRef(0, 31, 16)				   ,new SpriterRef(7, 16, 16)				   ,new SpriterRef(8, 17, 16)				   ,new SpriterRef(9, 18, 12)				   ,new SpriterRef(7, 22, 11)				   ,new SpriterRef(7, 19, 16)				   ,new SpriterRef(12, 20, 16)				   ,new SpriterRef(13, 21, 12)				   ,new SpriterRef(14, 33, 14)				   				};

		
		// Nineteen entries instead of twenty, with no entry for timeline 35. The fourth values
		// still run 0 to 18 in position order, so hand_left moves to 16, Y_forearm_left to 17 and
		// Center to 18.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 12,0)				 ,new SpriterObjectRef(12, 9, 11,1)				 ,new SpriterObjectRef(14, 13, 11,2)				 				,new SpriterObjectRef(13, 12, 11,3)				 ,new SpriterObjectRef(15, 32, 11,4)				 ,new SpriterObjectRef(3,   1, 11,5)				 ,new SpriterObjectRef(1,   6, 12,6)				 ,new SpriterObjectRef(2,   5, 12,7)				 				,new SpriterObjectRef(6, 2, 11,8)				 				,new SpriterObjectRef(4,   4, 11,9)				 ,new SpriterObjectRef(5,   3, 11,10)				 ,new SpriterObjectRef(0,  7, 11,11)				 				,new SpriterObjectRef(7,  8, 11,12)				 				,new SpriterObjectRef(11, 15,11,13)				 				,new SpriterObjectRef(11, 29,11,14)				 ,new SpriterObjectRef(8, 10,11,15)				 				,new SpriterObjectRef(10, 14,11,16) ,new SpriterObjectRef(9, 11, 12,17)				 				,new SpriterObjectRef(-1, 34, 11,18)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[21] = mainlineKey;

		
		// No timeline has a key at 7398.
		mainlineKey.time = 7398f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// Identical to mainline key 20, since no bone has a key at 7398.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 15)				   ,new SpriterRef(0, 23, 13)				   ,new SpriterRef(1, 24, 14)				   ,new SpriterRef(2, 25, 13)				   ,new SpriterRef(0, 26, 13)				   ,new SpriterRef(4, 27, 15)				   ,new SpriterRef(5, 28, 14)				   ,new SpriterRef(0, 31, 16)				   ,new SpriterRef(7, 16, 16)				   ,new SpriterRef(8, 17, 16)				   ,new SpriterRef(9, 18, 12)				   ,new SpriterRef(7, 22, 11)				   ,new SpriterRef(7, 19, 16)				   ,new SpriterRef(12, 20, 16)				   ,new SpriterRef(13, 21, 12)				   ,new SpriterRef(14, 33, 14)				   				};

		
		// Also identical to mainline key 20; the dumbbell stays out.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 12,0)				 ,new SpriterObjectRef(12, 9, 11,1)				 ,new SpriterObjectRef(14, 13, 11,2)				 				,new SpriterObjectRef(13, 12, 11,3)				 ,new SpriterObjectRef(15, 32, 11,4)				 ,new SpriterObjectRef(3,   1, 11,5)				 ,new SpriterObjectRef(1,   6, 12,6)				 ,new SpriterObjectRef(2,   5, 12,7)				 				,new SpriterObjectRef(6, 2, 11,8)				 				,new SpriterObjectRef(4,   4, 11,9)				 ,new SpriterObjectRef(5,   3, 11,10)				 ,new SpriterObjectRef(0,  7, 11,11)				 				,new SpriterObjectRef(7,  8, 11,12)				 				,new SpriterObjectRef(11, 15,11,13)				 				,new SpriterObjectRef(11, 29,11,14)				 ,new SpriterObjectRef(8, 10,11,15)				 				,new SpriterObjectRef(10, 14,11,16) ,new SpriterObjectRef(9, 11, 12,17)				 				,new SpriterObjectRef(-1, 34, 11,18)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[22] = mainlineKey;

		
		mainlineKey.time = 7603f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// 7603 is a key time in every timeline, so each bone ref advances by one.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 16)				   ,new SpriterRef(0, 23, 14)				   ,new SpriterRef(1, 24, 15)				   ,new SpriterRef(2, 25, 14)				   ,new SpriterRef(0, 26, 14)				   ,new SpriterRef(4, 27, 16)				   ,new SpriterRef(5, 28, 15)				   ,new SpriterRef(0, 31, 17)				   ,new SpriterRef(7, 16, 17)				   ,new SpriterRef(8, 17, 17)				   ,new SpriterRef(9, 18, 13)				   ,new SpriterRef(7, 22, 12)				   ,new SpriterRef(7, 19, 17)				   ,new SpriterRef(12, 20, 17)				   ,new SpriterRef(13, 21, 13)				   ,new SpriterRef(14, 33, 15)				   				};

		
		// The dumbbell returns at position 5 with first value 15 and key 17, the second of its two
		// 7603 keys. The entries after it move back up one position, as in mainline keys 0 and 1.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 13,0)				 ,new SpriterObjectRef(12, 9, 12,1)				 ,new SpriterObjectRef(14, 13, 12,2)				 				,new SpriterObjectRef(13, 12, 12,3)				 ,new SpriterObjectRef(15, 32, 12,4)				 ,new SpriterObjectRef(15, 35, 17,5)				 				,new SpriterObjectRef(3,   1, 12,6)				 ,new SpriterObjectRef(1,   6, 13,7)				 ,new SpriterObjectRef(2,   5, 13,8)				 				,new SpriterObjectRef(6, 2, 12,9)				 				,new SpriterObjectRef(4,   4, 12,10)				 ,new SpriterObjectRef(5,   3, 12,11)				 ,new SpriterObjectRef(0,  7, 12,12)				 				,new SpriterObjectRef(7,  8, 12,13)				 				,new SpriterObjectRef(11, 15,12,14)				 				,new SpriterObjectRef(11, 29,12,15)				 ,new SpriterObjectRef(8, 10,12,16)				 				,new SpriterObjectRef(10, 14,12,17)				 				,new SpriterObjectRef(9, 11, 13,18)				 				,new SpriterObjectRef(-1, 34, 12,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[23] = mainlineKey;

		
		mainlineKey.time = 8000f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		// Every ref names its timeline's last key, since all timelines end at 8000.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 17)				   ,new SpriterRef(0, 23, 15)				   ,new SpriterRef(1, 24, 16)				   ,new SpriterRef(2, 25, 15)				   ,new SpriterRef(0, 26, 15)				   ,new SpriterRef(4, 27, 17)				   ,new SpriterRef(5, 28, 16)				   ,new SpriterRef(0, 31, 18)				   ,new SpriterRef(7, 16, 18)				   ,new SpriterRef(8, 17, 18)				   ,new SpriterRef(9, 18, 14)				   ,new SpriterRef(7, 22, 13)				   ,new SpriterRef(7, 19, 18)				   ,new SpriterRef(12, 20, 18)				   ,new SpriterRef(13, 21, 14)				   ,new SpriterRef(14, 33, 16)				   				};

		
		// The dumbbell ref names key 18, whose values match its key 0.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 14,0)				 ,new SpriterObjectRef(12, 9, 13,1)				 ,new SpriterObjectRef(14, 13, 13,2)				 				,new SpriterObjectRef(13, 12, 13,3)				 ,new SpriterObjectRef(15, 32, 13,4)				 ,new SpriterObjectRef(15, 35, 18,5)				 				,new SpriterObjectRef(3,   1, 13,6)				 ,new SpriterObjectRef(1,   6, 14,7)				 ,new SpriterObjectRef(2,   5, 14,8)				 				,new SpriterObjectRef(6, 2, 13,9)				 				,new SpriterObjectRef(4,   4, 13,10)				 ,new SpriterObjectRef(5,   3, 13,11)				 ,new SpriterObjectRef(0,  7, 13,12)				 				,new SpriterObjectRef(7,  8, 13,13)				 				,new SpriterObjectRef(11, 15,13,14)				 				,new SpriterObjectRef(11, 29,13,15)				 ,new SpriterObjectRef(8, 10,13,16)				 				,new SpriterObjectRef(10, 14,13,17)				 				,new SpriterObjectRef(9, 11, 14,18)				 				,new SpriterObjectRef(-1, 34, 13,19)				};
		
		}



		// Thirty-six slots, one per builder. The mainline refs above depend on each builder
		// landing in the slot that matches its number.
		animation.timelines = new SpriterTimeline[36];

		// Each slot i receives timelineI(), so the number in a builder's name is also its slot
		// index and the second value used for it in the mainline refs.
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

		// Slots 16 to 28, 30, 31 and 33 hold the bone timelines that boneRefs names. The other
		// slots hold the sprite timelines that objectRefs names.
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

		// The last slot holds the dumbbell timeline, named by the second value 35 in objectRefs.
		animation.timelines[35] = timeline35();

		// One eventline, separate from the mainline and the timelines.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		
		// The name is stored exactly as written, and nothing in this method reads or splits it.
		eventline.name = "Dumbbell1#f#a#Sound/Activity/Dumbell1";
		// The eventline has a single key.
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		SpriterKey key = new SpriterKey();
		keys[0] = key;
		
		// 6504 matches mainline key 15 and the dumbbell's key 11, the first key after the
		// dumbbell's refs switch to first value -1 at 6402.
		key.time = 6504f;
		
		// Linear with c1 to c4 at 0, like the timeline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;



		// new SpriterSoundlineKey[0][] makes an outer array of length zero, so a caller that loops
		// over it finds no sound lines instead of a null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		

		// The caller receives a fresh tree that no other call shares.
		return animation;
	}
}
