/*
 * Builds one looping Spriter animation, "Totem_Bombo1", entirely in code: 35 timelines of nine
 * keys each, plus a nine-key mainline that ties them into a bone hierarchy. Each private timelineN
 * method allocates a SpriterTimeline, fills its keys with a SpriterObject for Sprite timelines or
 * a SpriterSpatial for Bone timelines, and returns it; none of these methods reads or writes
 * shared state. The public animation() method sets the header and builds the mainline refs. It
 * then calls timeline0 to timeline34 once each and stores each result at the slot matching its
 * number. The refs reach timelines only through those slot numbers and reach keys only through
 * their index, so slot order, key count and key times must stay in step across every builder and
 * the mainline.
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
 * Generated Spriter animation data for the male totem character.
 */
public class CharacterMaleTotem_Bombo1AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline. Its mainline ref, objectRefs[0], is the only one that
	 * passes -1 as its first argument, so it is not tied to any boneRefs entry. Across its nine
	 * keys only the fourth and fifth SpriterObject arguments change: they are 0.9 at keys 0, 4 and
	 * 8 and 1 at the rest. Everything else repeats, including SpriterFileInfo(0, 0). Times 0, 666
	 * and 1333 split the loop into halves of 666 and 667, so the 0.9 dip comes round twice per
	 * cycle.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored as data. The mainline refs below reach this timeline through its slot
		// in animation.timelines, slot 0, and not through this string.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class passes objectId 0. The bone timelines count theirs
		// from 0 to 15 in the order they appear, bone_002 being 0 and bone_044 being 15, and the
		// sprite timelines between them leave the count unchanged.
		timeline.objectId = 0;
		// Nine slots, one per mainline key. Mainline key k names key index k here through the
		// third argument of its ref, so this length has to match the mainline's nine entries. A
		// shorter array would leave the later refs pointing past its end.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// Each block allocates its own key. Its braces limit the local name key to that block,
			// which is what lets all nine blocks reuse the same name without clashing.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times rise from 0 to 1333 in the same steps as the mainline times, and key index
			// 0 here pairs with mainline key 0 at time 0. Changing a time here without the
			// matching mainline entry breaks that one-to-one match of index and time.
			key.time = 0f;
			// Every timeline key and every mainline key in the class uses SpriterCurveType.Linear
			// and sets c1 through c4 to 0; nothing in the shown code varies them.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth and fifth arguments start at 0.9 and reach 1 at time 150. If the player
			// blends linearly, as the curve type says, the value at time 75 is 0.9 + (1 - 0.9) *
			// 75 / 150 = 0.95. The first three arguments, the two zeros and SpriterFileInfo(0, 0)
			// are the same in all nine keys.
			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Second key, 150 after the first. The gaps between keys are 150, 150, 198, 168, 134,
			// 150, 200 and 183, which add up to 1333, the animation length; this uneven spacing is
			// the same in every timeline and in the mainline.
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Back to 1 in both the fourth and fifth arguments. Keys 1, 2 and 3 all hold 1, so
			// between 150 and 498 this sprite stays unchanged.
			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// The 198 gap from 300 to 498 is the longest in the first half of the loop; this key
			// still repeats the values of keys 1 and 2.
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// Key 4 at 666 returns to 0.9, matching keys 0 and 8. Going from 1 at 498 to 0.9 at
			// 666 takes 168, so with linear blending the drop is 0.1 / 168, about 0.000595 per
			// unit of time.
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Same values as key 0, but this is a separate SpriterObject instance with equal
			// arguments, so editing one key's object leaves the other unchanged.
			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// Key 5 at 800 comes only 134 after key 4, the shortest gap, so the climb from 0.9
			// back to 1 is the quickest change in this timeline.
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// Key 7 still holds 1. The last stretch, 183 long, brings the values back down to 0.9
			// at 1333.
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// The last key sits at 1333, exactly the length set in animation(), and its values
			// copy key 0's, so this sprite's state at the end of the loop equals its state at the
			// start.
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			SpriterObject object = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = object;
		}

		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline. All nine keys carry the same SpriterObject
	 * arguments, (1.479218, -0.175104, 128.4802, 1, 1, 1, 0, 0) with SpriterFileInfo(0, 1), so its
	 * values never change during the loop. In the mainline, objectRefs[4] names timeline 1 with
	 * boneRefs entry 3 as its first argument; that entry is bone_012, the third link of the chain
	 * from the root through bone_010 and bone_011.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys even though they are all equal. Every mainline key asks for key index k of
		// every timeline, so collapsing the duplicates into one key would leave indexes 1 to 8
		// without a target.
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

			// To animate this part, change the arguments of the keys involved. Keep keys 0 and 8
			// equal so that the end of the loop still matches its start.
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline. Its constant arguments (1.338133, -0.152648,
	 * 127.396614) differ from those of feet_right, and it draws with SpriterFileInfo(0, 2).
	 * objectRefs[7] names it with boneRefs entry 6, bone_014, which ends the chain root, bone_009,
	 * bone_013, bone_014.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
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

			// The same arguments are written out in each of the nine keys, so a change meant for
			// the whole timeline has to be made in all nine places.
			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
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

			SpriterObject object = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = object;
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleTotem_Bombo1AnimationSD:
	/**
	 * Builds three sprite timelines, "leg_left", "thigh_left" and "leg_right". Every key in each one
	 * carries identical values, so these parts hold one fixed pose for the whole run.
	 */

	private static SpriterTimeline timeline3() {
		// objectRefs[9] ties this "leg_left" timeline to boneRefs entry 5, bone_013, and it draws
		// with SpriterFileInfo(0, 3). Its keys are written without inner blocks, through one local
		// variable that is reassigned for each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		// One local serves all nine keys. Each key gets its own new SpriterTimelineKey before its
		// fields are set, so the nine slots hold nine separate objects. Dropping one of the new
		// calls would make two slots share a key, and the later field writes would overwrite the
		// earlier key's time.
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
		// The third argument, 90, also appears in thigh_left, leg_right and thigh_right, while the
		// first two arguments differ for each of those parts.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds "thigh_left". objectRefs[8] ties it to boneRefs entry 4, bone_009, which hangs
	 * directly from the root entry, and it draws with SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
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
		// The fourth argument here is 0.748739 instead of the 1 used by leg_left. The same
		// 0.748739 is the fourth SpriterSpatial argument of every bone_013 key in timeline27.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds "leg_right". objectRefs[6] ties it to boneRefs entry 2, bone_011, and it draws with
	 * SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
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
		// Compared with leg_left, the first argument is smaller (1.78511 against 2.036697) and the
		// second changes sign (0.072078 against -0.080854). The third, 90, is shared.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		return timeline;
	}

	/* Part 3 of CharacterMaleTotem_Bombo1AnimationSD:
	/**
	 * Builds keyframe timelines for the CharacterMaleTotem_Bombo1 animation. All three timelines here
	 * use the same nine key times, from 0 to 1333, so keys with the same index line up across body
	 * parts. A key time added to or moved in one timeline is not carried over to the others, so edit
	 * all three together.
	 */

	private static SpriterTimeline timeline6() {
		{
			// Builds "thigh_right". objectRefs[5] ties it to boneRefs entry 1, bone_010, and it
			// draws with SpriterFileInfo(0, 6). The nested braces around the body only open scopes
			// and have no effect at run time; the return inside the outer block is the method's
			// last statement.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				// Each block writes through timeline.keys[i] directly instead of through a local,
				// so the index is repeated nine times per block. Copying a block to add a key
				// means changing every one of those indexes and enlarging this array; otherwise
				// the copy silently rewrites an existing key.
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					// 0.000000F is the same float as the 0f used elsewhere; the six-decimal
					// spelling changes nothing.
					timeline.keys[0].time = 0.000000F;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.000000F;
					timeline.keys[0].c2 = 0.000000F;
					timeline.keys[0].c3 = 0.000000F;
					timeline.keys[0].c4 = 0.000000F;
					// The fourth argument is 1.231063, matching the fourth SpriterSpatial argument
					// of every bone_011 key in timeline24. Every argument here keeps the same
					// value in all nine keys.
					timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 150.000000F;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.000000F;
					timeline.keys[1].c2 = 0.000000F;
					timeline.keys[1].c3 = 0.000000F;
					timeline.keys[1].c4 = 0.000000F;
					timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300.000000F;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.000000F;
					timeline.keys[2].c2 = 0.000000F;
					timeline.keys[2].c3 = 0.000000F;
					timeline.keys[2].c4 = 0.000000F;
					timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 498.000000F;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.000000F;
					timeline.keys[3].c2 = 0.000000F;
					timeline.keys[3].c3 = 0.000000F;
					timeline.keys[3].c4 = 0.000000F;
					timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 666.000000F;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.000000F;
					timeline.keys[4].c2 = 0.000000F;
					timeline.keys[4].c3 = 0.000000F;
					timeline.keys[4].c4 = 0.000000F;
					timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 800.000000F;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.000000F;
					timeline.keys[5].c2 = 0.000000F;
					timeline.keys[5].c3 = 0.000000F;
					timeline.keys[5].c4 = 0.000000F;
					timeline.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 950.000000F;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.000000F;
					timeline.keys[6].c2 = 0.000000F;
					timeline.keys[6].c3 = 0.000000F;
					timeline.keys[6].c4 = 0.000000F;
					timeline.keys[6].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1150.000000F;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.000000F;
					timeline.keys[7].c2 = 0.000000F;
					timeline.keys[7].c3 = 0.000000F;
					timeline.keys[7].c4 = 0.000000F;
					timeline.keys[7].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1333.000000F;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.000000F;
					timeline.keys[8].c2 = 0.000000F;
					timeline.keys[8].c3 = 0.000000F;
					timeline.keys[8].c4 = 0.000000F;
					timeline.keys[8].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
			}
			return timeline;
		}
	}

	private static SpriterTimeline timeline7() {
		{
			// Builds "Y_chest2". Its mainline ref, objectRefs[10], names boneRefs entry 0, the
			// root entry driven by timeline30, so it hangs from the root directly, while "Y_chest"
			// goes through entry 7. It draws with SpriterFileInfo(0, 7).
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0.000000F;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.000000F;
					timeline.keys[0].c2 = 0.000000F;
					timeline.keys[0].c3 = 0.000000F;
					timeline.keys[0].c4 = 0.000000F;
					// Third argument 270 and fourth 1.548120, the same pair Y_chest uses; the
					// first two arguments, 8.699654 and -4.475708, differ.
					timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 150.000000F;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.000000F;
					timeline.keys[1].c2 = 0.000000F;
					timeline.keys[1].c3 = 0.000000F;
					timeline.keys[1].c4 = 0.000000F;
					timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300.000000F;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.000000F;
					timeline.keys[2].c2 = 0.000000F;
					timeline.keys[2].c3 = 0.000000F;
					timeline.keys[2].c4 = 0.000000F;
					timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 498.000000F;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.000000F;
					timeline.keys[3].c2 = 0.000000F;
					timeline.keys[3].c3 = 0.000000F;
					timeline.keys[3].c4 = 0.000000F;
					timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 666.000000F;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.000000F;
					timeline.keys[4].c2 = 0.000000F;
					timeline.keys[4].c3 = 0.000000F;
					timeline.keys[4].c4 = 0.000000F;
					timeline.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 800.000000F;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.000000F;
					timeline.keys[5].c2 = 0.000000F;
					timeline.keys[5].c3 = 0.000000F;
					timeline.keys[5].c4 = 0.000000F;
					timeline.keys[5].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 950.000000F;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.000000F;
					timeline.keys[6].c2 = 0.000000F;
					timeline.keys[6].c3 = 0.000000F;
					timeline.keys[6].c4 = 0.000000F;
					timeline.keys[6].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1150.000000F;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.000000F;
					timeline.keys[7].c2 = 0.000000F;
					timeline.keys[7].c3 = 0.000000F;
					timeline.keys[7].c4 = 0.000000F;
					timeline.keys[7].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1333.000000F;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.000000F;
					timeline.keys[8].c2 = 0.000000F;
					timeline.keys[8].c3 = 0.000000F;
					timeline.keys[8].c4 = 0.000000F;
					timeline.keys[8].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
			}
			return timeline;
		}
	}

	private static SpriterTimeline timeline8() {
		{
			// Builds "Y_chest". objectRefs[11] ties it to boneRefs entry 7, bone_001, the entry
			// that also carries the arm chains and bone_008. It draws with SpriterFileInfo(0, 8)
			// and keeps one set of values for the whole loop.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0.000000F;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.000000F;
					timeline.keys[0].c2 = 0.000000F;
					timeline.keys[0].c3 = 0.000000F;
					timeline.keys[0].c4 = 0.000000F;
					// 1.548120F here and the 1.54812f in the bone_002, bone_005 and bone_008 keys
					// are the same float value written with different numbers of digits.
					timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 150.000000F;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.000000F;
					timeline.keys[1].c2 = 0.000000F;
					timeline.keys[1].c3 = 0.000000F;
					timeline.keys[1].c4 = 0.000000F;
					timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300.000000F;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.000000F;
					timeline.keys[2].c2 = 0.000000F;
					timeline.keys[2].c3 = 0.000000F;
					timeline.keys[2].c4 = 0.000000F;
					timeline.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 498.000000F;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.000000F;
					timeline.keys[3].c2 = 0.000000F;
					timeline.keys[3].c3 = 0.000000F;
					timeline.keys[3].c4 = 0.000000F;
					timeline.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 666.000000F;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.000000F;
					timeline.keys[4].c2 = 0.000000F;
					timeline.keys[4].c3 = 0.000000F;
					timeline.keys[4].c4 = 0.000000F;
					timeline.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 800.000000F;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.000000F;
					timeline.keys[5].c2 = 0.000000F;
					timeline.keys[5].c3 = 0.000000F;
					timeline.keys[5].c4 = 0.000000F;
					timeline.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 950.000000F;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.000000F;
					timeline.keys[6].c2 = 0.000000F;
					timeline.keys[6].c3 = 0.000000F;
					timeline.keys[6].c4 = 0.000000F;
					timeline.keys[6].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1150.000000F;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.000000F;
					timeline.keys[7].c2 = 0.000000F;
					timeline.keys[7].c3 = 0.000000F;
					timeline.keys[7].c4 = 0.000000F;
					timeline.keys[7].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1333.000000F;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.000000F;
					timeline.keys[8].c2 = 0.000000F;
					timeline.keys[8].c3 = 0.000000F;
					timeline.keys[8].c4 = 0.000000F;
					timeline.keys[8].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
			}
			return timeline;
		}
	}

	/* Part 4 of CharacterMaleTotem_Bombo1AnimationSD:
	/**
	 * Holds generated keyframe data. Each method builds its timeline from scratch, so every call
	 * returns new timeline and key objects that no two callers share.
	 */

	private static SpriterTimeline timeline9()
	{
		// Builds "Y_arm_right". It draws with SpriterFileInfo(0, 10); the second argument skips 9,
		// which Y_head in timeline15 uses, so sprite timeline numbers and file indexes do not run
		// in step. objectRefs[1] ties it to boneRefs entry 12, bone_005, the first link of the
		// chain 12, 13, 14, 15 under entry 7.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The chained assignment stores the new key in slot 0 and in the local at once, since
			// a Java assignment yields the assigned reference; the slot is filled before any field
			// is set.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Third argument 104.349335 with a positive second argument, 0.885778. Y_arm_left in
			// timeline10 uses 74.57784 and a negative second argument.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	private static SpriterTimeline timeline10()
	{
		// Builds "Y_arm_left". objectRefs[16] ties it to boneRefs entry 8, bone_002, the first
		// link of the chain 8, 9, 10 under entry 7, and it draws with SpriterFileInfo(0, 11).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument, 74.57784, is 29.771495 lower than Y_arm_right's 104.349335; both
			// stay fixed for the whole loop.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	private static SpriterTimeline timeline11()
	{
		// Builds "Y_forearm_left". objectRefs[18] ties it to boneRefs entry 9, bone_003, and it
		// draws with SpriterFileInfo(0, 12). It holds the last slot of objectRefs, so the fourth
		// argument of its ref is 18.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Constant arguments (3.444828, -0.136222, 102.26477); the same object values are
			// repeated in every key through key 8.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	// Builds the spriter timelines for the right forearm, right hand and left hand
	// of the male totem character's animation.

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right", with each key's fields packed onto one line after its
		// constructor call. objectRefs[3] ties it to boneRefs entry 13, bone_006, and it draws
		// with SpriterFileInfo(0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		// Three statements on one line, separated by semicolons; they run left to right exactly as
		// three separate lines would.
		timeline.name = "Y_forearm_right";timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 pass 130.914382 as the third argument, and keys 2 to 8 pass 130.914383.
		// Adjacent floats near 130.9 are 2 to the power -16, about 0.0000153, apart. The two
		// literals differ by under a tenth of that step, so they round to the same float or to
		// neighbouring ones.
		timeline.keys[0].spin = 0;	timeline.keys[0].time = 0.0f;	timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;	timeline.keys[1].time = 150.0f;	timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;	timeline.keys[2].time = 300.0f;	timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;	timeline.keys[3].time = 498.0f;	timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;	timeline.keys[4].time = 666.0f;	timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;	timeline.keys[5].time = 800.0f;	timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;	timeline.keys[6].time = 950.0f;	timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;	timeline.keys[7].time = 1150.0f;	timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;	timeline.keys[8].time = 1333.0f;	timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 13 ));

		return timeline;
	}

	/**
	 * Builds "hand_right". objectRefs[2] ties it to boneRefs entry 14, bone_007, and it draws with
	 * SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// The third argument, 137.489548, is the largest fixed value among the arm, forearm and
		// hand sprites; this timeline never varies it.
		timeline.keys[0].spin = 0;	timeline.keys[0].time = 0.0f;	timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;	timeline.keys[1].time = 150.0f;	timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;	timeline.keys[2].time = 300.0f;	timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;	timeline.keys[3].time = 498.0f;	timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;	timeline.keys[4].time = 666.0f;	timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;	timeline.keys[5].time = 800.0f;	timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;	timeline.keys[6].time = 950.0f;	timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;	timeline.keys[7].time = 1150.0f;	timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;	timeline.keys[8].time = 1333.0f;	timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 14 ));

		return timeline;
	}

	/**
	 * Builds "hand_left". objectRefs[17] ties it to boneRefs entry 10, bone_004, the end of the
	 * chain 8, 9, 10, and it draws with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// The first argument, 1.934908, is within 0.000509 of hand_right's 1.934399. The second
		// and third arguments differ more: -0.252090 against -0.412523, and 113.702644 against
		// 137.489548.
		timeline.keys[0].spin = 0;	timeline.keys[0].time = 0.0f;	timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;	timeline.keys[1].time = 150.0f;	timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;	timeline.keys[2].time = 300.0f;	timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;	timeline.keys[3].time = 498.0f;	timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;	timeline.keys[4].time = 666.0f;	timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;	timeline.keys[5].time = 800.0f;	timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;	timeline.keys[6].time = 950.0f;	timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;	timeline.keys[7].time = 1150.0f;	timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;	timeline.keys[8].time = 1333.0f;	timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0 , new SpriterFileInfo( 0, 15 ));

		return timeline;
	}

	/* Part 6 of CharacterMaleTotem_Bombo1AnimationSD:
	/**
	 * Builders for animation timelines, each filling its keys with sprite or bone transforms.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head", which draws with SpriterFileInfo(0, 9). objectRefs[12] ties it to
		// boneRefs entry 11, bone_008, the same entry that TopHead uses, and both sprites pass
		// 270.72522 as their third argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The int literal 0 is widened to the field's floating type, so it stores the same
			// value as the 0f written in other timelines.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The only sprite here with a negative first argument, -2.512631; it stays the same in
			// all nine keys.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds "bone_002", the first Bone timeline. Bone keys fill boneInfo with a SpriterSpatial
	 * instead of objectInfo and carry no file reference. Its objectId is 0, and boneRefs[8] names
	 * it with entry 7 as first argument. Only the third argument moves, between 191.27597 and
	 * 195.47618, a swing of at most 4.20021.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// The objectType matches the field the keys fill: Bone timelines set boneInfo only, and
		// Sprite timelines set objectInfo only.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In every bone timeline here, spin follows the angle of the next key. It is 1 when
			// the next third argument is larger going the short way round 360, -1 when it is
			// smaller, and 0 when it is equal. Here key 0 at 195.47618 is followed by 191.33603,
			// so spin is -1. Editing an angle therefore means checking the spin of the key before
			// it as well.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterSpatial takes six float arguments and no file info. From 195.47618 to
			// 191.33603 the third argument falls by 4.14015 over the first 150.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 because the next key, 195.42216 at 300, is larger than 191.33603.
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1: 195.42216 falls to 191.33603 at 498.
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 at 666 holds 191.27597, the lowest value. It rises 0.06006 to 191.33603 at
			// 800, and spin 1 records that rise.
			key.spin = 1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.27597f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 because 191.33603 at 800 rises to 195.42216 at 950.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 for the rise of 4.14015 from 191.33603 to 195.47618 at 1333.
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// The last key of every bone timeline has spin 0, and its third argument equals key
			// 0's, here 195.47618.
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_003", objectId 1. boneRefs[9] names it with entry 8, bone_002, as first
	 * argument, and objectRefs[18] hangs Y_forearm_left on it. The third argument ranges from
	 * 299.18176 to 318.89706, 19.7153 apart. Unlike bone_002, keys 1, 3, 5 and 7 do not share one
	 * value.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Starts with spin 1 because the next angle, 318.89706, is 19.7153 above 299.18176.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.18176f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.89706f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1: 307.81 at 300 climbs 11.08706 to 318.89706 at 498.
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.81f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.89706f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 4, 5 and 6 step down through 307.4109, 306.20682 and 303.52094, with spin -1 on
			// the first two. The rise from key 6 to 309.35724 at key 7 gives key 6 spin 1.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.4109f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 306.20682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.52094f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin -1 for the fall of 10.17548 to 299.18176 at 1333.
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.35724f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Final key, spin 0, with the same 299.18176 as key 0.
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.18176f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_004", objectId 2, with every key equal and every spin 0. boneRefs[10] names it
	 * with entry 9 as first argument, making it the end of the chain 7, 8, 9, 10, and
	 * objectRefs[17] hangs hand_left on it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All nine keys pass 348.56213 as the third argument, so the spin rule gives 0
			// throughout.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// Builds bone timelines, each with its name, object id and a list of keyframes
	// holding spin, time and spatial data.

	private static SpriterTimeline timeline19() {
		// Builds "bone_005", objectId 3. boneRefs[12] names it with entry 7 as first argument, and
		// objectRefs[1] hangs Y_arm_right on it. Its third argument moves on every key, from a low
		// of 109.1105 up to 169.62285.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[9];

		// This timeline and the next three index timeline.keys directly for every field instead of
		// going through a local, so each field a key sets must use that key's own index.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.62285f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: 152.5873 drops a further 3.49376 to 149.09354 at 300.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.5873f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.09354f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Spin 1: from 116.50318 at 498 the angle rises to 169.08215 at 666, a gain of 52.57897 in
		// 168.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.50318f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 666.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4, at 169.08215, is 0.5407 below key 0's 169.62285. Spin -1 marks the fall of
		// 43.10569 to 125.97646 at 800.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.08215f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.97646f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.22955f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Key 7 holds the lowest value, 109.1105, and rises 60.51235 to 169.62285 by 1333, so spin
		// is 1.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.1105f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.62285f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_006", objectId 4. boneRefs[13] names it with entry 12 as first argument, and
	 * objectRefs[3] hangs Y_forearm_right on it. Its third argument spans 266.172 to 345.8944, and
	 * both extremes fall in the second half of the loop.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: 306.94998 rises 11.72925 to 318.67923 at 150.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.94998f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.67923f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.56207f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Spin 1: 282.58826 rises 22.86007 to 305.44833 at 666.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.58826f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 666.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.44833f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 800 reaches 345.8944 and falls 41.3829 to 304.5115 by 950, hence spin -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.8944f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.5115f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Key 7 at 1150 is the low point, 266.172. The climb of 40.77798 back to 306.94998 at 1333
		// gives spin 1.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.172f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.94998f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_007", objectId 5, with all nine keys equal and spin 0. boneRefs[14] names it
	 * with entry 13 as first argument, and objectRefs[2] hangs hand_right on it. boneRefs[15] uses
	 * entry 14 as its own first argument, so bone_044 sits below it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_008", objectId 6. boneRefs[11] names it with entry 7 as first argument, and
	 * objectRefs[12] and [13] hang Y_head and TopHead on it. Most keys hold 0 as the third
	 * argument; only keys 0, 4 and 8 differ.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 356.74268 to 0 looks like a drop of 356.74268. Read round the 360 wrap, it is a rise of
		// 360 - 356.74268 = 3.25732, and spin 1 matches that short rise.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.74268f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Spin 0 because key 2 holds the same third argument, 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Spin 1: key 4 rises from 0 to 4.834129.
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 666.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 4.834129 at 666 is the only positive nonzero value; spin -1 records the return to 0 at
		// 800.
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.834129f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Spin -1: going from 0 to 356.74268 at 1333 is read as a short fall of 3.25732 across the
		// wrap, the mirror of key 0.
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.74268f, 1.54812f, 1f, 1f);

		return timeline;
	}

	// Builds bone timelines of the animation, each with its keys, spatial data and curve settings.
	private static SpriterTimeline timeline23() {
		// Builds "bone_010", objectId 7. boneRefs[1] names it with the root entry 0 as first
		// argument, and objectRefs[5] hangs thigh_right on it. Spin alternates -1 and 1 from key 0
		// to key 7, because every odd key holds 160.7205, so each key either falls to that value
		// or rises from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		// keys and keys1 to keys8 all hold the same reference, timeline.keys, so writing through
		// any of them fills the one array the timeline returns; the separate names create no
		// copies.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 186.50781 the angle falls 25.78731 to 160.7205 at 150, so spin is -1.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Keys 2 and 6 both stop at exactly 180, 19.2795 above the 160.7205 of their neighbours.
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// 177.24083 at 666 sits 2.75917 below the 180 of keys 2 and 6.
		key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.24083f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_011", objectId 8. boneRefs[2] names it with entry 1 as first argument,
	 * objectRefs[6] hangs leg_right on it, and boneRefs[3] continues the chain below it. The third
	 * argument covers 0 to 104.30421. Its two biggest steps lead out of and back into that
	 * 104.30421 at the ends of the loop.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 104.30421 at time 0 falls to 35.633125 at 150, a drop of 68.671085, so spin is -1.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// Spin -1 again: 35.633125 keeps falling, to 0 at 300.
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Keys 2 and 6 reach exactly 0 and leave it with spin 1, rising toward 35.633125.
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// 3.516755 at 666 is the one low key that is not exactly 0; spin 1 marks its rise to
		// 35.633125.
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// Spin 1 for the climb of 68.671085 from 35.633125 back to 104.30421 over the last 183.
		key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_012", objectId 9. boneRefs[3] names it with entry 2 as first argument, making
	 * it the end of the chain 0, 1, 2, 3, and objectRefs[4] hangs feet_right on it. Odd keys all
	 * hold 294.8689, while even keys vary.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1: 304.88803 falls 10.01913 to 294.8689.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Keys 2 and 6 hold 321.5198, 26.6509 above the odd keys.
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// Key 4 at 666 is the high point, 341.31595, which is 46.44705 above the odd keys'
		// 294.8689.
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_009", objectId 10. It sits at slot 26 of animation.timelines, after bone_012,
	 * so the number in its name does not give its position. boneRefs[4] reaches it by index 26
	 * with the root entry 0 as first argument, and objectRefs[8] hangs thigh_left on it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument, 2.067637, is the largest in any bone key here and is the same in
		// all nine keys.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// Odd keys all hold 168.2779, and keys 2 and 6 hold exactly 180.
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// Key 4 is the only key whose first argument moves: it shifts 1.262053, from -0.884508 to
		// 0.377545. Its third argument, 203.94427, is the highest in the timeline.
		key4.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_Bombo1AnimationSD:
	/**
	 * Each method builds one timeline of this animation and returns a fresh object on every call, so
	 * callers never share keys. All four timelines have nine keys at the same times, 0 to 1333.
	 */

	private static SpriterTimeline timeline27()
	{
		// Builds "bone_013", objectId 11. boneRefs[5] names it with entry 4 as first argument, and
		// objectRefs[9] hangs leg_left on it. Its third argument crosses the 360 wrap at both ends
		// of the loop.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Going from 356.4618 to 40.09559 at 150, read round the wrap, is a rise of 360 -
			// 356.4618 + 40.09559 = 43.63379. That is why spin is 1 and not -1.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 356.4618F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.09559F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 2 and 6 hold exactly 0. Spin 1 on these keys marks the short rise to 40.09559.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.09559F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 666F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 89.62741 at 666 is the peak; falling 49.53182 to 40.09559 at 800 gives spin -1.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 89.62741F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.09559F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 950F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin -1 because going from 40.09559 back to 356.4618 is a short fall of 43.63379
			// across the wrap, the reverse of key 0.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.09559F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 356.4618F, 0.748739F, 1F, 1F);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28()
	{
		// Builds "bone_014", objectId 12. boneRefs[6] names it with entry 5 as first argument,
		// ending the chain 0, 4, 5, 6, and objectRefs[7] hangs feet_left on it. Odd keys all hold
		// 291.12476, and spin alternates -1 and 1 from key 0 to key 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 342.81152 to 291.12476 at 150 is a fall of 51.68676. Key 4 returns to 342.81152, so
			// keys 0, 4 and 8 match.
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 2 and 6 hold 322.6034, 31.47864 above the odd keys.
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 666F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 950F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1F, 1F, 1F);
		}
		return timeline;
	}

	private static SpriterTimeline timeline29()
	{
		// Builds "TopHead", a sprite whose first two arguments move while its third stays at
		// 270.72522, the same value Y_head uses. It draws with SpriterFileInfo(3, 0), the only
		// file reference here with 3 as its first argument. objectRefs[13] hangs it on boneRefs
		// entry 11, alongside Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 0 and 8 share (17.751696, -6.682847); keys 1, 3, 5 and 7 share (18.248333,
			// -6.712546); keys 2 and 6 share (18.098352, -6.776207); key 4 alone uses (17.982773,
			// -6.734234).
			key.objectInfo = new SpriterObject(17.751696F, -6.682847F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// From key 0 the first argument grows by 0.496637 and the second falls by 0.029699 in
			// 150. Spin stays 0 because the third argument does not change.
			key.objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.098352F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Key 4 stands alone. Its first argument, 17.982773, lies between those of keys 0 and
			// 1.
			key.objectInfo = new SpriterObject(17.982773F, -6.734234F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.098352F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.751696F, -6.682847F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds "bone_000", objectId 13, which boneRefs[0] names with -1 as first argument. Every
		// other boneRefs entry leads back to entry 0 through its first argument, and
		// objectRefs[10] hangs Y_chest2 on it directly. Unlike most bone timelines here, its first
		// and second arguments change as well as its third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Key 0 is (-2.692051, 21.047342, 83.976204). By 150 the second argument has fallen
			// 11.277175 to 9.770167 and the third has risen 6.023796 to 90, so spin is 1.
			key.boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 2 and 6 lift the second argument to 11.400602, 1.630435 above the 9.770167 held
			// at keys 1, 3, 5 and 7.
			key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin -1: 90 falls 4.83413 to 85.16587 at 666, while the first argument moves back to
			// -2.692051.
			key.boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 666F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Key 4 at 666 reaches 22.134298, 1.086956 above key 0, with a third argument of
			// 85.16587, so keys 0 and 4 are close but not equal.
			key.boneInfo = new SpriterSpatial(-2.692051F, 22.134298F, 85.16587F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1F, 1F);
		}
		return timeline;
	}

    /* Part 10 of CharacterMaleTotem_Bombo1AnimationSD:
    /**
     * Every timeline in this class uses the key times 0, 150, 300, 498, 666, 800, 950, 1150 and 1333,
     * in ascending order. A time changed in one timeline has to change in all of them to keep the keys
     * aligned.
     */
    private static SpriterTimeline timeline31() {
        // Builds "bone_001", objectId 14, under the local name abstimeline. boneRefs[7] names it
        // with the root entry 0 as first argument, and it is the first argument of three boneRefs
        // entries, 8, 11 and 12, so the arm chains and bone_008 all hang from it. Y_chest and I06
        // attach to it through objectRefs[11] and [14].
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "bone_001";
        abstimeline.objectType = SpriterObjectType.Bone;
        abstimeline.objectId = 14;
        abstimeline.keys = new SpriterTimelineKey[9];
        // A single reassigned local, as in timeline3; each new call gives its slot a key of its
        // own.
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        // All of one key's fields on one line: spin, time, curve type and the four zeroed fields,
        // in that order.
        key.spin = -1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // Key 0 at 9.281135 falls 4.281135 to 5 at 150, so spin is -1. Keys 2, 3, 4, 6 and 7 hold
        // 0, and the keys followed by an equal value carry spin 0.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = -1; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 0; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = 1; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // Key 4 at 666 holds 0 with spin 1 for the rise to 5 at 800; key 5 then falls back to 0
        // with spin -1.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = -1; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = 0; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 1; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.0f, 1.0f, 1.0f);

        return abstimeline;
    }
    /**
     * Builds "PatchObject", a sprite with the same arguments in all nine keys. It draws with
     * SpriterFileInfo(0, 16), the largest second file argument here. objectRefs[15] hangs it on
     * boneRefs entry 15, bone_044, the deepest bone entry.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "PatchObject";
        abstimeline.objectType = SpriterObjectType.Sprite;
        abstimeline.objectId = 0;
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // The third argument, 181.02704, is fixed, and spin is 0 in every key, as in every sprite
        // key in the class.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = 0; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 0; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = 0; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = 0; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 0; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        return abstimeline;
    }
    /**
     * Builds "bone_044", objectId 15, the last bone. boneRefs[15] names it with entry 14 as first
     * argument, so its chain back to the root is 15, 14, 13, 12, 7, 0, the longest in the
     * mainline.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "bone_044";
        abstimeline.objectType = SpriterObjectType.Bone;
        abstimeline.objectId = 15;
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        key.spin = -1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // 129.91068 falls 51.09154 to 78.81914 at 150, so spin is -1. Keys 1 and 2 then carry spin
        // 1 as the value rises to 89.98598 at 498.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 129.91068f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = 1; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 78.81914f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 1; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 88.32497f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 1; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 89.98598f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = -1; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // Peak of 135.6322 at 666, then three falls with spin -1 down to 72.47376 at 1150, and a
        // final rise of 57.43692 back to 129.91068.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 135.6322f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = -1; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 85.19159f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = -1; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 80.49253f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 1; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 72.47376f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 129.91068f, 1.0f, 1.0f, 1.0f);

        return abstimeline;
    }
    /**
     * Builds "I06", a sprite that keeps its third argument at 266.74268 but moves its first,
     * second and fourth. It draws with SpriterFileInfo(33, 3), and objectRefs[14] hangs it on
     * boneRefs entry 7, bone_001.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "I06";
        abstimeline.objectType = SpriterObjectType.Sprite;
        abstimeline.objectId = 0;
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // Keys 0 and 8 share (13.247379, 16.13327) with a fourth argument of 1.474699. Key 4 is
        // close to them at 1.477764, while the other six keys use 1.548119.
        key.objectInfo = new SpriterObject(13.247379f, 16.13327f, 266.74268f, 1.474699f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = 0; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // By 150 the second argument has risen 1.855171 to 17.988441. From there it drifts down a
        // little each key, to 17.503418 at 1150, apart from the dip to 16.510275 at key 4.
        key.objectInfo = new SpriterObject(13.410834f, 17.988441f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.404424f, 17.915688f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 0; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.395963f, 17.819654f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = 0; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.280596f, 16.510275f, 266.74268f, 1.477764f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.383057f, 17.673176f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = 0; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.376646f, 17.600422f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 0; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.368099f, 17.503418f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.247379f, 16.13327f, 266.74268f, 1.474699f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        return abstimeline;
    }

	/* Part 11 of CharacterMaleTotem_Bombo1AnimationSD:
	/**
	 * Builds the "Totem_Bombo1" animation with its mainline keys and timelines.
	 */

	public static SpriterAnimation animation() {

		// Assembles the whole animation. It is the only public method, so callers get a complete
		// SpriterAnimation and never call the timeline builders themselves. Each call runs every
		// builder again and returns a new object graph. The steps are the header fields, nine
		// mainline keys, the 35 timelines stored by index, and then empty event and sound lines.
		SpriterAnimation animation = new SpriterAnimation();
		// The animation name is stored here; each timeline keeps its own name inside its builder.
		animation.name = "Totem_Bombo1";
		// 1333 is the time of the last mainline key and of the last key in every timeline, so the
		// final keys fall exactly at the end of the animation.
		animation.length = 1333;
		// Looping is on. The last keys repeat the first keys' values, apart from a last-digit
		// difference in timeline12's third argument, so the pose at 1333 matches the pose at 0
		// when playback wraps.
		animation.looping = true;

		// ----------- mainline ----------

		animation.mainline = new SpriterMainlineKey[9];
		 
		// The mainline holds nine keys, one for each timeline key index; mainline key k points at
		// key k in every timeline it names.
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		// Mainline times are written as ints and timeline key times as floats. The values match
		// pairwise at each index, which is what lets the refs pair keys by index alone.
		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;

		// Sixteen bone refs, one for each Bone timeline in the class: timelines 16 to 28, 30, 31
		// and 33. Each SpriterRef's second argument is a slot in animation.timelines, and its
		// third is the key index, equal to this mainline key's own index.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Entry 0 is the only entry that passes -1 as its first argument; it uses timeline 30,
		// bone_000.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// From here on, each first argument is the index of an earlier entry in this array, never
		// a later one: entry 1 names entry 0, entry 2 names entry 1, and so on. Following first
		// arguments from any entry therefore always ends at entry 0.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Entry 4 starts a second chain from the root, 4, 5, 6, over timelines 26, 27 and 28.
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7, timeline 31, is named as first argument by entries 8, 11 and 12, three branches
		// from one entry.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15 closes the longest chain: 15, 14, 13, 12, 7, 0.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);

		// Nineteen object refs, one for each Sprite timeline: 0 to 15, 29, 32 and 34. Together
		// with the 16 bone refs, that covers all 35 timelines, each named exactly once per
		// mainline key.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		// The shadow ref is the only object ref whose first argument is -1; every other first
		// argument is a boneRefs index from 0 to 15.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// The fourth argument equals the ref's own position in objectRefs, 0 to 18, in every
		// mainline key. The order of entries here therefore follows that value and not the
		// timeline order; entry 1, for example, names timeline 9.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		// Entries 2 and 3 name hand_right (timeline 13) and Y_forearm_right (timeline 12) with
		// boneRefs entries 14 and 13, the chain below entry 12.
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		// Y_chest2 (timeline 7) names boneRefs entry 0 directly, while Y_chest on the next line
		// names entry 7.
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		// Y_head above and TopHead here both name boneRefs entry 11, bone_008, and their own keys
		// pass the same third SpriterObject argument, 270.72522.
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(7, 34, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
		// Y_arm_left here, hand_left and Y_forearm_left name boneRefs entries 8, 10 and 9, the
		// chain below entry 7.
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		 
		// Mainline key 1 repeats key 0's refs exactly, except for the time and the key index in
		// every ref, which is now 1. The remaining mainline keys follow the same pattern with
		// indexes 2 to 8.
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;
		mainlineKey1.time = 150;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0;
		mainlineKey1.c2 = 0;
		mainlineKey1.c3 = 0;
		mainlineKey1.c4 = 0;

		mainlineKey1.boneRefs = new SpriterRef[16];
		// Key index 1 in every ref pairs this mainline key at 150 with key 1 of each timeline,
		// which also sits at 150.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey1.objectRefs = new SpriterObjectRef[19];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(7, 34, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		 
		// Time 300; every ref below passes key index 2.
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;
		mainlineKey2.time = 300;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;

		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainlineKey2.objectRefs = new SpriterObjectRef[19];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(7, 34, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		 
		// Time 498 closes the longest gap of the first half, 198 after the previous key; the refs
		// pass key index 3.
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;
		mainlineKey3.time = 498;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0;
		mainlineKey3.c4 = 0;

		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainlineKey3.objectRefs = new SpriterObjectRef[19];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(11, 15, 3, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 29, 3, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(7, 34, 3, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		 
		// Time 666, the middle key; the refs pass index 4, where many timelines hold values close
		// to, but not equal to, those of key 0.
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;
		mainlineKey4.time = 666;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0;
		mainlineKey4.c2 = 0;
		mainlineKey4.c3 = 0;
		mainlineKey4.c4 = 0;

		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainlineKey4.objectRefs = new SpriterObjectRef[19];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(11, 15, 4, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(11, 29, 4, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(7, 34, 4, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(15, 32, 4, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		 
		// Time 800, 134 after 666, the shortest gap; the refs pass index 5.
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;
		mainlineKey5.time = 800;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0;
		mainlineKey5.c2 = 0;
		mainlineKey5.c3 = 0;
		mainlineKey5.c4 = 0;

		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainlineKey5.objectRefs = new SpriterObjectRef[19];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(11, 15, 5, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 29, 5, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(7, 34, 5, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(15, 32, 5, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		 
		// Time 950; the refs pass index 6.
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;
		mainlineKey6.time = 950;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0;
		mainlineKey6.c2 = 0;
		mainlineKey6.c3 = 0;
		mainlineKey6.c4 = 0;

		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey6.objectRefs = new SpriterObjectRef[19];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(11, 15, 6, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(11, 29, 6, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(7, 34, 6, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(15, 32, 6, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		 
		// Time 1150, 200 after 950, the longest gap in the loop; the refs pass index 7.
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;
		mainlineKey7.time = 1150;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0;
		mainlineKey7.c2 = 0;
		mainlineKey7.c3 = 0;
		mainlineKey7.c4 = 0;

		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 7);

		mainlineKey7.objectRefs = new SpriterObjectRef[19];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(11, 15, 7, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(11, 29, 7, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(7, 34, 7, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(15, 32, 7, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		 
		// Last mainline key, at 1333, equal to animation.length; the refs pass index 8, whose
		// timeline keys hold the same values as key 0 except for the last-digit difference in
		// timeline12.
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;
		mainlineKey8.time = 1333;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0;
		mainlineKey8.c2 = 0;
		mainlineKey8.c3 = 0;
		mainlineKey8.c4 = 0;

		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 8);

		mainlineKey8.objectRefs = new SpriterObjectRef[19];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(3, 1, 8, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(1, 6, 8, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(2, 5, 8, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(6, 2, 8, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(4, 4, 8, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(5, 3, 8, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(0, 7, 8, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(7, 8, 8, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(11, 15, 8, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(11, 29, 8, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(7, 34, 8, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(15, 32, 8, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);

		// ---------- timelines ----------
		animation.timelines = new SpriterTimeline[35];

		// Timelines are built after the mainline and before the return. Each timelineN result is
		// stored at slot N, the same number the refs above use, so swapping two of these lines
		// would make the refs point at the wrong part.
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
		// Slots 16 to 28 form the first run of Bone timelines; slot 29 breaks the run with the
		// TopHead sprite, and 30, 31 and 33 are the remaining bones.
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
		// Slot 34, I06, is the last one filled, so no slot of the 35-entry array is left null.
		animation.timelines[34] = timeline34();

		// -------------- eventlines and sounds ----------------
		animation.eventlines = new SpriterEventline[0];

		// Event and sound lines are empty arrays rather than null, so code that loops over them
		// runs zero times; the sound array is an empty array of arrays.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned animation holds every object built in this call, and the class keeps no
		// field that refers to any of them.
		return animation;
	}
}
