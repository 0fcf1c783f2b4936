/*
 * Assembles the looping "Totem_Bombo2" animation, 1333 time units long, entirely out of literal
 * Spriter data objects. animation() is the only public method. It first fills fourteen mainline
 * keys. Each one lists, for one moment, which bones and sprites are in use, which entry each hangs
 * from, and which timeline and key index hold its state. It then fills a 35-slot timelines array
 * by calling the numbered builders so that slot i holds what the builder numbered i returns. Every
 * link between these pieces is a plain array index, so the order of the timelines array and the
 * order of keys inside each timeline must stay as they are, or the mainline refs land on the wrong
 * data.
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
 * The class declares no fields, so every builder depends only on its literal values and keeps
 * nothing between calls. The numbered builders are private and are reached only through
 * animation(), which calls each of them exactly once per build. Two calls to animation() therefore
 * produce two separate object graphs that a caller can change independently.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {

	// Shadow timeline
	private static SpriterTimeline timeline0() {
		// Builds the timeline stored at timelines[0]. Every mainline key reaches it through
		// objectRefs entry 0, the only sprite entry whose first argument is -1, so it hangs from
		// no bone. Its first three values never change. Only the fourth and fifth values move,
		// going between 0.9 and 1.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is a label carried with the data. The mainline reaches this timeline by its
		// index 0, so renaming it leaves every ref intact, while moving it to another slot in the
		// timelines array would not.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key and leave boneInfo unset, and the bone
		// timelines further down do the reverse. The objectType here must agree with which of the
		// two fields the keys fill.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this animation uses objectId 0. The bone timelines take 0 to 15
		// in the order they sit in the timelines array, so timeline16 has 0 and timeline33 has 15.
		timeline.objectId = 0;
		// Nine keys sit on the shared grid 0, 150, 300, 498, 666, 800, 950, 1150, 1333. Their gaps
		// are 150, 150, 198, 168, 134, 150, 200 and 183, which add up to 1333, the animation
		// length. Mainline keys pick these slots by index: the mainline key at 498 uses key 3, and
		// so does the one at 591, which falls between grid times.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key gets its spin, time, curve and c1 to c4 set before its object data. Spin is 0
		// on every sprite key in this animation, which fits sprite third values that never change
		// from one key to the next.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Linear with all four coefficients at 0 appears on every timeline key and every mainline
		// key in this animation; no key anywhere sets a nonzero coefficient.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// Key 0 gives 0.9 for the fourth and fifth values. Blending linearly toward key 1, which
		// holds 1 at time 150, time 75 would give 0.95, so both values rise across the first 150
		// units.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		// Keys 1 to 3 keep both values at 1. That hold lasts from 150 to 498, which is 348 units.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		// Key 4 returns to 0.9 at 666, a fall of 0.1 spread over the 168 units since key 3 at 498.
		// That makes the fall slower than the 150-unit rise at the start.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		// Back at 1 by 800, 134 units after the dip, and held through 950 and 1150.
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		// The closing key repeats key 0 exactly. The values at 1333, the animation length,
		// therefore equal those at 0, and the loop starts again from the same state.
		timeline.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// The caller gets sole use of this new instance. animation() stores it in slot 0 and calls
		// this builder nowhere else.
		return timeline;
	}

	// Right foot timeline
	private static SpriterTimeline timeline1() {
		// Builds timelines[1], a sprite that holds one pose: all nine keys carry identical object
		// data and differ only in time. objectRefs entry 4 in every mainline key uses it with
		// first argument 3, the boneRefs entry for timeline 25, so any change of place over time
		// comes through that bone chain.
		SpriterTimeline timeline = new SpriterTimeline();
		// Only the index 1 links the mainline to this timeline; this name, like the others, is
		// only stored.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// The second SpriterFileInfo value, 1, matches this timeline's index, but that match is
		// not a rule in this animation. Y_head at index 15 uses 9, and the arm and hand timelines
		// at 9 to 14 use 10 to 15.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		// Same data as key 0, at 1333. Because every key is identical, linear blending gives this
		// same pose at every time in the loop.
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	// Left foot timeline
	private static SpriterTimeline timeline2() {
		// Builds timelines[2], a fixed pose like timeline1 but with its own offsets, third value
		// 127.396614 and file value 2. objectRefs entry 7 uses it with first argument 6, the
		// boneRefs entry for timeline 28. That is the last link of the chain that starts at
		// boneRefs entry 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// Every key repeats these numbers. To make this sprite move, the keys themselves have to
		// differ, since the mainline already points at a separate key index for each grid time.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Returned to animation(), which places it in slot 2; no other builder reads it.
		return timeline;
	}

	/* Part 2 of CharacterMaleTotem_Bombo2AnimationSD:
	/**
	 * Builds three sprite timelines that share one nine-key time grid. Each timeline holds a single
	 * unchanging pose.
	 */
	
	private static SpriterTimeline timeline3()
	{
		// Builds timelines[3] in block style. Each key gets its own scoped local named key, so the
		// nine blocks can reuse the name without clashing. The sprite holds third value 90 and
		// fourth value 1 throughout, and objectRefs entry 9 ties it to boneRefs entry 5, which is
		// timeline 27.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array is sized for exactly nine keys. The mainline never asks this timeline for an
		// index above 8, the slot it uses at 1333.
		ret.keys = new SpriterTimelineKey[9];
		{
			// A new key object is made per block, so no key instance is shared between slots or
			// between timelines.
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key goes into the array before its fields are set. The array holds a reference
			// to that same object, so the assignments below still land in the stored key.
			ret.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Fourth value 1 here, unlike the two thigh timelines, which use 0.748739 and
			// 1.231063.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;
			key.spin = 0;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;
			key.spin = 0;
			key.time = 498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 3 at 498 serves both the mainline key at 498 and the one at 591, because this
			// timeline has no key at 591.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;
			key.spin = 0;
			key.time = 666.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[6] = key;
			key.spin = 0;
			key.time = 950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[7] = key;
			key.spin = 0;
			key.time = 1150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[8] = key;
			key.spin = 0;
			key.time = 1333.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The final key sits at 1333, equal to animation.length, and carries the same data as
			// key 0.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return ret;
	}

	private static SpriterTimeline timeline4()
	{
		// Builds timelines[4]. objectRefs entry 8 hangs it from boneRefs entry 4, which is
		// timeline 26, the first bone of the chain that ends at timeline 28.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value 0.748739 equals the fourth value on every key of timeline 27, the
			// bone at boneRefs entry 5 that carries leg_left. The first two values place the
			// sprite and never change across the nine keys.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;
			key.spin = 0;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;
			key.spin = 0;
			key.time = 498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;
			key.spin = 0;
			key.time = 666.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[6] = key;
			key.spin = 0;
			key.time = 950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[7] = key;
			key.spin = 0;
			key.time = 1150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[8] = key;
			key.spin = 0;
			key.time = 1333.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Slot 4 of the timelines array receives this instance.
		return ret;
	}

	private static SpriterTimeline timeline5()
	{
		// Builds timelines[5], a still sprite hung through objectRefs entry 6 from boneRefs entry
		// 2, which is timeline 24. That bone is the middle link of the chain of entries 1, 2 and
		// 3, which also carries thigh_right and feet_right.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Third value 90 and fourth value 1. All nine keys match, so this timeline gives the
			// same pose at every grid time.
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;
			key.spin = 0;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;
			key.spin = 0;
			key.time = 498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;
			key.spin = 0;
			key.time = 666.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[6] = key;
			key.spin = 0;
			key.time = 950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[7] = key;
			key.spin = 0;
			key.time = 1150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[8] = key;
			key.spin = 0;
			key.time = 1333.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return ret;
	}

    /* Part 3 of CharacterMaleTotem_Bombo2AnimationSD:
    /**
     * Builds Spriter timelines as Java objects. Each private static method creates a new
     * SpriterTimeline on every call, so a caller can modify the result without affecting what later
     * calls return.
     */

    private static SpriterTimeline timeline6() {
        // Builds timelines[6]. objectRefs entry 5 ties it to boneRefs entry 1, which is timeline
        // 23, the first bone below the root in the chain of entries 1, 2 and 3.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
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
            // The fourth value 1.231063 matches the fourth value on every key of timeline 24, the
            // next bone down that chain. Nothing in the code ties the two numbers together, so
            // changing one leaves the other as it is.
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    private static SpriterTimeline timeline7() {
        // Builds timelines[7]. objectRefs entry 10 uses it with first argument 0, so it hangs
        // straight from the root bone, timeline 30, whose second value moves between 9.770167 and
        // 22.134298 during the loop.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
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
            // Third value 270 and fourth value 1.548120, the same fourth value that timelines 16,
            // 19 and 22 use on their bones. All nine keys repeat these numbers.
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    private static SpriterTimeline timeline8() {
        // Builds timelines[8], hung through objectRefs entry 11 from boneRefs entry 7, which is
        // timeline 31. That bone hangs from the root itself, and boneRefs entries 8, 11 and 12
        // hang from it in turn.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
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
            // Same third and fourth values as Y_chest2, 270 and 1.548120, but different first two
            // values and file value 8. These are identical across all keys.
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleTotem_Bombo2AnimationSD:
	/**
	 * Each method builds one sprite timeline with nine keys. All three timelines use the same nine key
	 * times, so a given key index is the same moment in each of them.
	 */

	private static SpriterTimeline timeline9() {
		// Y_arm_right
		SpriterTimeline _9 = new SpriterTimeline();
		{
			// Builds timelines[9] in nested-block style; the braces only scope the locals, so the
			// result matches the flat style used elsewhere. objectRefs entry 1 hangs it from
			// boneRefs entry 12, which is timeline 19, the bone with twelve keys that heads the
			// chain of entries 12 to 15.
			_9.name = "Y_arm_right";
			_9.objectType = SpriterObjectType.Sprite;
			_9.objectId = 0;
			// Nine keys, while its bone timeline 19 has twelve. At the extra mainline times 1018,
			// 1100 and 1248 the mainline still points this timeline at its grid keys 6, 6 and 7.
			_9.keys = new SpriterTimelineKey[9];
			{
				// The chained assignment stores the new key in the array and in the local in one
				// step, so the field writes below reach the stored element.
				SpriterTimelineKey _9_0 = _9.keys[0]= new SpriterTimelineKey();
				{
					_9_0.spin = 0;
					_9_0.time = 0f;
					_9_0.curveType = SpriterCurveType.Linear;
					_9_0.c1 = 0f; _9_0.c2 = 0f; _9_0.c3 = 0f; _9_0.c4 = 0f;
					// The second SpriterFileInfo value is 10 here, while timeline 15 uses 9; the
					// file values of timelines 9 to 15 do not follow the timeline order.
					_9_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_1 = _9.keys[1]= new SpriterTimelineKey();
				{
					_9_1.spin = 0;
					_9_1.time = 150f;
					_9_1.curveType = SpriterCurveType.Linear;
					_9_1.c1 = 0f; _9_1.c2 = 0f; _9_1.c3 = 0f; _9_1.c4 = 0f;
					_9_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_2 = _9.keys[2]= new SpriterTimelineKey();
				{
					_9_2.spin = 0;
					_9_2.time = 300f;
					_9_2.curveType = SpriterCurveType.Linear;
					_9_2.c1 = 0f; _9_2.c2 = 0f; _9_2.c3 = 0f; _9_2.c4 = 0f;
					_9_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_3 = _9.keys[3]= new SpriterTimelineKey();
				{
					_9_3.spin = 0;
					_9_3.time = 498f;
					_9_3.curveType = SpriterCurveType.Linear;
					_9_3.c1 = 0f; _9_3.c2 = 0f; _9_3.c3 = 0f; _9_3.c4 = 0f;
					_9_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_4 = _9.keys[4]= new SpriterTimelineKey();
				{
					_9_4.spin = 0;
					_9_4.time = 666f;
					_9_4.curveType = SpriterCurveType.Linear;
					_9_4.c1 = 0f; _9_4.c2 = 0f; _9_4.c3 = 0f; _9_4.c4 = 0f;
					_9_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_5 = _9.keys[5]= new SpriterTimelineKey();
				{
					_9_5.spin = 0;
					_9_5.time = 800f;
					_9_5.curveType = SpriterCurveType.Linear;
					_9_5.c1 = 0f; _9_5.c2 = 0f; _9_5.c3 = 0f; _9_5.c4 = 0f;
					_9_5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_6 = _9.keys[6]= new SpriterTimelineKey();
				{
					_9_6.spin = 0;
					_9_6.time = 950f;
					_9_6.curveType = SpriterCurveType.Linear;
					_9_6.c1 = 0f; _9_6.c2 = 0f; _9_6.c3 = 0f; _9_6.c4 = 0f;
					_9_6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_7 = _9.keys[7]= new SpriterTimelineKey();
				{
					_9_7.spin = 0;
					_9_7.time = 1150f;
					_9_7.curveType = SpriterCurveType.Linear;
					_9_7.c1 = 0f; _9_7.c2 = 0f; _9_7.c3 = 0f; _9_7.c4 = 0f;
					_9_7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_8 = _9.keys[8]= new SpriterTimelineKey();
				{
					_9_8.spin = 0;
					_9_8.time = 1333f;
					_9_8.curveType = SpriterCurveType.Linear;
					_9_8.c1 = 0f; _9_8.c2 = 0f; _9_8.c3 = 0f; _9_8.c4 = 0f;
					_9_8.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
		}
		// Slot 9 of the timelines array receives this instance.
		return _9;
	}

	private static SpriterTimeline timeline10() {
		// Y_arm_left
		SpriterTimeline _10 = new SpriterTimeline();
		{
			// Builds timelines[10], hung through objectRefs entry 16 from boneRefs entry 8, which
			// is timeline 16. That bone is the first of the three-bone chain of entries 8, 9 and
			// 10 below the chest bone.
			_10.name = "Y_arm_left";
			_10.objectType = SpriterObjectType.Sprite;
			_10.objectId = 0;
			_10.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey _10_0 = _10.keys[0]= new SpriterTimelineKey();
				{
					_10_0.spin = 0;
					_10_0.time = 0f;
					_10_0.curveType = SpriterCurveType.Linear;
					_10_0.c1 = 0f; _10_0.c2 = 0f; _10_0.c3 = 0f; _10_0.c4 = 0f;
					// Third value 74.577840, against Y_arm_right's 104.349335. All nine keys
					// repeat it.
					_10_0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_1 = _10.keys[1]= new SpriterTimelineKey();
				{
					_10_1.spin = 0;
					_10_1.time = 150f;
					_10_1.curveType = SpriterCurveType.Linear;
					_10_1.c1 = 0f; _10_1.c2 = 0f; _10_1.c3 = 0f; _10_1.c4 = 0f;
					_10_1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_2 = _10.keys[2]= new SpriterTimelineKey();
				{
					_10_2.spin = 0;
					_10_2.time = 300f;
					_10_2.curveType = SpriterCurveType.Linear;
					_10_2.c1 = 0f; _10_2.c2 = 0f; _10_2.c3 = 0f; _10_2.c4 = 0f;
					_10_2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_3 = _10.keys[3]= new SpriterTimelineKey();
				{
					_10_3.spin = 0;
					_10_3.time = 498f;
					_10_3.curveType = SpriterCurveType.Linear;
					_10_3.c1 = 0f; _10_3.c2 = 0f; _10_3.c3 = 0f; _10_3.c4 = 0f;
					_10_3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_4 = _10.keys[4]= new SpriterTimelineKey();
				{
					_10_4.spin = 0;
					_10_4.time = 666f;
					_10_4.curveType = SpriterCurveType.Linear;
					_10_4.c1 = 0f; _10_4.c2 = 0f; _10_4.c3 = 0f; _10_4.c4 = 0f;
					_10_4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_5 = _10.keys[5]= new SpriterTimelineKey();
				{
					_10_5.spin = 0;
					_10_5.time = 800f;
					_10_5.curveType = SpriterCurveType.Linear;
					_10_5.c1 = 0f; _10_5.c2 = 0f; _10_5.c3 = 0f; _10_5.c4 = 0f;
					_10_5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_6 = _10.keys[6]= new SpriterTimelineKey();
				{
					_10_6.spin = 0;
					_10_6.time = 950f;
					_10_6.curveType = SpriterCurveType.Linear;
					_10_6.c1 = 0f; _10_6.c2 = 0f; _10_6.c3 = 0f; _10_6.c4 = 0f;
					_10_6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_7 = _10.keys[7]= new SpriterTimelineKey();
				{
					_10_7.spin = 0;
					_10_7.time = 1150f;
					_10_7.curveType = SpriterCurveType.Linear;
					_10_7.c1 = 0f; _10_7.c2 = 0f; _10_7.c3 = 0f; _10_7.c4 = 0f;
					_10_7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_8 = _10.keys[8]= new SpriterTimelineKey();
				{
					_10_8.spin = 0;
					_10_8.time = 1333f;
					_10_8.curveType = SpriterCurveType.Linear;
					_10_8.c1 = 0f; _10_8.c2 = 0f; _10_8.c3 = 0f; _10_8.c4 = 0f;
					_10_8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
		}
		return _10;
	}

	private static SpriterTimeline timeline11() {
		// Y_forearm_left
		SpriterTimeline _11 = new SpriterTimeline();
		{
			// Builds timelines[11]. objectRefs entry 18 hangs it from boneRefs entry 9, which is
			// timeline 17, the same entry that objectRefs entry 14 uses for the one-key timeline
			// 34.
			_11.name = "Y_forearm_left";
			_11.objectType = SpriterObjectType.Sprite;
			_11.objectId = 0;
			_11.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey _11_0 = _11.keys[0]= new SpriterTimelineKey();
				{
					_11_0.spin = 0;
					_11_0.time = 0f;
					_11_0.curveType = SpriterCurveType.Linear;
					_11_0.c1 = 0f; _11_0.c2 = 0f; _11_0.c3 = 0f; _11_0.c4 = 0f;
					// Fixed pose with third value 102.264770 and file value 12 on every key.
					_11_0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_1 = _11.keys[1]= new SpriterTimelineKey();
				{
					_11_1.spin = 0;
					_11_1.time = 150f;
					_11_1.curveType = SpriterCurveType.Linear;
					_11_1.c1 = 0f; _11_1.c2 = 0f; _11_1.c3 = 0f; _11_1.c4 = 0f;
					_11_1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_2 = _11.keys[2]= new SpriterTimelineKey();
				{
					_11_2.spin = 0;
					_11_2.time = 300f;
					_11_2.curveType = SpriterCurveType.Linear;
					_11_2.c1 = 0f; _11_2.c2 = 0f; _11_2.c3 = 0f; _11_2.c4 = 0f;
					_11_2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_3 = _11.keys[3]= new SpriterTimelineKey();
				{
					_11_3.spin = 0;
					_11_3.time = 498f;
					_11_3.curveType = SpriterCurveType.Linear;
					_11_3.c1 = 0f; _11_3.c2 = 0f; _11_3.c3 = 0f; _11_3.c4 = 0f;
					_11_3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_4 = _11.keys[4]= new SpriterTimelineKey();
				{
					_11_4.spin = 0;
					_11_4.time = 666f;
					_11_4.curveType = SpriterCurveType.Linear;
					_11_4.c1 = 0f; _11_4.c2 = 0f; _11_4.c3 = 0f; _11_4.c4 = 0f;
					_11_4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_5 = _11.keys[5]= new SpriterTimelineKey();
				{
					_11_5.spin = 0;
					_11_5.time = 800f;
					_11_5.curveType = SpriterCurveType.Linear;
					_11_5.c1 = 0f; _11_5.c2 = 0f; _11_5.c3 = 0f; _11_5.c4 = 0f;
					_11_5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_6 = _11.keys[6]= new SpriterTimelineKey();
				{
					_11_6.spin = 0;
					_11_6.time = 950f;
					_11_6.curveType = SpriterCurveType.Linear;
					_11_6.c1 = 0f; _11_6.c2 = 0f; _11_6.c3 = 0f; _11_6.c4 = 0f;
					_11_6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_7 = _11.keys[7]= new SpriterTimelineKey();
				{
					_11_7.spin = 0;
					_11_7.time = 1150f;
					_11_7.curveType = SpriterCurveType.Linear;
					_11_7.c1 = 0f; _11_7.c2 = 0f; _11_7.c3 = 0f; _11_7.c4 = 0f;
					_11_7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_8 = _11.keys[8]= new SpriterTimelineKey();
				{
					_11_8.spin = 0;
					_11_8.time = 1333f;
					_11_8.curveType = SpriterCurveType.Linear;
					_11_8.c1 = 0f; _11_8.c2 = 0f; _11_8.c3 = 0f; _11_8.c4 = 0f;
					_11_8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
		}
		return _11;
	}

	/* Part 5 of CharacterMaleTotem_Bombo2AnimationSD:
	/**
	 * Static factory methods, each building one SpriterTimeline for a sprite in this animation. Every
	 * call allocates new timeline, key and object instances, so a caller may change what it gets back
	 * without touching any other result.
	 */

	private static SpriterTimeline timeline12() {
		// Builds timelines[12] in the flat style, indexing timeline.keys[i] directly for each
		// field. objectRefs entry 3 hangs it from boneRefs entry 13, which is timeline 20, the
		// bone with extra keys at 421 and 591.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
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
		// Third value 130.91438 and fourth value 1, equal on all keys. At mainline times 421 and
		// 591, which this timeline lacks, the mainline uses its key 2 and key 3, which carry the
		// same data.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds timelines[13]. objectRefs entry 2 hangs it from boneRefs entry 14, which is
		// timeline 21, the ten-key bone whose extra key is at 1248.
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
		// Same data on all nine keys: third value 137.48955 and file value 14.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds timelines[14]. objectRefs entry 17 hangs it from boneRefs entry 10, which is
		// timeline 18. That bone's keys never change, and neither do this timeline's, so both stay
		// the same at every grid time.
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
		// Third value 113.702644, against 137.48955 on hand_right; identical across all keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

    /* Part 6 of CharacterMaleTotem_Bombo2AnimationSD:
    /**
     * Keyframe timelines for one animation, each built by its own factory method. All three timelines
     * share the same nine key times (0, 150, 300, 498, 666, 800, 950, 1150, 1333), so their keys line
     * up frame for frame. Changing one timeline's times without the others would make parts drift
     * apart mid-animation.
     */

    private static SpriterTimeline timeline15() {
        // Builds timelines[15]. objectRefs entry 12 hangs it from boneRefs entry 11, which is
        // timeline 22, the same entry that objectRefs entry 13 uses for TopHead (timeline 29).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third value 270.72522 also appears on every TopHead key, but TopHead's first two
        // values move while these stay fixed. File value 9 breaks the pattern in which the second
        // SpriterFileInfo value follows the timeline index for timelines 0 to 8.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    private static SpriterTimeline timeline16() {
        // Builds timelines[16], the first bone timeline and the one with objectId 0. It sits at
        // boneRefs entry 8 below the chest bone. Its third value, which stays between 0 and 360 on
        // every bone key, rocks within 14.40728: from 195.47618 at 0 and 1333 down to 181.0689 at
        // 666.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a SpriterSpatial, six values with no file reference,
        // instead of objectInfo.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Across every bone timeline here, spin is -1 where the next key's third value is lower, 1
        // where it is higher and 0 where it is the same. The turn always takes the way under 180,
        // wrapping through 0 or 360 when that is shorter, and key 0 counts as next after the last
        // key. Here key 0 goes from 195.47618 to 191.33603, a drop of 4.14015, hence -1.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Only the third value changes between keys of this timeline. The first two values
        // (18.114956 and 1.712677) and the fourth (1.54812) hold on every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 because key 2 rises again, to 195.42216, which is 4.08613 above this key's
        // 191.33603.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        // Key 4 at 666 holds the lowest third value, 181.0689. Key 3 reaches it with spin -1 from
        // 191.33603, a turn of 10.26713 over 168 units, and this key's spin 1 leads back to
        // 191.33603 by 800.
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.0689f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        // Spin 0 on the last key because key 0, which comes next when the loop wraps, has the same
        // third value, 195.47618.
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    private static SpriterTimeline timeline17() {
        // Builds timelines[17], bone objectId 1, at boneRefs entry 9 below timeline 16. Its third
        // value swings between 339.73993 and 356.62387 and ends where it began, at 341.57022.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // The bone objectIds are literals. They count up in the order the bone timelines appear in
        // the timelines array, a pattern kept by hand and not computed.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Spin 1 because the next key's 346.66565 is 5.09543 higher.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.57022f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Spin -1 because key 2 falls back 6.92572, to 339.73993.
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.66565f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.73993f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.36157f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        // Key 4 at 666 is the high point, 356.62387, reached with spin 1 from 345.36157. The keys
        // after it step down with spin -1 through 352.3397, 345.8142 and 342.5555, back to
        // 341.57022.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 356.62387f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 352.3397f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.8142f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.5555f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        // Spin 0 because this key matches key 0.
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.57022f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /* Part 7 of CharacterMaleTotem_Bombo2AnimationSD:
    /**
     * Bone timelines for one animation, each built fresh on every call. All three run from time 0 to
     * 1333, so their last keys land together, and every key uses Linear with c1 to c4 at zero.
     */

    private static SpriterTimeline timeline18() {
        // Builds timelines[18], bone objectId 2, at boneRefs entry 10, the end of the chain of
        // entries 8, 9 and 10 that carries hand_left. All nine keys hold the same spatial data, so
        // every spin is 0, consistent with the rule that 0 marks an unchanged third value.
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;
        timeline18.keys = new SpriterTimelineKey[9];
        timeline18.keys[0] = new SpriterTimelineKey();
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0.0F;
        timeline18.keys[0].curveType = SpriterCurveType.Linear;
        timeline18.keys[0].c1 = 0.0F;
        timeline18.keys[0].c2 = 0.0F;
        timeline18.keys[0].c3 = 0.0F;
        timeline18.keys[0].c4 = 0.0F;
        // Third value 348.56213 on every key. If this bone is meant to move, its keys need
        // different values, and by the rule above each one would then take spin -1 or 1.
        timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = 0;
        timeline18.keys[1].time = 150.0F;
        timeline18.keys[1].curveType = SpriterCurveType.Linear;
        timeline18.keys[1].c1 = 0.0F;
        timeline18.keys[1].c2 = 0.0F;
        timeline18.keys[1].c3 = 0.0F;
        timeline18.keys[1].c4 = 0.0F;
        timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[2] = new SpriterTimelineKey();
        timeline18.keys[2].spin = 0;
        timeline18.keys[2].time = 300.0F;
        timeline18.keys[2].curveType = SpriterCurveType.Linear;
        timeline18.keys[2].c1 = 0.0F;
        timeline18.keys[2].c2 = 0.0F;
        timeline18.keys[2].c3 = 0.0F;
        timeline18.keys[2].c4 = 0.0F;
        timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[3] = new SpriterTimelineKey();
        timeline18.keys[3].spin = 0;
        timeline18.keys[3].time = 498.0F;
        timeline18.keys[3].curveType = SpriterCurveType.Linear;
        timeline18.keys[3].c1 = 0.0F;
        timeline18.keys[3].c2 = 0.0F;
        timeline18.keys[3].c3 = 0.0F;
        timeline18.keys[3].c4 = 0.0F;
        timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[4] = new SpriterTimelineKey();
        timeline18.keys[4].spin = 0;
        timeline18.keys[4].time = 666.0F;
        timeline18.keys[4].curveType = SpriterCurveType.Linear;
        timeline18.keys[4].c1 = 0.0F;
        timeline18.keys[4].c2 = 0.0F;
        timeline18.keys[4].c3 = 0.0F;
        timeline18.keys[4].c4 = 0.0F;
        timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[5] = new SpriterTimelineKey();
        timeline18.keys[5].spin = 0;
        timeline18.keys[5].time = 800.0F;
        timeline18.keys[5].curveType = SpriterCurveType.Linear;
        timeline18.keys[5].c1 = 0.0F;
        timeline18.keys[5].c2 = 0.0F;
        timeline18.keys[5].c3 = 0.0F;
        timeline18.keys[5].c4 = 0.0F;
        timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[6] = new SpriterTimelineKey();
        timeline18.keys[6].spin = 0;
        timeline18.keys[6].time = 950.0F;
        timeline18.keys[6].curveType = SpriterCurveType.Linear;
        timeline18.keys[6].c1 = 0.0F;
        timeline18.keys[6].c2 = 0.0F;
        timeline18.keys[6].c3 = 0.0F;
        timeline18.keys[6].c4 = 0.0F;
        timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[7] = new SpriterTimelineKey();
        timeline18.keys[7].spin = 0;
        timeline18.keys[7].time = 1150.0F;
        timeline18.keys[7].curveType = SpriterCurveType.Linear;
        timeline18.keys[7].c1 = 0.0F;
        timeline18.keys[7].c2 = 0.0F;
        timeline18.keys[7].c3 = 0.0F;
        timeline18.keys[7].c4 = 0.0F;
        timeline18.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[8] = new SpriterTimelineKey();
        timeline18.keys[8].spin = 0;
        timeline18.keys[8].time = 1333.0F;
        timeline18.keys[8].curveType = SpriterCurveType.Linear;
        timeline18.keys[8].c1 = 0.0F;
        timeline18.keys[8].c2 = 0.0F;
        timeline18.keys[8].c3 = 0.0F;
        timeline18.keys[8].c4 = 0.0F;
        timeline18.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        return timeline18;
    }

    private static SpriterTimeline timeline19() {
        // Builds timelines[19], bone objectId 3, at boneRefs entry 12 below the chest bone;
        // objectRefs entry 1 (Y_arm_right) hangs from it. It has twelve keys: the nine grid times
        // plus 1018, 1100 and 1248, which is one reason the mainline has keys at those times.
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
        // Twelve slots for twelve keys. The mainline asks for indices up to 11, which it uses at
        // 1333.
        timeline19.keys = new SpriterTimelineKey[12];
        timeline19.keys[0] = new SpriterTimelineKey();
        timeline19.keys[0].spin = -1;
        timeline19.keys[0].time = 0.0F;
        timeline19.keys[0].curveType = SpriterCurveType.Linear;
        timeline19.keys[0].c1 = 0.0F;
        timeline19.keys[0].c2 = 0.0F;
        timeline19.keys[0].c3 = 0.0F;
        timeline19.keys[0].c4 = 0.0F;
        // Key 0's third value of 170.34192 heads down to 130.407 at 150, a turn of 39.93492, so
        // its spin is -1. With linear blending, time 75 would sit at 150.37446.
        timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 170.34192F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[1] = new SpriterTimelineKey();
        timeline19.keys[1].spin = 1;
        timeline19.keys[1].time = 150.0F;
        timeline19.keys[1].curveType = SpriterCurveType.Linear;
        timeline19.keys[1].c1 = 0.0F;
        timeline19.keys[1].c2 = 0.0F;
        timeline19.keys[1].c3 = 0.0F;
        timeline19.keys[1].c4 = 0.0F;
        // Spin 1, because the next key's 172.10742 is 41.70042 above 130.407, the largest single
        // swing of this bone.
        timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 130.407F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[2] = new SpriterTimelineKey();
        timeline19.keys[2].spin = -1;
        timeline19.keys[2].time = 300.0F;
        timeline19.keys[2].curveType = SpriterCurveType.Linear;
        timeline19.keys[2].c1 = 0.0F;
        timeline19.keys[2].c2 = 0.0F;
        timeline19.keys[2].c3 = 0.0F;
        timeline19.keys[2].c4 = 0.0F;
        timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 172.10742F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = -1;
        timeline19.keys[3].time = 498.0F;
        timeline19.keys[3].curveType = SpriterCurveType.Linear;
        timeline19.keys[3].c1 = 0.0F;
        timeline19.keys[3].c2 = 0.0F;
        timeline19.keys[3].c3 = 0.0F;
        timeline19.keys[3].c4 = 0.0F;
        timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 170.67589F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[4] = new SpriterTimelineKey();
        timeline19.keys[4].spin = -1;
        timeline19.keys[4].time = 666.0F;
        timeline19.keys[4].curveType = SpriterCurveType.Linear;
        timeline19.keys[4].c1 = 0.0F;
        timeline19.keys[4].c2 = 0.0F;
        timeline19.keys[4].c3 = 0.0F;
        timeline19.keys[4].c4 = 0.0F;
        timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 166.0216F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[5] = new SpriterTimelineKey();
        timeline19.keys[5].spin = 1;
        timeline19.keys[5].time = 800.0F;
        timeline19.keys[5].curveType = SpriterCurveType.Linear;
        timeline19.keys[5].c1 = 0.0F;
        timeline19.keys[5].c2 = 0.0F;
        timeline19.keys[5].c3 = 0.0F;
        timeline19.keys[5].c4 = 0.0F;
        // Key 5 at 800 holds 162.15556, which the last key repeats. Spin 1 here for the rise of
        // 24.69954 to 186.8551 at 950.
        timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 162.15556F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[6] = new SpriterTimelineKey();
        timeline19.keys[6].spin = -1;
        timeline19.keys[6].time = 950.0F;
        timeline19.keys[6].curveType = SpriterCurveType.Linear;
        timeline19.keys[6].c1 = 0.0F;
        timeline19.keys[6].c2 = 0.0F;
        timeline19.keys[6].c3 = 0.0F;
        timeline19.keys[6].c4 = 0.0F;
        timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 186.8551F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[7] = new SpriterTimelineKey();
        timeline19.keys[7].spin = -1;
        // Key 7 at 1018 is off the shared grid. The mainline key at 1018 points boneRefs entry 12
        // at index 7, while grid-only timelines stay at their key 6, time 950.
        timeline19.keys[7].time = 1018.0F;
        timeline19.keys[7].curveType = SpriterCurveType.Linear;
        timeline19.keys[7].c1 = 0.0F;
        timeline19.keys[7].c2 = 0.0F;
        timeline19.keys[7].c3 = 0.0F;
        timeline19.keys[7].c4 = 0.0F;
        timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 184.89267F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[8] = new SpriterTimelineKey();
        timeline19.keys[8].spin = -1;
        // Key 8 at 1100 is also off the grid. The descent continues through 184.89267, 177.14241,
        // 170.5918 and 160.29967 across keys 7 to 10, each with spin -1 except the last of them.
        timeline19.keys[8].time = 1100.0F;
        timeline19.keys[8].curveType = SpriterCurveType.Linear;
        timeline19.keys[8].c1 = 0.0F;
        timeline19.keys[8].c2 = 0.0F;
        timeline19.keys[8].c3 = 0.0F;
        timeline19.keys[8].c4 = 0.0F;
        timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 177.14241F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[9] = new SpriterTimelineKey();
        timeline19.keys[9].spin = -1;
        timeline19.keys[9].time = 1150.0F;
        timeline19.keys[9].curveType = SpriterCurveType.Linear;
        timeline19.keys[9].c1 = 0.0F;
        timeline19.keys[9].c2 = 0.0F;
        timeline19.keys[9].c3 = 0.0F;
        timeline19.keys[9].c4 = 0.0F;
        timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 170.5918F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[10] = new SpriterTimelineKey();
        timeline19.keys[10].spin = 1;
        // Key 10 at 1248 holds the lowest late value, 160.29967. Spin 1 because key 11 rises to
        // 162.15556.
        timeline19.keys[10].time = 1248.0F;
        timeline19.keys[10].curveType = SpriterCurveType.Linear;
        timeline19.keys[10].c1 = 0.0F;
        timeline19.keys[10].c2 = 0.0F;
        timeline19.keys[10].c3 = 0.0F;
        timeline19.keys[10].c4 = 0.0F;
        timeline19.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 160.29967F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[11] = new SpriterTimelineKey();
        // Unlike most timelines here, the last key does not copy key 0. It holds 162.15556, the
        // value of key 5, and its spin 1 agrees with the rise to key 0's 170.34192 when the loop
        // wraps.
        timeline19.keys[11].spin = 1;
        timeline19.keys[11].time = 1333.0F;
        timeline19.keys[11].curveType = SpriterCurveType.Linear;
        timeline19.keys[11].c1 = 0.0F;
        timeline19.keys[11].c2 = 0.0F;
        timeline19.keys[11].c3 = 0.0F;
        timeline19.keys[11].c4 = 0.0F;
        timeline19.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 162.15556F, 1.54812F, 1.0F, 1.0F);
        return timeline19;
    }

    private static SpriterTimeline timeline20() {
        // Builds timelines[20], bone objectId 4, at boneRefs entry 13 below timeline 19;
        // Y_forearm_right hangs from it. Its twelve keys add 421, 591 and 1100 to the grid, and it
        // has no keys at 1018 or 1248, so the mainline keys at those two times point it at its
        // latest earlier key.
        SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
        // Twelve slots. The mainline uses every index from 0 to 11 here, including 3 at 421 and 5
        // at 591.
        timeline20.keys = new SpriterTimelineKey[12];
        timeline20.keys[0] = new SpriterTimelineKey();
        timeline20.keys[0].spin = -1;
        timeline20.keys[0].time = 0.0F;
        timeline20.keys[0].curveType = SpriterCurveType.Linear;
        timeline20.keys[0].c1 = 0.0F;
        timeline20.keys[0].c2 = 0.0F;
        timeline20.keys[0].c3 = 0.0F;
        timeline20.keys[0].c4 = 0.0F;
        timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 293.7231F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[1] = new SpriterTimelineKey();
        timeline20.keys[1].spin = 1;
        timeline20.keys[1].time = 150.0F;
        timeline20.keys[1].curveType = SpriterCurveType.Linear;
        timeline20.keys[1].c1 = 0.0F;
        timeline20.keys[1].c2 = 0.0F;
        timeline20.keys[1].c3 = 0.0F;
        timeline20.keys[1].c4 = 0.0F;
        timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 259.30527F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[2] = new SpriterTimelineKey();
        timeline20.keys[2].spin = -1;
        timeline20.keys[2].time = 300.0F;
        timeline20.keys[2].curveType = SpriterCurveType.Linear;
        timeline20.keys[2].c1 = 0.0F;
        timeline20.keys[2].c2 = 0.0F;
        timeline20.keys[2].c3 = 0.0F;
        timeline20.keys[2].c4 = 0.0F;
        timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 301.20303F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[3] = new SpriterTimelineKey();
        timeline20.keys[3].spin = 1;
        // Key 3 at 421 exists only on this timeline. The mainline key at 421 changes nothing but
        // boneRefs entry 13's key index, from 2 to 3.
        timeline20.keys[3].time = 421.0F;
        timeline20.keys[3].curveType = SpriterCurveType.Linear;
        timeline20.keys[3].c1 = 0.0F;
        timeline20.keys[3].c2 = 0.0F;
        timeline20.keys[3].c3 = 0.0F;
        timeline20.keys[3].c4 = 0.0F;
        timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 271.52588F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[4] = new SpriterTimelineKey();
        timeline20.keys[4].spin = -1;
        timeline20.keys[4].time = 498.0F;
        timeline20.keys[4].curveType = SpriterCurveType.Linear;
        timeline20.keys[4].c1 = 0.0F;
        timeline20.keys[4].c2 = 0.0F;
        timeline20.keys[4].c3 = 0.0F;
        timeline20.keys[4].c4 = 0.0F;
        timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 292.08667F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[5] = new SpriterTimelineKey();
        timeline20.keys[5].spin = 1;
        // Key 5 at 591 is another off-grid key. Its 248.673 is the lowest value in this timeline,
        // reached with spin -1 from 292.08667, a drop of 43.41367.
        timeline20.keys[5].time = 591.0F;
        timeline20.keys[5].curveType = SpriterCurveType.Linear;
        timeline20.keys[5].c1 = 0.0F;
        timeline20.keys[5].c2 = 0.0F;
        timeline20.keys[5].c3 = 0.0F;
        timeline20.keys[5].c4 = 0.0F;
        timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 248.673F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[6] = new SpriterTimelineKey();
        timeline20.keys[6].spin = -1;
        timeline20.keys[6].time = 666.0F;
        timeline20.keys[6].curveType = SpriterCurveType.Linear;
        timeline20.keys[6].c1 = 0.0F;
        timeline20.keys[6].c2 = 0.0F;
        timeline20.keys[6].c3 = 0.0F;
        timeline20.keys[6].c4 = 0.0F;
        timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 300.0621F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[7] = new SpriterTimelineKey();
        // Spin 0 because key 8 at 950 holds the same 259.30527, so this bone keeps still from 800
        // to 950.
        timeline20.keys[7].spin = 0;
        timeline20.keys[7].time = 800.0F;
        timeline20.keys[7].curveType = SpriterCurveType.Linear;
        timeline20.keys[7].c1 = 0.0F;
        timeline20.keys[7].c2 = 0.0F;
        timeline20.keys[7].c3 = 0.0F;
        timeline20.keys[7].c4 = 0.0F;
        timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 259.30527F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[8] = new SpriterTimelineKey();
        // From here the value climbs with spin 1 through 285.78558 at 1100 and 289.1394 at 1150 to
        // 314.255 at 1333. The mainline key at 1018 uses this key, index 8, and the one at 1248
        // uses index 10.
        timeline20.keys[8].spin = 1;
        timeline20.keys[8].time = 950.0F;
        timeline20.keys[8].curveType = SpriterCurveType.Linear;
        timeline20.keys[8].c1 = 0.0F;
        timeline20.keys[8].c2 = 0.0F;
        timeline20.keys[8].c3 = 0.0F;
        timeline20.keys[8].c4 = 0.0F;
        timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 259.30527F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[9] = new SpriterTimelineKey();
        timeline20.keys[9].spin = 1;
        timeline20.keys[9].time = 1100.0F;
        timeline20.keys[9].curveType = SpriterCurveType.Linear;
        timeline20.keys[9].c1 = 0.0F;
        timeline20.keys[9].c2 = 0.0F;
        timeline20.keys[9].c3 = 0.0F;
        timeline20.keys[9].c4 = 0.0F;
        timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 285.78558F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[10] = new SpriterTimelineKey();
        timeline20.keys[10].spin = 1;
        timeline20.keys[10].time = 1150.0F;
        timeline20.keys[10].curveType = SpriterCurveType.Linear;
        timeline20.keys[10].c1 = 0.0F;
        timeline20.keys[10].c2 = 0.0F;
        timeline20.keys[10].c3 = 0.0F;
        timeline20.keys[10].c4 = 0.0F;
        timeline20.keys[10].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 289.1394F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[11] = new SpriterTimelineKey();
        // The last key's 314.255 differs from key 0's 293.7231. Spin -1 agrees with the drop of
        // 20.5319 toward key 0 when the loop wraps.
        timeline20.keys[11].spin = -1;
        timeline20.keys[11].time = 1333.0F;
        timeline20.keys[11].curveType = SpriterCurveType.Linear;
        timeline20.keys[11].c1 = 0.0F;
        timeline20.keys[11].c2 = 0.0F;
        timeline20.keys[11].c3 = 0.0F;
        timeline20.keys[11].c4 = 0.0F;
        timeline20.keys[11].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 314.255F, 1.0F, 1.0F, 1.0F);
        return timeline20;
    }

	/* Part 8 of CharacterMaleTotem_Bombo2AnimationSD:
	/**
	 * Each method builds one bone timeline with its keys in ascending time order. The key array length
	 * must equal the number of keys filled, or a null slot is left at the end.
	 */
	private static SpriterTimeline timeline21() {
		// Builds timelines[21], bone objectId 5, at boneRefs entry 14 below timeline 20;
		// hand_right hangs from it. A single local named key is reassigned to each new instance in
		// turn, instead of the scoped blocks used by other builders.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Ten keys: the grid plus 1248. The mainline keys at 1018 and 1100 still use index 6 (time
		// 950), and the one at 1248 uses index 8.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 because key 1's 12.937495 is reached by turning up through 360. That is 6.57516
		// to reach 360 plus 12.937495, 19.512655 in all, rather than 340.487345 the other way.
		key.spin = 1;
		// Whole-number literals such as 0 and 150 are widened to the field's floating-point type,
		// so these times equal the 0f and 150f used in other builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1, since going from 12.937495 down through 0 to 323.8444 at 300 is a turn of
		// 49.093095.
		key.spin = -1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 12.937495F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 323.8444F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Keys 3 to 6 hold 353.42484 with spin 0. Key 7 keeps that value but takes spin 1, because
		// key 8 rises to 359.25894.
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		// Key 8 at 1248 lies off the grid; only timelines 19, 21 and 33 have a key at this time.
		// Spin 1 takes the value from 359.25894 up through 360 to 34.0408, a turn of 34.78186.
		key.time = 1248;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 359.25894F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		// The last key's 34.0408 differs from key 0's 353.42484. Spin -1 agrees with a drop of
		// 40.61596 through 0 when the loop wraps.
		key.spin = -1;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 34.0408F, 1, 1, 1);

		return timeline;
	}
	private static SpriterTimeline timeline22() {
		// Builds timelines[22], bone objectId 6, at boneRefs entry 11 below the chest bone; Y_head
		// and TopHead both hang from it. Its third value rests at 0 for most of the loop and moves
		// away only to 356.742676 at 0 and 1333 and to 4.834129 at 666.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1, a rise of 3.257324 from 356.742676 through 360 to 0.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.742676F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 0 because key 2 also sits at 0.
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Key 3 also sits at 0 but takes spin 1, because key 4 rises to 4.834129. Spin follows the
		// move to the next key, not this key's own value.
		key.spin = 1;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin -1 as the value returns from 4.834129 to 0 at 800.
		key.spin = -1;
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 4.834129F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin -1, from 0 at 1150 down through 360 to 356.742676 at 1333.
		key.spin = -1;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Matches key 0, so the loop closes with spin 0.
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.742676F, 1.54812F, 1, 1);

		return timeline;
	}
	private static SpriterTimeline timeline23() {
		// Builds timelines[23], bone objectId 7, at boneRefs entry 1 directly below the root;
		// thigh_right hangs from it. The third value alternates between 160.7205 on every odd key
		// and higher values on the even keys: 186.50781, 180, 177.240829 and 180.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Fourth value 1.257547 on every key; only the third value moves. Key 0 drops 25.78731 to
		// 160.7205 at 150, hence spin -1.
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 186.50781F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Keys 2 and 6 both reach 180, a rise of 19.2795 from 160.7205, which is why keys 1 and 5
		// carry spin 1.
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Key 4 at 666 peaks lower, at 177.240829, 16.520329 above the keys on either side.
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 177.240829F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.7205F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Same as key 0, with spin 0.
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 186.50781F, 1.257547F, 1, 1);

		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_Bombo2AnimationSD:
	/**
	 * Builds Spriter animation data, with static builders that create bone timelines and their keyframes.
	 */
	private static SpriterTimeline timeline24() {
		// Builds timelines[24], bone objectId 8, at boneRefs entry 2 below timeline 23; leg_right
		// hangs from it. Its third value swings between 0 and 104.30421.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;

		obj.keys = new SpriterTimelineKey[9];
		// One local is reused for all nine keys through chained assignment. Each step first stores
		// the new key in obj.keys and then fills it.
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 at 104.30421 falls to 35.633125 by 150, a drop of 68.671085 in 150 units. With
		// linear blending the value at 75 would be 69.9686675.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value is 0 here at 300 and again at 950, and the keys on either side sit at
		// 35.633125.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 666 dips only to 3.516755, a drop of 32.11637 from key 3.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same as key 0, so the loop ends where it starts.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);

		return obj;
	}

	private static SpriterTimeline timeline25() {
		// Builds timelines[25], bone objectId 9, at boneRefs entry 3, the end of the chain of
		// entries 1, 2 and 3; feet_right hangs from it. The third value returns to 294.8689 on
		// every odd key and rises on the even keys between them.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_012";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 9;

		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 at 304.88803 falls 10.01913 to key 1.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 and 6 reach 321.5198, 26.6509 above the odd keys.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 666 rises to 341.31595, 46.44705 above the 294.8689 on either side, the largest
		// swing in this timeline.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1.0f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);

		return obj;
	}

	private static SpriterTimeline timeline26() {
		// Builds timelines[26], bone objectId 10, at boneRefs entry 4 directly below the root;
		// thigh_left hangs from it. Besides its third value, its first value also changes, but
		// only at key 4, where it moves from -0.884508 to 0.377545.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_009";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 10;

		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Fourth value 2.067637, the largest fourth value of any bone here, held on every key.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 666 changes both the first value, up by 1.262053, and the third, to 203.94427,
		// which is 35.66637 above the 168.2779 on either side.
		key.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);

		return obj;
	}

	private static SpriterTimeline timeline27() {
		// Builds timelines[27], bone objectId 11, at boneRefs entry 5 below timeline 26; leg_left
		// hangs from it. Its third value crosses 0 at the start and the end of the loop, moving
		// between 356.4618 and 40.09559.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;

		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1, because going from 356.4618 up through 360 to 40.09559 is a turn of 43.63379,
		// not 316.36621 the other way.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 666 reaches 89.62741, which is 49.53182 above key 3's 40.09559.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 89.62741f, 0.748739f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		// Spin -1, going from 40.09559 down through 0 to 356.4618, the mirror of key 0's turn.
		key.spin = -1; // Clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);

		return obj;
	}

    /* Part 10 of CharacterMaleTotem_Bombo2AnimationSD:
    /**
     * Static builders for three timelines of one animation. Each call allocates new timeline and key
     * objects, so no instance is shared between callers. All three timelines key the same nine times:
     * 0, 150, 300, 498, 666, 800, 950, 1150 and 1333.
     */
    
    private static SpriterTimeline timeline28() {
        // Builds timelines[28], bone objectId 12, at boneRefs entry 6, the end of the chain of
        // entries 4, 5 and 6; feet_left hangs from it. Its third value returns to 291.12476 on
        // every odd key.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[9];
        
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // Key 0 at 342.81152 falls 51.68676 to key 1. Key 4 at 666 returns to the same 342.81152.
        t.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1, 1, 1);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 150;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = -1;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        // Keys 2 and 6 reach 322.6034, which is 31.47864 above the odd keys.
        t.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        t.keys[3].time = 498;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = -1;
        t.keys[4].time = 666;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1, 1, 1);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 1;
        t.keys[5].time = 800;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 950;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 1150;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 1333;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1, 1, 1);
        
        return t;
    }

    private static SpriterTimeline timeline29() {
        // Builds timelines[29], a sprite whose first two values move while its third value stays
        // at 270.72522, so unlike the other sprite timelines its keys differ. objectRefs entry 13
        // hangs it from boneRefs entry 11, which is timeline 22, beside Y_head.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[9];
        
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // SpriterFileInfo(3, 0) has a nonzero first value, which only this sprite and timeline
        // 34's (33, 3) have. Key 0 places it at 17.751696, -6.682847.
        t.keys[0].objectInfo = new SpriterObject(17.751696F, -6.682847F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 150;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        // Key 1 moves the first value up by 0.496637 and the second down by 0.029699. With linear
        // blending, time 75 would give a first value of 17.9990145.
        t.keys[1].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        // Keys 2 and 6 share 18.098352, -6.776207, while keys 1, 3, 5 and 7 share 18.248333,
        // -6.712546.
        t.keys[2].objectInfo = new SpriterObject(18.098352F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 498;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 666;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        // Key 4 at 666 uses a third position, 17.982773, -6.734234.
        t.keys[4].objectInfo = new SpriterObject(17.982773F, -6.734234F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 800;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 950;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].objectInfo = new SpriterObject(18.098352F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 1150;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 1333;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        // Same as key 0, closing the loop.
        t.keys[8].objectInfo = new SpriterObject(17.751696F, -6.682847F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        
        return t;
    }

    private static SpriterTimeline timeline30() {
        // Builds timelines[30], the root of the bone tree. boneRefs entry 0 in every mainline key
        // uses it with first argument -1, and Y_chest2 hangs from it directly. Its first, second
        // and third values all change between keys.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        // objectId 13 even though this is the root: the ids follow array order, not the tree.
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[9];
        
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 1;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // Key 0 holds the second value at 21.047342, and key 1 drops it by 11.277175 to 9.770167,
        // so with linear blending time 75 would give 15.4087545. The fourth value is 0.645945 on
        // every key.
        t.keys[0].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1, 1);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 150;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        // Spin 0, with 90 at both keys 1 and 2; key 0's spin 1 covers the rise from 83.976204 to
        // 90.
        t.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        // Keys 2 and 6 lift the second value to 11.400602, which is 1.630435 above the 9.770167 of
        // keys 1, 3, 5 and 7.
        t.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90, 0.645945F, 1, 1);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = -1;
        t.keys[3].time = 498;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 666;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        // Key 4 at 666 has the highest second value, 22.134298, with the first value back at
        // -2.692051 and the third at 85.16587.
        t.keys[4].boneInfo = new SpriterSpatial(-2.692051F, 22.134298F, 85.16587F, 0.645945F, 1, 1);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 800;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 950;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90, 0.645945F, 1, 1);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 1150;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 1333;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        // Equal to key 0.
        t.keys[8].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1, 1);
        
        return t;
    }

	/* Part 11 of CharacterMaleTotem_Bombo2AnimationSD:
	/**
	 * Static builders that create the timelines of the totem character's
	 * animation, each with its keys.
	 */

	private static SpriterTimeline timeline31() {
		// Builds timelines[31], bone objectId 14, at boneRefs entry 7 directly below the root.
		// Y_chest hangs from it, as do boneRefs entries 8, 11 and 12. Its third value sits at 0
		// from 150 to 1150 and is 9.281135 only at the two ends.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin -1, from 9.281135 down to 0 by 150.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 on a key that still reads 0, because key 8 rises to 9.281135.
			key.spin = 1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Matches key 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds timelines[32], a still sprite hung through objectRefs entry 15 from boneRefs
		// entry 15, which is timeline 33, the last bone of the chain of entries 12 to 15. Its keys
		// sit at the nine grid times, while its bone has twelve.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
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
			// Third value 181.02704 and file value 16 on every key; the multi-line constructor
			// call is only layout.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 16)
			);
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds timelines[33], bone objectId 15, at boneRefs entry 15 below timeline 21;
		// PatchObject hangs from it. Like timeline 19, it has keys at 1018, 1100 and 1248 beyond
		// the grid.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Twelve slots. The mainline asks for index 7 at 1018, 8 at 1100, 10 at 1248 and 11 at
		// 1333.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 at 143.06726 falls 52.412826 to 90.654434, hence spin -1.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 143.06726f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 90.654434f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 156.58038f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 132.75069f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 666;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 4 at 666 is the only key whose first two values differ: 3.111121 and -0.108296,
			// against 2.254321 and -0.209211 elsewhere, a shift of 0.8568 and 0.100915.
			key.boneInfo = new SpriterSpatial(3.111121f, -0.108296f, 131.60092f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 90.654434f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 90.654434f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			// At key 7 (1018) the value has risen 50.942356 from key 6, using the spin 1 set
			// there, and it then falls 54.44997 to key 8.
			key.time = 1018;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 141.59679f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			// Key 8 at 1100 holds 87.14682, the lowest value here. Spin 1 for the rise of 50.5417
			// to 137.68852.
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 87.14682f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 137.68852f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			// Key 10 at 1248; spin -1 for the small drop to 93.71143.
			key.time = 1248;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 94.80825f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// The last key's 93.71143 differs from key 0's 143.06726. Spin 1 agrees with the rise
			// of 49.35583 when the loop wraps.
			key.spin = 1;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 93.71143f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds timelines[34], a sprite with a single key at time 0. Every mainline key refers to
		// it with key index 0, including the one at 1333, so it carries the same data for the
		// whole loop. objectRefs entry 14 hangs it from boneRefs entry 9, which is timeline 17,
		// next to Y_forearm_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "I06_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot only. A mainline ref to any index above 0 on this timeline would fall outside
		// the array.
		timeline.keys = new SpriterTimelineKey[1];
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
			// SpriterFileInfo(33, 3) differs in both values from every other sprite key in this
			// animation.
			key.objectInfo = new SpriterObject(-8.451506f, -16.450165f, 89.69626f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(33, 3)
			);
		}
		return timeline;
	}

    /* Part 12 of CharacterMaleTotem_Bombo2AnimationSD:
    /**
     * Holds one animation as plain data. Every index below is a position in some array, so entries
     * can't be reordered without updating every reference to them.
     */

    public static SpriterAnimation animation() {

        // Fills the header fields, then fourteen mainline keys, then the timelines those keys
        // refer to, and finally empty event and sound lines. The refs are plain integers, so the
        // mainline can be written before the timelines exist. Nothing here checks that a ref's
        // timeline or key index is in range.
        SpriterAnimation animation = new SpriterAnimation();

        // The name is stored as given; no code here looks up timelines by name.
        animation.name = "Totem_Bombo2";

        // 1333 equals the time of the last mainline key and the last key of every timeline that
        // has more than one key, so each of those timelines ends exactly at the animation's end.
        animation.length = 1333;
        // Looping is on. Timelines whose last key repeats key 0 start each loop from the values
        // they ended on, while timelines 19, 20, 21 and 33 end on values different from their key
        // 0.
        animation.looping = true;

        // One local is reused for every mainline key through chained assignment.
        SpriterMainlineKey key;
        // Fourteen mainline keys, one for each distinct key time across all timelines. These are
        // the nine grid times plus 421 and 591 (timeline 20), 1018 (timelines 19 and 33), 1100
        // (timelines 19, 20 and 33) and 1248 (timelines 19, 21 and 33).
        animation.mainline = new SpriterMainlineKey[14];
        // Mainline key 0, at time 0, points every ref at key 0 of its timeline.
        key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0;
        // Mainline keys carry the same curve fields as timeline keys, Linear with zero
        // coefficients in all fourteen.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Sixteen bone refs. The first argument is -1 for the root entry and otherwise the
        // position of an earlier entry in this same array, so the order matters. Entries 1 to 3
        // and 4 to 6 each chain down from entry 0, 7 sits below 0, 8 to 10 chain from 7, 11 and 12
        // sit below 7, and 13 to 15 chain from 12. The second argument is always a Bone timeline's
        // index and the third a key index in that timeline.
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(14, 33, 0)
        };
        // Nineteen object refs, one per sprite timeline (0 to 15, 29, 32 and 34). The first
        // argument is -1 for the shadow and otherwise a position in boneRefs above. The second is
        // a timelines index and the third a key index in that timeline. The fourth runs 0 to 18
        // and equals the entry's own position, fixing the order the sprites are listed in.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(3, 1, 0, 4),
            new SpriterObjectRef(1, 6, 0, 5),
            new SpriterObjectRef(2, 5, 0, 6),
            new SpriterObjectRef(6, 2, 0, 7),
            new SpriterObjectRef(4, 4, 0, 8),
            new SpriterObjectRef(5, 3, 0, 9),
            new SpriterObjectRef(0, 7, 0, 10),
            new SpriterObjectRef(7, 8, 0, 11),
            new SpriterObjectRef(11, 15, 0, 12),
            new SpriterObjectRef(11, 29, 0, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18)
        };
        // Mainline key 1 at 150 moves every ref to key 1, since each timeline with more than one
        // key has its key 1 at 150. Timeline 34 stays at key 0 because it has only one key.
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Only the key indices change from the previous mainline key. The first and second
        // arguments repeat in every mainline key, so the tree of bones and sprites is the same at
        // all times.
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(14, 33, 1)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(3, 1, 1, 4),
            new SpriterObjectRef(1, 6, 1, 5),
            new SpriterObjectRef(2, 5, 1, 6),
            new SpriterObjectRef(6, 2, 1, 7),
            new SpriterObjectRef(4, 4, 1, 8),
            new SpriterObjectRef(5, 3, 1, 9),
            new SpriterObjectRef(0, 7, 1, 10),
            new SpriterObjectRef(7, 8, 1, 11),
            new SpriterObjectRef(11, 15, 1, 12),
            new SpriterObjectRef(11, 29, 1, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18)
        };
        // Mainline key 2 at 300: every ref moves to key 2 except the one for timeline 34.
        key = animation.mainline[2] = new SpriterMainlineKey();
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entry 13 (timeline 20) reads key 2 at 300, as everything else does. From the next
        // mainline key on, its index runs ahead of the grid timelines.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(3, 1, 2, 4),
            new SpriterObjectRef(1, 6, 2, 5),
            new SpriterObjectRef(2, 5, 2, 6),
            new SpriterObjectRef(6, 2, 2, 7),
            new SpriterObjectRef(4, 4, 2, 8),
            new SpriterObjectRef(5, 3, 2, 9),
            new SpriterObjectRef(0, 7, 2, 10),
            new SpriterObjectRef(7, 8, 2, 11),
            new SpriterObjectRef(11, 15, 2, 12),
            new SpriterObjectRef(11, 29, 2, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18)
        };
        // Mainline key 3 at 421, added for timeline 20's key 3. All other refs keep key 2 (time
        // 300), the latest key at or before 421 in their timelines; only boneRefs entry 13
        // changes.
        key = animation.mainline[3] = new SpriterMainlineKey();
        key.time = 421;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entry 13 reads key 3 here; in the mainline key before it read 2, and in the next one it
        // reads 4.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        // The sprite refs are the same as at 300, since no sprite timeline has a key at 421.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(3, 1, 2, 4),
            new SpriterObjectRef(1, 6, 2, 5),
            new SpriterObjectRef(2, 5, 2, 6),
            new SpriterObjectRef(6, 2, 2, 7),
            new SpriterObjectRef(4, 4, 2, 8),
            new SpriterObjectRef(5, 3, 2, 9),
            new SpriterObjectRef(0, 7, 2, 10),
            new SpriterObjectRef(7, 8, 2, 11),
            new SpriterObjectRef(11, 15, 2, 12),
            new SpriterObjectRef(11, 29, 2, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18)
        };
        // Mainline key 4 at 498: grid timelines move to key 3 and timeline 20 to key 4, because
        // its extra key at 421 pushed its indices up by one.
        key = animation.mainline[4] = new SpriterMainlineKey();
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(3, 1, 3, 4),
            new SpriterObjectRef(1, 6, 3, 5),
            new SpriterObjectRef(2, 5, 3, 6),
            new SpriterObjectRef(6, 2, 3, 7),
            new SpriterObjectRef(4, 4, 3, 8),
            new SpriterObjectRef(5, 3, 3, 9),
            new SpriterObjectRef(0, 7, 3, 10),
            new SpriterObjectRef(7, 8, 3, 11),
            new SpriterObjectRef(11, 15, 3, 12),
            new SpriterObjectRef(11, 29, 3, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18)
        };
        // Mainline key 5 at 591, added for timeline 20's key 5; everything else stays at key 3,
        // time 498.
        key = animation.mainline[5] = new SpriterMainlineKey();
        key.time = 591;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Only entry 13 differs from the previous mainline key's refs, now pointing at key 5,
        // timeline 20's 591 key.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };
        // The sprite refs are the same as at 498, since no sprite timeline has a key at 591.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(3, 1, 3, 4),
            new SpriterObjectRef(1, 6, 3, 5),
            new SpriterObjectRef(2, 5, 3, 6),
            new SpriterObjectRef(6, 2, 3, 7),
            new SpriterObjectRef(4, 4, 3, 8),
            new SpriterObjectRef(5, 3, 3, 9),
            new SpriterObjectRef(0, 7, 3, 10),
            new SpriterObjectRef(7, 8, 3, 11),
            new SpriterObjectRef(11, 15, 3, 12),
            new SpriterObjectRef(11, 29, 3, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18)
        };
        // Mainline key 6 at 666: grid timelines use key 4, and timeline 20 uses key 6, two ahead
        // because of its keys at 421 and 591.
        key = animation.mainline[6] = new SpriterMainlineKey();
        key.time = 666;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entry 13 reads 6 while every other bone entry reads 4.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(3, 1, 4, 4),
            new SpriterObjectRef(1, 6, 4, 5),
            new SpriterObjectRef(2, 5, 4, 6),
            new SpriterObjectRef(6, 2, 4, 7),
            new SpriterObjectRef(4, 4, 4, 8),
            new SpriterObjectRef(5, 3, 4, 9),
            new SpriterObjectRef(0, 7, 4, 10),
            new SpriterObjectRef(7, 8, 4, 11),
            new SpriterObjectRef(11, 15, 4, 12),
            new SpriterObjectRef(11, 29, 4, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(10, 14, 4, 17),
            new SpriterObjectRef(9, 11, 4, 18)
        };
        // Mainline key 7 at 800: grid key 5, and key 7 for timeline 20.
        key = animation.mainline[7] = new SpriterMainlineKey();
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entry 13 reads 7 and the other bone entries read 5.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 7),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(3, 1, 5, 4),
            new SpriterObjectRef(1, 6, 5, 5),
            new SpriterObjectRef(2, 5, 5, 6),
            new SpriterObjectRef(6, 2, 5, 7),
            new SpriterObjectRef(4, 4, 5, 8),
            new SpriterObjectRef(5, 3, 5, 9),
            new SpriterObjectRef(0, 7, 5, 10),
            new SpriterObjectRef(7, 8, 5, 11),
            new SpriterObjectRef(11, 15, 5, 12),
            new SpriterObjectRef(11, 29, 5, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 5, 15),
            new SpriterObjectRef(8, 10, 5, 16),
            new SpriterObjectRef(10, 14, 5, 17),
            new SpriterObjectRef(9, 11, 5, 18)
        };
        // Mainline key 8 at 950: grid key 6, and key 8 for timeline 20.
        key = animation.mainline[8] = new SpriterMainlineKey();
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entry 13 reads 8 and the other bone entries read 6.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 8),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 6)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(3, 1, 6, 4),
            new SpriterObjectRef(1, 6, 6, 5),
            new SpriterObjectRef(2, 5, 6, 6),
            new SpriterObjectRef(6, 2, 6, 7),
            new SpriterObjectRef(4, 4, 6, 8),
            new SpriterObjectRef(5, 3, 6, 9),
            new SpriterObjectRef(0, 7, 6, 10),
            new SpriterObjectRef(7, 8, 6, 11),
            new SpriterObjectRef(11, 15, 6, 12),
            new SpriterObjectRef(11, 29, 6, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18)
        };
        // Mainline key 9 at 1018, added for timelines 19 and 33, whose key 7 sits here. Timeline
        // 20 has no key at 1018 and stays at key 8, its 950 key, while the grid timelines stay at
        // key 6.
        key = animation.mainline[9] = new SpriterMainlineKey();
        key.time = 1018;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entries 12 and 15 (timelines 19 and 33) move to key 7. Entry 13 keeps 8 and entry 14
        // (timeline 21) keeps 6.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 8),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 7)
        };
        // The sprite refs match those at 950, since no sprite timeline has a key at 1018.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(3, 1, 6, 4),
            new SpriterObjectRef(1, 6, 6, 5),
            new SpriterObjectRef(2, 5, 6, 6),
            new SpriterObjectRef(6, 2, 6, 7),
            new SpriterObjectRef(4, 4, 6, 8),
            new SpriterObjectRef(5, 3, 6, 9),
            new SpriterObjectRef(0, 7, 6, 10),
            new SpriterObjectRef(7, 8, 6, 11),
            new SpriterObjectRef(11, 15, 6, 12),
            new SpriterObjectRef(11, 29, 6, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18)
        };
        // Mainline key 10 at 1100: timelines 19 and 33 move to key 8 and timeline 20 to key 9,
        // each at its own 1100 key. The rest keep their 950 keys.
        key = animation.mainline[10] = new SpriterMainlineKey();
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entries 12, 13 and 15 read 8, 9 and 8, while entries 0 to 11 and 14 stay at 6.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 8),
            new SpriterRef(12, 20, 9),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 8)
        };
        // The sprite refs still match those at 950, because no sprite timeline has a key at 1100.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(3, 1, 6, 4),
            new SpriterObjectRef(1, 6, 6, 5),
            new SpriterObjectRef(2, 5, 6, 6),
            new SpriterObjectRef(6, 2, 6, 7),
            new SpriterObjectRef(4, 4, 6, 8),
            new SpriterObjectRef(5, 3, 6, 9),
            new SpriterObjectRef(0, 7, 6, 10),
            new SpriterObjectRef(7, 8, 6, 11),
            new SpriterObjectRef(11, 15, 6, 12),
            new SpriterObjectRef(11, 29, 6, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18)
        };
        // Mainline key 11 at 1150, a grid time. Grid timelines and timeline 21 use key 7,
        // timelines 19 and 33 use key 9, and timeline 20 uses key 10.
        key = animation.mainline[11] = new SpriterMainlineKey();
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entries 12 and 15 read 9, entry 13 reads 10, and the other bone entries read 7.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 7),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 7),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 7),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 9),
            new SpriterRef(12, 20, 10),
            new SpriterRef(13, 21, 7),
            new SpriterRef(14, 33, 9)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 7, 1),
            new SpriterObjectRef(14, 13, 7, 2),
            new SpriterObjectRef(13, 12, 7, 3),
            new SpriterObjectRef(3, 1, 7, 4),
            new SpriterObjectRef(1, 6, 7, 5),
            new SpriterObjectRef(2, 5, 7, 6),
            new SpriterObjectRef(6, 2, 7, 7),
            new SpriterObjectRef(4, 4, 7, 8),
            new SpriterObjectRef(5, 3, 7, 9),
            new SpriterObjectRef(0, 7, 7, 10),
            new SpriterObjectRef(7, 8, 7, 11),
            new SpriterObjectRef(11, 15, 7, 12),
            new SpriterObjectRef(11, 29, 7, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 7, 15),
            new SpriterObjectRef(8, 10, 7, 16),
            new SpriterObjectRef(10, 14, 7, 17),
            new SpriterObjectRef(9, 11, 7, 18)
        };
        // Mainline key 12 at 1248, added for timelines 19, 21 and 33. Timeline 20 has no key here
        // and keeps key 10 (1150), and the grid timelines keep key 7.
        key = animation.mainline[12] = new SpriterMainlineKey();
        key.time = 1248;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Entry 14 moves to key 8, the one extra key of timeline 21, and entries 12 and 15 move to
        // key 10.
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 7),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 7),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 7),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 10),
            new SpriterRef(12, 20, 10),
            new SpriterRef(13, 21, 8),
            new SpriterRef(14, 33, 10)
        };
        // The sprite refs match those at 1150, since no sprite timeline has a key at 1248.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 7, 1),
            new SpriterObjectRef(14, 13, 7, 2),
            new SpriterObjectRef(13, 12, 7, 3),
            new SpriterObjectRef(3, 1, 7, 4),
            new SpriterObjectRef(1, 6, 7, 5),
            new SpriterObjectRef(2, 5, 7, 6),
            new SpriterObjectRef(6, 2, 7, 7),
            new SpriterObjectRef(4, 4, 7, 8),
            new SpriterObjectRef(5, 3, 7, 9),
            new SpriterObjectRef(0, 7, 7, 10),
            new SpriterObjectRef(7, 8, 7, 11),
            new SpriterObjectRef(11, 15, 7, 12),
            new SpriterObjectRef(11, 29, 7, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 7, 15),
            new SpriterObjectRef(8, 10, 7, 16),
            new SpriterObjectRef(10, 14, 7, 17),
            new SpriterObjectRef(9, 11, 7, 18)
        };
        // Mainline key 13 at 1333, the animation length. Every ref points at the last key of its
        // timeline: index 8 on the grid timelines, 9 on timeline 21 and 11 on timelines 19, 20 and
        // 33.
        key = animation.mainline[13] = new SpriterMainlineKey();
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 8),
            new SpriterRef(0, 23, 8),
            new SpriterRef(1, 24, 8),
            new SpriterRef(2, 25, 8),
            new SpriterRef(0, 26, 8),
            new SpriterRef(4, 27, 8),
            new SpriterRef(5, 28, 8),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 8),
            new SpriterRef(7, 22, 8),
            new SpriterRef(7, 19, 11),
            new SpriterRef(12, 20, 11),
            new SpriterRef(13, 21, 9),
            new SpriterRef(14, 33, 11)
        };
        // Entry 14 still uses key 0 of timeline 34, its only key.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 8, 0),
            new SpriterObjectRef(12, 9, 8, 1),
            new SpriterObjectRef(14, 13, 8, 2),
            new SpriterObjectRef(13, 12, 8, 3),
            new SpriterObjectRef(3, 1, 8, 4),
            new SpriterObjectRef(1, 6, 8, 5),
            new SpriterObjectRef(2, 5, 8, 6),
            new SpriterObjectRef(6, 2, 8, 7),
            new SpriterObjectRef(4, 4, 8, 8),
            new SpriterObjectRef(5, 3, 8, 9),
            new SpriterObjectRef(0, 7, 8, 10),
            new SpriterObjectRef(7, 8, 8, 11),
            new SpriterObjectRef(11, 15, 8, 12),
            new SpriterObjectRef(11, 29, 8, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 8, 15),
            new SpriterObjectRef(8, 10, 8, 16),
            new SpriterObjectRef(10, 14, 8, 17),
            new SpriterObjectRef(9, 11, 8, 18)
        };

        // Thirty-five slots, filled in index order. Slot i must hold the timeline from the builder
        // with the same number, because the refs above name timelines by these positions.
        animation.timelines = new SpriterTimeline[35];
        // Each builder returns a new instance, so no two slots share an object.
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
        // Slots 16 to 28, 30, 31 and 33 hold bone timelines and are the ones named by boneRefs.
        // The other slots hold sprites and are the ones named by objectRefs.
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
        // Slot 34 holds the one-key sprite that objectRefs entry 14 uses in every mainline key.
        animation.timelines[34] = timeline34();
        // An empty array rather than null, so code that loops over the eventlines sees zero items.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays; with no rows, no inner array is
        // created.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // The caller receives a fully filled object graph that no other call shares.
        return animation;
    }
}
