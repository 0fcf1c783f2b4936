/*
 * Builds one looping animation entirely from literal data. animation() fills 27 mainline keys,
 * calls the 36 private timelineN() builders in index order to fill result.timelines, then adds two
 * single-key event lines and an empty sound-line array. Each builder returns a new timeline whose
 * key array is exactly as long as the keys it fills, in non-decreasing time order; sprite keys
 * hold a SpriterObject and bone keys a SpriterSpatial. The mainline links everything by number
 * alone: each bone or object reference carries one value that matches a position in
 * result.timelines and another that matches a key position inside that timeline, and each names
 * its parent by position in the same key's boneRefs. Moving a timeline in the array, or inserting
 * a key inside one, therefore shifts numbers that the mainline hard-codes. No state is kept
 * between calls, so each call to animation() builds a complete new object graph.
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
 * Generated animation data for the male shooting-range knife-throw animation.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {
	
	/**
	 * Builds the 18-key sprite timeline named shadow, one of only two sprite timelines whose keys
	 * change. The fourth and fifth SpriterObject arguments step between 1.0, 1.1 and 0.95. From
	 * 3199 the first two arguments travel out to (-52.173397, 23.4005) and return to (0.125,
	 * -0.0625) by 5601. In animation() this is object entry 0 with parent -1, so no bone entry is
	 * named for it, and these keys are its only position data in this class.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		// The name is stored as given. animation() finds timelines by their position in
		// result.timelines, where this one sits at index 0, and never by name.
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines number this
		// field, each with a different value from 0 to 15.
		t.objectId = 0;
		// The array length must equal the number of keys filled below: 18 here, indices 0 to 17. A
		// key added without growing the array throws ArrayIndexOutOfBoundsException when this
		// block runs, and a larger array keeps null slots. The mainline names indices up to 17 for
		// this timeline.
		t.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// These are the resting values for the whole timeline. Keys 0, 1 and 17 (times 0, 601
			// and 5601) carry exactly these nine arguments, so the last key lands where the first
			// one starts.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Same values as key 0, so nothing changes between 0 and 601. The mainline keys at
			// 149, 301 and 448 all name index 0 of this timeline.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 0;
			// From 1002 the fourth and fifth arguments read 1.1 instead of 1.0. The keys at 2001
			// and 2100 repeat that, so the change holds for 1098 time units (1002 to 2100).
			key.time = 1002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 0;
			key.time = 2100F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			// At 3000 the fourth and fifth arguments return to 1.0, and the first two still match
			// key 0. This is the last key before the first two arguments start to move.
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 0;
			// From this key to the one at 5396 the first two arguments leave their resting values.
			// The farthest point, held by keys 9 to 11 (3801 to 4298), is a shift of (-52.298397,
			// +23.463) from key 0. That is close to the (-53.148676, +23.809578) shift that
			// timeline30 (bone_000, the root bone entry) makes over the same times. Editing one
			// path without the other changes how far apart the two end up.
			key.time = 3199F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The fourth and fifth arguments dip to 0.95 here and again at 3601, with 1.0 at 3400
			// between them. They alternate across these four keys (3199 to 3801) and then settle
			// at 1.0 from 3801 on.
			key.objectInfo = new SpriterObject(-16.810484F, 4.77621F, 0.0F, 0.95F, 0.95F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 0;
			key.time = 3400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// 3400 is also a key time of every 12-key sprite timeline. That is why the mainline
			// key at 3400 advances every object entry, not only this one.
			key.objectInfo = new SpriterObject(-32.459435F, 11.79287F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 0;
			key.time = 3601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// 3601 is a key time only here and on some bone timelines. At the mainline key for
			// 3601 the 12-key sprites stay on index 5, their 3400 key, while this entry moves to
			// index 8.
			key.objectInfo = new SpriterObject(-45.514515F, 17.793022F, 0.0F, 0.95F, 0.95F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 3801F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The first two arguments reach their farthest point here. Keys 10 and 11 repeat it
			// exactly, so this position holds still from 3801 to 4298.
			key.objectInfo = new SpriterObject(-52.173397F, 23.4005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = 0;
			key.time = 4000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-52.173397F, 23.4005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[11] = key;
			key.spin = 0;
			key.time = 4298F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-52.173397F, 23.4005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[12] = key;
			key.spin = 0;
			key.time = 4500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The return path starts here. Over keys 12 to 17 the first argument goes from
			// -52.173397 back to 0.125 in steps of about 1.86, 3.99, 7.60, 12.21, 11.76 and 14.89.
			key.objectInfo = new SpriterObject(-50.316254F, 22.9005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[13] = key;
			key.spin = 0;
			key.time = 4799F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-46.324657F, 22.375288F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[14] = key;
			key.spin = 0;
			key.time = 4994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-38.728737F, 19.311033F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[15] = key;
			key.spin = 0;
			key.time = 5200F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-26.516415F, 13.952651F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[16] = key;
			key.spin = 0;
			key.time = 5396F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-14.760699F, 8.634115F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[17] = key;
			key.spin = 0;
			// 5601 is the last key time on this timeline. animation() runs to a length of 6000,
			// and its last mainline key, at 5795, still names index 17 here.
			key.time = 5601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		// A new timeline is returned on each call, so changes a caller makes to these keys affect
		// only that caller's animation.
		return t;
	}

	/**
	 * Builds the 12-key sprite timeline feet_right. All twelve keys carry the same nine
	 * SpriterObject arguments and the same SpriterFileInfo(0, 1), so nothing in this timeline
	 * changes over time. In animation() this is object entry 6. Its parent value 3 names bone
	 * entry 3, which is backed by timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Twelve keys at 0, 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4994, 5200 and 5601;
		// every 12-key timeline in this class uses exactly these times. For a mainline time
		// between two of them, such as 1002, animation() names the key at or before that time,
		// which is index 1 here.
		t.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			// Each key is a separate object even though all twelve are equal, so editing one key's
			// fields later does not change the others.
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// No other timeline uses 128.4802 as its third argument. All nine values repeat
			// unchanged in the eleven keys that follow.
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 0;
			// The mainline key at 2001 names index 2 of every 12-key sprite timeline. Removing
			// this key, although it equals its neighbours, would shift every later index by one
			// and every later mainline reference with it.
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 2100F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 3400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 0;
			key.time = 4000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 0;
			key.time = 4298F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 0;
			key.time = 4500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 4994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = 0;
			key.time = 5200F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[11] = key;
			key.spin = 0;
			// This is the last key, at 5601. The mainline keys at 5601 and 5795 both name index 11
			// here.
			key.time = 5601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}

	/* Part 2 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Holds the feet_left and leg_left timelines of this animation. Each call builds new timeline, key
	 * and object instances, so no two callers share key objects.
	 */
	// *************************************************************************
	// Timeline 2
	// *************************************************************************
	
	private static SpriterTimeline timeline2()
	{
		// Builds the 12-key sprite timeline feet_left with SpriterFileInfo(0, 2), with every key
		// equal. In animation() this is object entry 9. Its parent value 6 names bone entry 6,
		// which is backed by timeline28 (bone_014). This builder declares its locals up front and
		// reuses a single key variable.
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		// feet_left matches feet_right in timeline1 except for its values: the third argument here
		// is 127.396614 against 128.4802, and both stay constant.
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, matching the twelve key blocks below. A mismatch would either throw
		// ArrayIndexOutOfBoundsException or leave a null slot that the mainline might name.
		timeline.keys = new SpriterTimelineKey[12];
		// keys is another name for timeline.keys, so writes through keys[i] land in the timeline's
		// own array. Assigning a new array to timeline.keys after this line would leave the writes
		// below in the old array.
		keys = timeline.keys;
		
		// The key variable is reused: each new SpriterTimelineKey() repoints it, and the previous
		// key stays reachable only through keys[]. A field write placed before this line would
		// land on the previous key.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All twelve keys carry this exact SpriterObject, so the sprite's own data is the same at
		// every time from 0 to 5601.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// 2100 is the time at which the mainline frees the knife from its bone; for this sprite it
		// is just one more equal key, at index 3.
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	// *************************************************************************
	// Timeline 3
	// *************************************************************************
	
	private static SpriterTimeline timeline3()
	{
		// Builds the 12-key sprite timeline leg_left with SpriterFileInfo(0, 3), with every key
		// equal. In animation() this is object entry 11. Its parent value 5 names bone entry 5,
		// which is backed by timeline27 (bone_013).
		SpriterTimeline timeline;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;

		timeline = new SpriterTimeline();
		// leg_left and leg_right (timeline5) sit on two different bone chains, bone_009 to
		// bone_013 and bone_010 to bone_011, through their parent values in the mainline.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same twelve times as the other 12-key sprite timelines, so the mainline advances this
		// entry on the same keys as timeline1 and timeline2.
		timeline.keys = new SpriterTimelineKey[12];
		// Alias for timeline.keys. It must be taken after the array is created on the line above,
		// or it would alias a null field.
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is exactly 90 here, as it is in leg_right and thigh_right. The other
		// eight values also repeat unchanged in all twelve keys.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 3 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Holds the static builders for this animation's timelines. Each call creates new objects, so two
	 * calls never share keys.
	 */
	private static SpriterTimeline timeline4() {
		// Builds the 12-key sprite timeline thigh_left with SpriterFileInfo(0, 4), with every key
		// equal. In animation() this is object entry 10. Its parent value 4 names bone entry 4,
		// which is backed by timeline26 (bone_009). The keys are written with int literals where
		// other builders use float ones.
		SpriterTimeline timelineBuilder = new SpriterTimeline();
		// thigh_left is the left-chain counterpart of thigh_right in timeline6. Their fourth
		// arguments differ: 0.748739 here, 1.231063 there.
		timelineBuilder.name = "thigh_left";
		timelineBuilder.objectType = SpriterObjectType.Sprite;
		timelineBuilder.objectId = 0;
		timelineBuilder.keys = new SpriterTimelineKey[12];
		// keysArray aliases timeline.keys. Each braced block below then declares its own
		// timelineKeyBuilder, so no key variable leaks from one block into the next.
		SpriterTimelineKey[] keysArray = timelineBuilder.keys;
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[0] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			// The int literal 0 widens to the field's floating type, so time 0 here stores the
			// same value as 0F in timeline0. The same holds for c1 to c4.
			timelineKeyBuilder.time = 0;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			// A fourth argument of 0.748739 sets this sprite apart from leg_left and feet_left,
			// which use 1. It equals the fourth SpriterSpatial argument of bone_013 in timeline27.
			// The literal 1s that follow widen to float.
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[1] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[2] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2001;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[3] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2100;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[4] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[5] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3400;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[6] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[7] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4298;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[8] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4500;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[9] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4994;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[10] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5200;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[11] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timelineBuilder;
	}
	/**
	 * Builds the 12-key sprite timeline leg_right with SpriterFileInfo(0, 5), with every key
	 * equal. In animation() this is object entry 8. Its parent value 2 names bone entry 2, which
	 * is backed by timeline24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timelineBuilder = new SpriterTimeline();
		// The name is only stored; the mainline finds this timeline at position 5 of
		// result.timelines.
		timelineBuilder.name = "leg_right";
		timelineBuilder.objectType = SpriterObjectType.Sprite;
		timelineBuilder.objectId = 0;
		timelineBuilder.keys = new SpriterTimelineKey[12];
		// Alias for timeline.keys, taken after the array exists so that the blocks below fill the
		// timeline's own array.
		SpriterTimelineKey[] keysArray = timelineBuilder.keys;
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[0] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 0;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			// Constant for all twelve keys; only the times differ. Any change over time for this
			// sprite must come from outside this timeline.
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[1] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[2] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2001;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[3] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 2100;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[4] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[5] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 3400;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[6] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4000;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[7] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4298;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[8] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4500;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[9] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 4994;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[10] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5200;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKeyBuilder = new SpriterTimelineKey();
			keysArray[11] = timelineKeyBuilder;
			timelineKeyBuilder.spin = 0;
			timelineKeyBuilder.time = 5601;
			timelineKeyBuilder.curveType = SpriterCurveType.Linear;
			timelineKeyBuilder.c1 = 0;
			timelineKeyBuilder.c2 = 0;
			timelineKeyBuilder.c3 = 0;
			timelineKeyBuilder.c4 = 0;
			timelineKeyBuilder.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timelineBuilder;
	}

	/* Part 4 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Builds keyframe timelines for one animation. Each call allocates a new timeline, key array and
	 * key objects, so two callers never share the arrays built here.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the 12-key sprite timeline thigh_right with SpriterFileInfo(0, 6), with every key
		// equal. In animation() this is object entry 7. Its parent value 1 names bone entry 1,
		// which is backed by timeline23 (bone_010).
		SpriterTimeline timeline = new SpriterTimeline();
		// The right-chain thigh. Its parent bone_010 is itself a child of bone_000, the root bone
		// entry.
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// Alias for timeline.keys. Slots 0 to 11 below are filled through this name.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// A single key variable is declared once and reassigned for each key. A field write left
		// after the last assignment would still compile and would go to key 11.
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
		// Fourth argument 1.231063, against 0.748739 for thigh_left in timeline4. The two thighs
		// are the only leg sprites whose fourth argument is not 1. 1.231063 is also the fourth
		// SpriterSpatial argument of bone_011.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Builds the 12-key sprite timeline Y_chest2 with SpriterFileInfo(0, 7), with every key equal.
	 * In animation() this is object entry 12. Its parent value 0 names bone entry 0, which is
	 * backed by timeline30 (bone_000), the one bone entry whose own parent is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// Alias for timeline.keys. The twelve blocks below must fill slots 0 to 11 in time order,
		// because the mainline names them by index.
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
		// The third argument 270 and fourth argument 1.54812 are the same pair as in Y_chest
		// (timeline8). The first two values differ, so the two sprites sit at different offsets
		// from their parents.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Hard-coded Spriter animation data. Each method builds one timeline as a flat list of keys, with
	 * every field assigned explicitly.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the 12-key sprite timeline Y_chest with SpriterFileInfo(0, 8), with every key
		// equal. In animation() this is object entry 13. Its parent value 7 names bone entry 7,
		// which is backed by timeline31 (bone_001); that bone's own parent is bone entry 0.
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_chest hangs one bone further from the root than Y_chest2, under bone_001 rather than
		// bone_000.
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		// Every write here goes through timeline.keys[n], so each block must use one index
		// throughout. The new SpriterTimelineKey() goes into slot n, and the field writes after it
		// must name the same n; otherwise they set fields on a different key.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The arguments are written without spaces but use the same nine-value form as elsewhere.
		// 17.224901 and 10.513023 stay fixed across all twelve keys.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the 12-key sprite timeline Y_arm_right, with every key equal. In animation() this is
	 * object entry 1. Its parent value 12 names bone entry 12, which is backed by timeline19
	 * (bone_005), the bone timeline with the most keys in this class.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The right-arm chain runs bone_001, bone_005, bone_006, bone_007 and bone_044. This
		// sprite sits on the first bone after bone_001.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The file number is 10 although this is timeline 9. From here on the second
		// SpriterFileInfo value no longer follows the timeline index, and Y_head in timeline15
		// takes 9.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));

		return timeline;
	}

	/* Part 6 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Generated animation data for the throwing-knife animation, one timeline per method.
	 */


	private static SpriterTimeline timeline10()
	{
		// Builds the 12-key sprite timeline Y_arm_left with SpriterFileInfo(0, 11), with every key
		// equal. In animation() this is object entry 16. Its parent value 8 names bone entry 8,
		// which is backed by timeline16 (bone_002).
		SpriterTimeline result = new SpriterTimeline();
		// The left-arm chain runs bone_001, bone_002, bone_003 and bone_004. Y_arm_left,
		// Y_forearm_left and hand_left sit on the last three of these bones, in that order.
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Twelve slots, one per local key0 to key11 below.
		result.keys = new SpriterTimelineKey[12];

		// Each key has its own local, key0 to key11. The number in each name must match the slot
		// the key is stored in, because nothing checks that result.keys[3] holds key3.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The third argument is 74.57784 here, against 104.349335 for Y_arm_right. Both stay fixed
		// for the whole timeline.
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 601f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		result.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		result.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		result.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		result.keys[11] = key11;
		key11.spin = 0;
		key11.time = 5601f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return result;
	}

	/**
	 * Builds the 12-key sprite timeline Y_forearm_left with SpriterFileInfo(0, 12), with every key
	 * equal. In animation() this is object entry 18. Its parent value 9 names bone entry 9, which
	 * is backed by timeline17 (bone_003).
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline result = new SpriterTimeline();
		// Middle sprite of the left-arm chain, between Y_arm_left on bone_002 and hand_left on
		// bone_004.
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		result.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Fixed for all twelve keys. The key times match those of Y_arm_left, so the mainline
		// advances both entries on the same keys.
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		result.keys[1] = key1;
		key1.spin = 0;
		key1.time = 601f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		result.keys[2] = key2;
		key2.spin = 0;
		key2.time = 2001f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		result.keys[3] = key3;
		key3.spin = 0;
		key3.time = 2100f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		result.keys[4] = key4;
		key4.spin = 0;
		key4.time = 3000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		result.keys[5] = key5;
		key5.spin = 0;
		key5.time = 3400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		result.keys[6] = key6;
		key6.spin = 0;
		key6.time = 4000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		result.keys[7] = key7;
		key7.spin = 0;
		key7.time = 4298f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		result.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4500f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		result.keys[9] = key9;
		key9.spin = 0;
		key9.time = 4994f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		result.keys[10] = key10;
		key10.spin = 0;
		key10.time = 5200f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		result.keys[11] = key11;
		key11.spin = 0;
		key11.time = 5601f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return result;
	}

	/* Part 7 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Keyframe data for the throwknife2 animation, built in code as Spriter timelines. Each method
	 * covers one named part and builds a new timeline on every call, so no key objects are shared
	 * between calls.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the 12-key sprite timeline Y_forearm_right with SpriterFileInfo(0, 13), with
		// every key equal. In animation() this is object entry 3. Its parent value 13 names bone
		// entry 13, which is backed by timeline20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		// Middle sprite of the right-arm chain. Its bone, bone_006, keeps one key past 5601, at
		// 5795.
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The outer braces only scope each block. The slot index in the first line of the
			// block and in every field write after it must agree.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// time gets the int 0 for key 0 but 601.000000f and similar literals for later keys.
			// Both forms store the same kind of value, so the mixed style has no effect on the
			// data.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// 1.000000f is the same float as 1f. All nine values are fixed across the twelve keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// 601.000000f equals 601f; the trailing zeros only affect how the source reads.
			timeline.keys[1].time = 601.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2001.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2100.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3400.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4298.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4500.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4994.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5200.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5601.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Builds the 12-key sprite timeline hand_right with SpriterFileInfo(0, 14), with every key
	 * equal. In animation() this is object entry 2. Its parent value 14 names bone entry 14, which
	 * is backed by timeline21 (bone_007); that bone is also the parent of bone_044.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		// hand_right shares its parent bone with bone_044, the bone that carries PatchObject and
		// the knife.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument is 137.48955. Like every other value here, it repeats unchanged
			// through 5601.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 601.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2001.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2100.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3400.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4298.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4500.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4994.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5200.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5601.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	@SuppressWarnings("deprecation")
	/**
	 * Holds generated data for one animation as two private static builders. Each returns a new
	 * SpriterTimeline on every call, so callers never share key arrays.
	 */
	private static SpriterTimeline timeline14() {
		// Builds the 12-key sprite timeline hand_left with SpriterFileInfo(0, 15), with every key
		// equal. In animation() this is object entry 17. Its parent value 10 names bone entry 10,
		// which is backed by timeline18 (bone_004), a bone timeline whose own keys are also all
		// equal.
		SpriterTimeline timeline = new SpriterTimeline();
		// The last sprite on the left-arm chain. Neither this timeline nor its bone's keys change
		// over time.
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		// The key blocks here run together without blank lines. Each still starts with new
		// SpriterTimelineKey() into the next slot, and that line is where one key ends and the
		// next begins.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The int 1s in positions four to six widen to float, so the stored values equal 1f.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds the 12-key sprite timeline Y_head with SpriterFileInfo(0, 9), with every key equal.
	 * In animation() this is object entry 14. Its parent value 11 names bone entry 11, which is
	 * backed by timeline22 (bone_008); that bone is also the parent of TopHead.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The file number 9 here falls between those of Y_chest (8) and Y_arm_right (10), although
		// this is timeline 15.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 270.72522, identical to TopHead's in timeline29. Both sprites have
		// bone entry 11 as their parent, and the two third arguments match only as long as both
		// are edited together.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Each method builds one bone timeline as fixed data. Times and angles must be edited together,
	 * because every key's spin depends on the angle of the key after it.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the 17-key bone timeline bone_002, objectId 0. Only the third SpriterSpatial
		// argument changes between keys; the first two (18.114956, 1.712677) and the fourth
		// (1.54812) hold for all 17. In animation() this is bone entry 8, whose parent value 7
		// names bone_001 in timeline31. It is the parent of bone entry 9 (bone_003) and of the
		// Y_arm_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial instead of objectInfo with a
		// SpriterObject. The mainline names bone timelines only from its boneRefs.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// 17 keys, at 0, 601, 1002, 2001, 2100, 2398, 3000, 3199, 3400, 4000, 4298, 4500, 4799,
		// 4994, 5200, 5396 and 5601. The array is built first and attached on the next line; the
		// keys[n] writes below go into that same array.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
		timeline.keys = keys;

		// The chained assignment stores the new key in keys[0] and in key at once. Each later
		// block repeats the pattern, so key always points at the most recently stored key.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The resting value of the third argument is 195.422. It recurs at 601, 3000, 3400, 4000,
		// 4298, 5200 and 5601.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		// spin holds only -1, 0 or 1 in this class. It is set on every key, including keys whose
		// third argument equals the previous key's, such as this one at 601.
		key.spin = 1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 1002 the third argument rises to 217.4562, 22.0342 above the resting 195.422, and the
		// key at 2001 holds it.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.456200f, 1.54812f, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.456200f, 1.54812f, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The largest swing here runs from 2100 to 2398: 233.60306 falls to 189.27682, a
		// difference of 44.32624, before the value returns to 195.422 at 3000.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 233.603060f, 1.54812f, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Key 4 has spin -1 and key 5 has spin 1. In this timeline spin takes all three values,
		// -1, 0 and 1.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.276820f, 1.54812f, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The value is back at 195.422 at 3000 and again at 3400, between which the key at 3199
		// dips below it.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 3199 the value drops to 179.80173, 15.62027 under the resting value, and it is back
		// at 195.422 by 3400.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.801730f, 1.54812f, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// From 4500 to 5396 the value passes 222.97437, 195.13828, 174.01183, 195.422 and
		// 208.59544, crossing the resting value several times.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.974370f, 1.54812f, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.138280f, 1.54812f, 1, 1);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// 174.01183 at 4994 is the lowest value in this timeline, 21.41017 under the resting
		// 195.422.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.011830f, 1.54812f, 1, 1);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.595440f, 1.54812f, 1, 1);

		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Key 16 repeats key 0 exactly, so the timeline ends at 5601 where it began.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the 14-key bone timeline bone_003, objectId 1. Only the third argument changes,
	 * around a resting value of 332.31308. In animation() this is bone entry 9 with parent value 8
	 * (bone_002). It is the parent of bone entry 10 (bone_004) and of the Y_forearm_left sprite.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0. Each bone timeline here takes the next objectId in
		// builder order, up to 15 for bone_044.
		timeline.objectId = 1;

		// Fourteen keys, with none at 1002, 3199, 3601, 3801 or 5396. At those mainline times
		// animation() names the preceding key, for example index 1 (601) at 1002.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		timeline.keys = keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The first two arguments (11.899263, -1.061134) and the fourth, 1, hold in all 14 keys;
		// only the third argument moves.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		// Key 2 at 2001 keeps the resting value but has spin -1. Key 3 at 2100 is the first key
		// with a different value.
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 2100 the value falls to 290.95346, 41.35962 below rest. It then climbs to 313.19275
		// at 2398 and is back at 332.31308 by 3000.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.953460f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// 313.19275 at 2398 is still 19.12033 short of rest, and the key at 3000 closes that gap.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.192750f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// At 4799 and 4994 the value is 310.71262, 21.60046 below rest; it returns to rest at
		// 5200.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.712620f, 1, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.712620f, 1, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		return timeline;
	}

    // Bone timelines (bone_004 and bone_005) for the throw-knife animation, each built from a fixed list of keys.

    private static SpriterTimeline timeline18() {
        // Builds the 12-key bone timeline bone_004, objectId 2, with every key equal: the same
        // SpriterSpatial (7.93649, -0.873839, 348.56213, 1, 1, 1) at all twelve times. In
        // animation() this is bone entry 10 with parent value 9 (bone_003), and it is the parent
        // of the hand_left sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 2, the third bone timeline in builder order.
        timeline.objectId = 2;
        // Same twelve times as the 12-key sprite timelines. The mainline names index 1 here at
        // 1002 and 1498, and index 11 at 5601 and 5795.
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // These values never change across the twelve keys. 348.56213 is the only third
            // argument this bone ever has.
            timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 601.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2001.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2100.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3000.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3400.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 4000.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 4298.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4500.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4994.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5200.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 5601.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            timeline.keys[11].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the 22-key bone timeline bone_005, objectId 3, the timeline with the most keys in
     * this class. Only the third argument changes, and it starts and ends at 178.60281. In
     * animation() this is bone entry 12 with parent value 7 (bone_001). It is the parent of bone
     * entry 13 (bone_006) and of the Y_arm_right sprite.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 3. This bone heads the right-arm chain below bone_001.
        timeline.objectId = 3;
        // 22 keys, including ones at 149, 301, 448 and 1498 that the 12-key sprites lack. The
        // mainline key at 149 advances this entry to index 1 while most other entries stay at 0.
        timeline.keys = new SpriterTimelineKey[22];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Fixed first two arguments (31.014503, 17.397116) and fourth argument 1.54812 in all
            // 22 keys. The key starts at spin -1.
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 149.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            // Between 0 and 149 the third argument falls from 178.60281 to 147.09477, that is
            // 31.50804 in 149 time units. It then falls a similar 31.49489 to 115.59988 at 301.
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.09477f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            // At 301 the fall stops at 115.59988. The next two keys rise again to 125.532906 at
            // 448 and 152.47838 at 601.
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.59988f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 448.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.532906f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 601.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.47838f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1002.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            // The biggest move in this timeline runs from 601 to 1002: 152.47838 down to
            // 60.329998, a change of 92.148382 over 401 time units.
            timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.329998f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1498.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.778885f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 2001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            // The value at 2001 equals the one at 1002, and 1498 sits only 4.448887 above both, so
            // this stretch stays close to 60.
            timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.329998f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 2100.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.26474f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 2398.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            // From 2100 to 2398 the value rises from 60.26474 to 160.71515, a change of 100.45041
            // in 298 time units.
            timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.71515f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 1;
            timeline.keys[10].time = 3000.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 3199.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            // 178.17542 at 3199 is the highest value before 4500. The next two keys come back down
            // to 165.65067 and 153.58723.
            timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.17542f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = -1;
            timeline.keys[12].time = 3400.0f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0.0f;
            timeline.keys[12].c2 = 0.0f;
            timeline.keys[12].c3 = 0.0f;
            timeline.keys[12].c4 = 0.0f;
            timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = -1;
            timeline.keys[13].time = 3801.0f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0.0f;
            timeline.keys[13].c2 = 0.0f;
            timeline.keys[13].c3 = 0.0f;
            timeline.keys[13].c4 = 0.0f;
            timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.58723f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = -1;
            timeline.keys[14].time = 4000.0f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0.0f;
            timeline.keys[14].c2 = 0.0f;
            timeline.keys[14].c3 = 0.0f;
            timeline.keys[14].c4 = 0.0f;
            timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.1488f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 1;
            timeline.keys[15].time = 4298.0f;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0.0f;
            timeline.keys[15].c2 = 0.0f;
            timeline.keys[15].c3 = 0.0f;
            timeline.keys[15].c4 = 0.0f;
            timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.52805f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = -1;
            timeline.keys[16].time = 4500.0f;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0.0f;
            timeline.keys[16].c2 = 0.0f;
            timeline.keys[16].c3 = 0.0f;
            timeline.keys[16].c4 = 0.0f;
            // At 4500 the value jumps to 199.47353, which is 64.94548 above the 134.52805 held at
            // 4298. It then eases through 190.75652 at 4799 and 4994 to 178.60281 at 5200.
            timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 199.47353f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 4799.0f;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0.0f;
            timeline.keys[17].c2 = 0.0f;
            timeline.keys[17].c3 = 0.0f;
            timeline.keys[17].c4 = 0.0f;
            timeline.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.75652f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = -1;
            timeline.keys[18].time = 4994.0f;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0.0f;
            timeline.keys[18].c2 = 0.0f;
            timeline.keys[18].c3 = 0.0f;
            timeline.keys[18].c4 = 0.0f;
            timeline.keys[18].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.75652f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[19] = new SpriterTimelineKey();
            timeline.keys[19].spin = -1;
            timeline.keys[19].time = 5200.0f;
            timeline.keys[19].curveType = SpriterCurveType.Linear;
            timeline.keys[19].c1 = 0.0f;
            timeline.keys[19].c2 = 0.0f;
            timeline.keys[19].c3 = 0.0f;
            timeline.keys[19].c4 = 0.0f;
            timeline.keys[19].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[20] = new SpriterTimelineKey();
            timeline.keys[20].spin = 1;
            timeline.keys[20].time = 5396.0f;
            timeline.keys[20].curveType = SpriterCurveType.Linear;
            timeline.keys[20].c1 = 0.0f;
            timeline.keys[20].c2 = 0.0f;
            timeline.keys[20].c3 = 0.0f;
            timeline.keys[20].c4 = 0.0f;
            timeline.keys[20].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.25488f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[21] = new SpriterTimelineKey();
            timeline.keys[21].spin = 0;
            timeline.keys[21].time = 5601.0f;
            timeline.keys[21].curveType = SpriterCurveType.Linear;
            timeline.keys[21].c1 = 0.0f;
            timeline.keys[21].c2 = 0.0f;
            timeline.keys[21].c3 = 0.0f;
            timeline.keys[21].c4 = 0.0f;
            // Key 21 repeats key 0 and key 19, so the timeline closes on its starting value. The
            // mainline names index 21 at both 5601 and 5795.
            timeline.keys[21].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 11 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Spriter animation data for the shooting-range knife throw, built in code. Each method returns
	 * one bone timeline and shares nothing with the other.
	 */
	
	private static SpriterTimeline timeline20() {
		// Builds the 18-key bone timeline bone_006, objectId 4, where only the third argument
		// changes. It keeps a key at 5795, after the 5601 at which most timelines stop. In
		// animation() this is bone entry 13 with parent value 12 (bone_005). It is the parent of
		// bone entry 14 (bone_007) and of the Y_forearm_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4. This bone is the second step of the right-arm chain.
		timeline.objectId = 4;
		// 18 slots, for keys at 0, 149, 448, 601, 2001, 2100, 2398, 3000, 3400, 3801, 4000, 4298,
		// 4500, 4799, 4994, 5200, 5601 and 5795. There is no 301 key, so the mainline key at 301
		// keeps naming index 1 here.
		timeline.keys = new SpriterTimelineKey[18];
		// One key variable, reassigned by the chained key = timeline.keys[n] = new
		// SpriterTimelineKey() in each block.
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 reads 344.20636. The first two arguments (11.915846, 0.603003) stay fixed for all
		// 18 keys.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.5976f, 1f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 448 and 601 share 269.50702, and 2001 repeats it, so the value holds from 448 to 2001.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 2100 the value is 358.05704, close to 360. The following keys read 324.98135 and then
		// 7.278332.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.05704f, 1f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.98135f, 1f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 324.98135 at 2398 to 7.278332 at 3000 is a step of 42.296982 going up through 360, but
		// 317.703018 as plain numbers. The numbers alone therefore do not fix which way the value
		// moves; each key's spin is stored next to it.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 3801 the value is 236.18404, which is 131.094292 below the 7.278332 held through 3400
		// when counted down through 0. It then moves between about 236 and 257 until 4500.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.18404f, 1f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.41864f, 1f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.98427f, 1f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.78415f, 1f, 1f, 1f);
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.42053f, 1f, 1f, 1f);
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 4500 the value climbs through 256.78415, 301.42053 and 345.76028 to reach 344.20636
		// at 5200, the same value as key 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.76028f, 1f, 1f, 1f);
		
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);
		
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);
		
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		// 5795 is the time of the last mainline key, and timeline33 (bone_044) is the only other
		// timeline keyed at it.
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 17 at 5795 matches the last mainline key. animation() names index 17 here only in
		// that key, and index 16 at 5601.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.15506f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the 13-key bone timeline bone_007, objectId 5. Only the third argument changes: it
	 * moves from 353.42484 to 334.33615 at 448, holds through 2100, and returns at 3000 for the
	 * rest of the timeline. In animation() this is bone entry 14 with parent value 13 (bone_006).
	 * It is the parent of bone entry 15 (bone_044) and of the hand_right sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 5. This bone is the third step of the right-arm chain.
		timeline.objectId = 5;
		// 13 keys, with no key at 149, 301 or 4799. The mainline names index 0 here at 0, 149 and
		// 301, and index 1 from 448.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 is 353.42484. The first two arguments (7.955557, -0.17521) and the three 1s hold
		// in all keys.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 353.42484 to 334.33615 is a drop of 19.08869 between 0 and 448.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 3000 to 5601 all eight keys repeat the starting value, so this bone's own data is
		// still for the second half of its keys.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return timeline;
	}

		/* Part 12 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
		/**
		 * Animation data for a character, built as bone timelines with their keyframes.
		 */
		private static SpriterTimeline timeline22()
	{
		// Builds the 14-key bone timeline bone_008, objectId 6. Only the third argument changes,
		// from a resting value of exactly 0 up to at most 21.472828. In animation() this is bone
		// entry 11 with parent value 7 (bone_001), and it is the parent of both the Y_head and
		// TopHead sprites.
		SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_008";
				timeline.objectType = SpriterObjectType.Bone;
				// objectId 6. This bone is a direct child of bone_001, alongside bone_002 and
				// bone_005.
				timeline.objectId = 6;
				

				{
					// The extra braces only limit the scope of keys; they do not change what is
					// built. The array is still assigned to timeline.keys before any key is
					// stored.
					timeline.keys = new SpriterTimelineKey[14];
					SpriterTimelineKey[] keys = timeline.keys;

					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[0] = key;
												key.spin = 0;
						key.time = 0f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// The arguments are split across lines but keep the same six-value form.
						// 26.308151 and 12.129187 stay fixed, and the fourth argument is 1.54812
						// in every key.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[1] = key;
												key.spin = 0;
						key.time = 601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[2] = key;
												key.spin = 0;
						key.time = 2001f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[3] = key;
												// Key 3 at 2100 still reads 0 but carries spin 1.
												// The value first moves at the next key.
												key.spin = 1;
						key.time = 2100f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[4] = key;
												key.spin = -1;
						key.time = 2398f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// At 2398 the value is 14.402717, the only nonzero key in the first half.
						// The key at 3000 returns it to 0.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						14.402717f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[5] = key;
												key.spin = 0;
						key.time = 3000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[6] = key;
												key.spin = 1;
						key.time = 3400f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[7] = key;
												key.spin = 0;
						key.time = 4000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// From 4000 to 4500 three keys hold 21.472828. The keys at 4799 and 4994
						// then hold 4.542889 before the value returns to 0 at 5200.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						21.472828f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[8] = key;
												key.spin = 0;
						key.time = 4298f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						21.472828f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[9] = key;
												key.spin = -1;
						key.time = 4500f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						21.472828f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[10] = key;
												key.spin = 0;
						key.time = 4799f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// 4.542889 is 16.929939 below the 21.472828 plateau and is held for two
						// keys.
						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						4.542889f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[11] = key;
												key.spin = -1;
						key.time = 4994f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						4.542889f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[12] = key;
												key.spin = 0;
						key.time = 5200f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[13] = key;
												key.spin = 0;
						key.time = 5601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						0f,
						1.54812f,
						1f,
						1f);
											}


									}

								return timeline;
	}
	private static SpriterTimeline timeline23()
	{
		// Builds the 17-key bone timeline bone_010, objectId 7. Only the third argument changes,
		// around a resting value of 180, and it rises above 200 once. In animation() this is bone
		// entry 1 with parent value 0 (bone_000). It is the parent of bone entry 2 (bone_011) and
		// of the thigh_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "bone_010";
				timeline.objectType = SpriterObjectType.Bone;
				// objectId 7. This bone heads the right-leg chain below bone_000.
				timeline.objectId = 7;
				

				{
					// 17 keys: the 18 times of bone_011 without 3801. At the mainline key for 3801
					// this entry stays on index 8, its 3601 key.
					timeline.keys = new SpriterTimelineKey[17];
					SpriterTimelineKey[] keys = timeline.keys;

					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[0] = key;
												key.spin = 0;
						key.time = 0f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// The fourth argument, 1.257547, is fixed in every key. 180 is the
						// third-argument value at 0, 601, 3000, 5200 and 5601.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[1] = key;
												key.spin = -1;
						key.time = 601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[2] = key;
												key.spin = 0;
						key.time = 1002f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// At 1002 the value drops by 27.23206 to 152.76794, and the keys at 2001
						// and 2100 keep it there.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						152.76794f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[3] = key;
												key.spin = 0;
						key.time = 2001f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						152.76794f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[4] = key;
												key.spin = 1;
						key.time = 2100f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						152.76794f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[5] = key;
												key.spin = -1;
						key.time = 3000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[6] = key;
												key.spin = 1;
						key.time = 3199f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// From 3199 to 3400 the value goes from 134.21172 up to 169.43266,
						// 35.22094 in 201 time units, and it reaches 181.31 at 3601.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						134.21172f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[7] = key;
												key.spin = 1;
						key.time = 3400f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// 169.43266 at 3400 still sits 10.56734 below the resting 180.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						169.43266f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[8] = key;
												key.spin = 0;
						key.time = 3601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// 181.31 holds for three keys (3601, 4000 and 4298) before the value dips
						// to 163.64285 at 4500.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						181.31f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[9] = key;
												key.spin = 0;
						key.time = 4000f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						181.31f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[10] = key;
												key.spin = -1;
						key.time = 4298f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						181.31f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[11] = key;
												key.spin = 1;
						key.time = 4500f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						163.64285f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[12] = key;
												key.spin = -1;
						key.time = 4799f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						173.80624f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[13] = key;
												key.spin = 1;
						key.time = 4994f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// 132.57214 at 4994 is the lowest value in this timeline, 47.42786 under
						// 180.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						132.57214f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[14] = key;
												key.spin = 1;
						key.time = 5200f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[15] = key;
												key.spin = -1;
						key.time = 5396f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						// 201.24196 at 5396 is the only value above 181.31, and the last key
						// returns to 180.
						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						201.24196f,
						1.257547f,
						1f,
						1f);
											}


					{
						SpriterTimelineKey key = new SpriterTimelineKey();
						keys[16] = key;
												key.spin = 0;
						key.time = 5601f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;

						key.boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						180f,
						1.257547f,
						1f,
						1f);
											}


									}

								return timeline;
	}

	/* Part 13 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Builds the timelines of the male character's throw-knife shooting-range animation,
	 * each creating its keyframes with their spin, time and spatial data.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the 18-key bone timeline bone_011, objectId 8. Only the third argument changes,
		// around 0, and at 3801 it lies on the other side of the 0/360 line. In animation() this
		// is bone entry 2 with parent value 1 (bone_010). It is the parent of bone entry 3
		// (bone_012) and of the leg_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8. This bone is the middle of the right-leg chain.
		timeline.objectId = 8;

		// 18 keys, one more than bone_010, because this timeline also has a key at 3801. The
		// values written as 1.000000f and 0.000000f equal 1f and 0f.
		timeline.keys = new SpriterTimelineKey[18];

		// Key 0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth argument, 1.231063, holds in all 18 keys and is the same value that
			// thigh_right carries as its fourth SpriterObject argument.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// At 1002 the value rises to 48.843838 and holds at 2001 and 2100; it returns to 0 at
			// 3000.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.843838f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.843838f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 48.843838f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.705414f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.076438f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 39.049843 at 3601 follows 21.705414 at 3199 and 5.076438 at 3400, so the value goes
			// up, down and up again across these three keys.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.049843f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 9
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 356.854279 sits between 39.049843 at 3601 and 9.730639 at 4000. Counted through 0,
			// the steps are 42.195564 down and then 12.87636 up. As plain numbers they are
			// 317.804436 and 347.12364, so the numbers alone do not fix the direction.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.854279f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 10
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 9.730639 holds for three keys, 4000 to 4500, before the value drops to 2.245254 at
			// 4799.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 11
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 12
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.730639f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 13
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.245254f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 14
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4994.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 45.60479 at 4994 is close to the 48.843838 peak at 1002. The next two keys go to 0
			// and 38.085399, and the last key returns to 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.604790f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 15
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 16
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5396.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 38.085399 at 5396 lies between two keys at 0: a rise and fall of about 38 within 401
			// time units.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.085399f, 1.231063f, 1.000000f, 1.000000f);
		}

		// Key 17
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the 14-key bone timeline bone_012, objectId 9. Only the third argument changes,
	 * around 321.519806. In animation() this is bone entry 3 with parent value 2 (bone_011), and
	 * it is the parent of the feet_right sprite.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9. This bone is the end of the right-leg chain.
		timeline.objectId = 9;

		// 14 keys, with no key at 3199, 3601, 3801 or 5396. At those mainline times this entry
		// stays on the preceding key, for example index 5 (3000) at 3199.
		timeline.keys = new SpriterTimelineKey[14];

		// Key 0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 0 is 321.519806, and the first two arguments (4.090314, 0.294503) stay fixed
			// throughout.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// At 1002 the value drops by 24.581329 to 296.938477 and holds through 2100.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.938477f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.938477f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.938477f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.930481f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.930481f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 9
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.930481f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 10
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 325.240234 at 4799 is 3.720428 above rest, the only value above it.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.240234f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 11
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4994.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 282.140869 at 4994 is the lowest value here, 39.378937 under rest; the key at 5200
			// returns to 321.519806.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.140869f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 12
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Key 13
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Generated animation data for the throw-knife animation. Each timeline holds
	 * its keys with spatial data and timing.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the 18-key bone timeline bone_009, objectId 10, using the short local name s.
		// Only the third argument changes, around 180. In animation() this is bone entry 4 with
		// parent value 0 (bone_000). It is the parent of bone entry 5 (bone_013) and of the
		// thigh_left sprite.
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_009";
		s.objectType = SpriterObjectType.Bone;
		// objectId 10. This bone heads the left-leg chain below bone_000.
		s.objectId = 10;
		// 18 keys, at the same times as bone_011 in timeline24. Each s.keys[n] block must keep a
		// single n throughout.
		s.keys = new SpriterTimelineKey[18];
		{
			s.keys[0] = new SpriterTimelineKey();
			s.keys[0].spin = 0;
			s.keys[0].time = 0.0F;
			s.keys[0].curveType = SpriterCurveType.Linear;
			s.keys[0].c1 = 0.0F;
			s.keys[0].c2 = 0.0F;
			s.keys[0].c3 = 0.0F;
			s.keys[0].c4 = 0.0F;
			// The first two arguments (-0.884508, -8.659206) and the fourth, 2.067637, hold in all
			// keys. 2.067637 is the largest fourth value among the bone timelines here.
			s.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[1] = new SpriterTimelineKey();
			s.keys[1].spin = -1;
			s.keys[1].time = 601.0F;
			s.keys[1].curveType = SpriterCurveType.Linear;
			s.keys[1].c1 = 0.0F;
			s.keys[1].c2 = 0.0F;
			s.keys[1].c3 = 0.0F;
			s.keys[1].c4 = 0.0F;
			s.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[2] = new SpriterTimelineKey();
			s.keys[2].spin = 0;
			s.keys[2].time = 1002.0F;
			s.keys[2].curveType = SpriterCurveType.Linear;
			s.keys[2].c1 = 0.0F;
			s.keys[2].c2 = 0.0F;
			s.keys[2].c3 = 0.0F;
			s.keys[2].c4 = 0.0F;
			// At 1002 the value drops by 13.28114 to 166.71886 and holds through 2100.
			s.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 166.71886F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[3] = new SpriterTimelineKey();
			s.keys[3].spin = 0;
			s.keys[3].time = 2001.0F;
			s.keys[3].curveType = SpriterCurveType.Linear;
			s.keys[3].c1 = 0.0F;
			s.keys[3].c2 = 0.0F;
			s.keys[3].c3 = 0.0F;
			s.keys[3].c4 = 0.0F;
			s.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 166.71886F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[4] = new SpriterTimelineKey();
			s.keys[4].spin = 1;
			s.keys[4].time = 2100.0F;
			s.keys[4].curveType = SpriterCurveType.Linear;
			s.keys[4].c1 = 0.0F;
			s.keys[4].c2 = 0.0F;
			s.keys[4].c3 = 0.0F;
			s.keys[4].c4 = 0.0F;
			s.keys[4].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 166.71886F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[5] = new SpriterTimelineKey();
			s.keys[5].spin = 1;
			s.keys[5].time = 3000.0F;
			s.keys[5].curveType = SpriterCurveType.Linear;
			s.keys[5].c1 = 0.0F;
			s.keys[5].c2 = 0.0F;
			s.keys[5].c3 = 0.0F;
			s.keys[5].c4 = 0.0F;
			s.keys[5].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[6] = new SpriterTimelineKey();
			s.keys[6].spin = -1;
			s.keys[6].time = 3199.0F;
			s.keys[6].curveType = SpriterCurveType.Linear;
			s.keys[6].c1 = 0.0F;
			s.keys[6].c2 = 0.0F;
			s.keys[6].c3 = 0.0F;
			s.keys[6].c4 = 0.0F;
			// 183.8749 at 3199 is 3.8749 above 180. It is followed by a fall to 160.52504 by 3601.
			s.keys[6].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 183.8749F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[7] = new SpriterTimelineKey();
			s.keys[7].spin = -1;
			s.keys[7].time = 3400.0F;
			s.keys[7].curveType = SpriterCurveType.Linear;
			s.keys[7].c1 = 0.0F;
			s.keys[7].c2 = 0.0F;
			s.keys[7].c3 = 0.0F;
			s.keys[7].c4 = 0.0F;
			s.keys[7].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.17764F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[8] = new SpriterTimelineKey();
			s.keys[8].spin = 1;
			s.keys[8].time = 3601.0F;
			s.keys[8].curveType = SpriterCurveType.Linear;
			s.keys[8].c1 = 0.0F;
			s.keys[8].c2 = 0.0F;
			s.keys[8].c3 = 0.0F;
			s.keys[8].c4 = 0.0F;
			// From 3199 to 3801 the keys read 183.8749, 172.17764, 160.52504 and 180.30826, so the
			// value swings back and forth across 180.
			s.keys[8].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 160.52504F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[9] = new SpriterTimelineKey();
			s.keys[9].spin = -1;
			s.keys[9].time = 3801.0F;
			s.keys[9].curveType = SpriterCurveType.Linear;
			s.keys[9].c1 = 0.0F;
			s.keys[9].c2 = 0.0F;
			s.keys[9].c3 = 0.0F;
			s.keys[9].c4 = 0.0F;
			s.keys[9].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.30826F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[10] = new SpriterTimelineKey();
			s.keys[10].spin = 0;
			s.keys[10].time = 4000.0F;
			s.keys[10].curveType = SpriterCurveType.Linear;
			s.keys[10].c1 = 0.0F;
			s.keys[10].c2 = 0.0F;
			s.keys[10].c3 = 0.0F;
			s.keys[10].c4 = 0.0F;
			s.keys[10].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.79211F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[11] = new SpriterTimelineKey();
			s.keys[11].spin = 1;
			s.keys[11].time = 4298.0F;
			s.keys[11].curveType = SpriterCurveType.Linear;
			s.keys[11].c1 = 0.0F;
			s.keys[11].c2 = 0.0F;
			s.keys[11].c3 = 0.0F;
			s.keys[11].c4 = 0.0F;
			s.keys[11].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.79211F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[12] = new SpriterTimelineKey();
			s.keys[12].spin = -1;
			s.keys[12].time = 4500.0F;
			s.keys[12].curveType = SpriterCurveType.Linear;
			s.keys[12].c1 = 0.0F;
			s.keys[12].c2 = 0.0F;
			s.keys[12].c3 = 0.0F;
			s.keys[12].c4 = 0.0F;
			s.keys[12].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 189.16489F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[13] = new SpriterTimelineKey();
			s.keys[13].spin = 1;
			s.keys[13].time = 4799.0F;
			s.keys[13].curveType = SpriterCurveType.Linear;
			s.keys[13].c1 = 0.0F;
			s.keys[13].c2 = 0.0F;
			s.keys[13].c3 = 0.0F;
			s.keys[13].c4 = 0.0F;
			s.keys[13].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.94406F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[14] = new SpriterTimelineKey();
			s.keys[14].spin = -1;
			s.keys[14].time = 4994.0F;
			s.keys[14].curveType = SpriterCurveType.Linear;
			s.keys[14].c1 = 0.0F;
			s.keys[14].c2 = 0.0F;
			s.keys[14].c3 = 0.0F;
			s.keys[14].c4 = 0.0F;
			s.keys[14].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 185.87022F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[15] = new SpriterTimelineKey();
			s.keys[15].spin = -1;
			s.keys[15].time = 5200.0F;
			s.keys[15].curveType = SpriterCurveType.Linear;
			s.keys[15].c1 = 0.0F;
			s.keys[15].c2 = 0.0F;
			s.keys[15].c3 = 0.0F;
			s.keys[15].c4 = 0.0F;
			s.keys[15].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[16] = new SpriterTimelineKey();
			s.keys[16].spin = 1;
			s.keys[16].time = 5396.0F;
			s.keys[16].curveType = SpriterCurveType.Linear;
			s.keys[16].c1 = 0.0F;
			s.keys[16].c2 = 0.0F;
			s.keys[16].c3 = 0.0F;
			s.keys[16].c4 = 0.0F;
			// 153.7188 at 5396 is the lowest value here, 26.2812 under 180, just before the last
			// key returns to 180.
			s.keys[16].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 153.7188F, 2.067637F, 1.0F, 1.0F);
		}
		{
			s.keys[17] = new SpriterTimelineKey();
			s.keys[17].spin = 0;
			s.keys[17].time = 5601.0F;
			s.keys[17].curveType = SpriterCurveType.Linear;
			s.keys[17].c1 = 0.0F;
			s.keys[17].c2 = 0.0F;
			s.keys[17].c3 = 0.0F;
			s.keys[17].c4 = 0.0F;
			s.keys[17].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		return s;
	}

	/**
	 * Builds the 17-key bone timeline bone_013, objectId 11. Only the third argument changes,
	 * around 0, and at 4799 it lies on the other side of the 0/360 line. In animation() this is
	 * bone entry 5 with parent value 4 (bone_009). It is the parent of bone entry 6 (bone_014) and
	 * of the leg_left sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_013";
		s.objectType = SpriterObjectType.Bone;
		// objectId 11. This bone is the middle of the left-leg chain.
		s.objectId = 11;
		// 17 keys: the 18 of bone_009 without 3801. At the mainline key for 3801 this entry stays
		// on index 8, its 3601 key.
		s.keys = new SpriterTimelineKey[17];
		{
			s.keys[0] = new SpriterTimelineKey();
			s.keys[0].spin = 0;
			s.keys[0].time = 0.0F;
			s.keys[0].curveType = SpriterCurveType.Linear;
			s.keys[0].c1 = 0.0F;
			s.keys[0].c2 = 0.0F;
			s.keys[0].c3 = 0.0F;
			s.keys[0].c4 = 0.0F;
			// The fourth argument, 0.748739, holds in all keys and equals the fourth SpriterObject
			// argument of thigh_left.
			s.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[1] = new SpriterTimelineKey();
			s.keys[1].spin = 1;
			s.keys[1].time = 601.0F;
			s.keys[1].curveType = SpriterCurveType.Linear;
			s.keys[1].c1 = 0.0F;
			s.keys[1].c2 = 0.0F;
			s.keys[1].c3 = 0.0F;
			s.keys[1].c4 = 0.0F;
			s.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[2] = new SpriterTimelineKey();
			s.keys[2].spin = 0;
			s.keys[2].time = 1002.0F;
			s.keys[2].curveType = SpriterCurveType.Linear;
			s.keys[2].c1 = 0.0F;
			s.keys[2].c2 = 0.0F;
			s.keys[2].c3 = 0.0F;
			s.keys[2].c4 = 0.0F;
			// At 1002 the value rises to 40.93519, against 48.843838 for bone_011 on the right-leg
			// chain, and holds through 2100.
			s.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.93519F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[3] = new SpriterTimelineKey();
			s.keys[3].spin = 0;
			s.keys[3].time = 2001.0F;
			s.keys[3].curveType = SpriterCurveType.Linear;
			s.keys[3].c1 = 0.0F;
			s.keys[3].c2 = 0.0F;
			s.keys[3].c3 = 0.0F;
			s.keys[3].c4 = 0.0F;
			s.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.93519F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[4] = new SpriterTimelineKey();
			s.keys[4].spin = -1;
			s.keys[4].time = 2100.0F;
			s.keys[4].curveType = SpriterCurveType.Linear;
			s.keys[4].c1 = 0.0F;
			s.keys[4].c2 = 0.0F;
			s.keys[4].c3 = 0.0F;
			s.keys[4].c4 = 0.0F;
			s.keys[4].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.93519F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[5] = new SpriterTimelineKey();
			s.keys[5].spin = 1;
			s.keys[5].time = 3000.0F;
			s.keys[5].curveType = SpriterCurveType.Linear;
			s.keys[5].c1 = 0.0F;
			s.keys[5].c2 = 0.0F;
			s.keys[5].c3 = 0.0F;
			s.keys[5].c4 = 0.0F;
			s.keys[5].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[6] = new SpriterTimelineKey();
			s.keys[6].spin = -1;
			s.keys[6].time = 3199.0F;
			s.keys[6].curveType = SpriterCurveType.Linear;
			s.keys[6].c1 = 0.0F;
			s.keys[6].c2 = 0.0F;
			s.keys[6].c3 = 0.0F;
			s.keys[6].c4 = 0.0F;
			s.keys[6].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 20.746529F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[7] = new SpriterTimelineKey();
			s.keys[7].spin = -1;
			s.keys[7].time = 3400.0F;
			s.keys[7].curveType = SpriterCurveType.Linear;
			s.keys[7].c1 = 0.0F;
			s.keys[7].c2 = 0.0F;
			s.keys[7].c3 = 0.0F;
			s.keys[7].c4 = 0.0F;
			s.keys[7].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 10.500838F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[8] = new SpriterTimelineKey();
			s.keys[8].spin = 1;
			s.keys[8].time = 3601.0F;
			s.keys[8].curveType = SpriterCurveType.Linear;
			s.keys[8].c1 = 0.0F;
			s.keys[8].c2 = 0.0F;
			s.keys[8].c3 = 0.0F;
			s.keys[8].c4 = 0.0F;
			// 0.294252 at 3601 is nearly back to 0, before the key at 4000 raises the value to
			// 29.86473.
			s.keys[8].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.294252F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[9] = new SpriterTimelineKey();
			s.keys[9].spin = 0;
			s.keys[9].time = 4000.0F;
			s.keys[9].curveType = SpriterCurveType.Linear;
			s.keys[9].c1 = 0.0F;
			s.keys[9].c2 = 0.0F;
			s.keys[9].c3 = 0.0F;
			s.keys[9].c4 = 0.0F;
			s.keys[9].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.86473F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[10] = new SpriterTimelineKey();
			s.keys[10].spin = 0;
			s.keys[10].time = 4298.0F;
			s.keys[10].curveType = SpriterCurveType.Linear;
			s.keys[10].c1 = 0.0F;
			s.keys[10].c2 = 0.0F;
			s.keys[10].c3 = 0.0F;
			s.keys[10].c4 = 0.0F;
			s.keys[10].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.86473F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[11] = new SpriterTimelineKey();
			s.keys[11].spin = -1;
			s.keys[11].time = 4500.0F;
			s.keys[11].curveType = SpriterCurveType.Linear;
			s.keys[11].c1 = 0.0F;
			s.keys[11].c2 = 0.0F;
			s.keys[11].c3 = 0.0F;
			s.keys[11].c4 = 0.0F;
			s.keys[11].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.86473F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[12] = new SpriterTimelineKey();
			s.keys[12].spin = 1;
			s.keys[12].time = 4799.0F;
			s.keys[12].curveType = SpriterCurveType.Linear;
			s.keys[12].c1 = 0.0F;
			s.keys[12].c2 = 0.0F;
			s.keys[12].c3 = 0.0F;
			s.keys[12].c4 = 0.0F;
			// 354.8698 at 4799 sits between 29.86473 at 4500 and 29.013649 at 4994. Counted
			// through 0, the steps are 34.99493 and 34.143849; as plain numbers they are 325.00507
			// and 325.856151.
			s.keys[12].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 354.8698F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[13] = new SpriterTimelineKey();
			s.keys[13].spin = -1;
			s.keys[13].time = 4994.0F;
			s.keys[13].curveType = SpriterCurveType.Linear;
			s.keys[13].c1 = 0.0F;
			s.keys[13].c2 = 0.0F;
			s.keys[13].c3 = 0.0F;
			s.keys[13].c4 = 0.0F;
			// 29.013649 at 4994 is followed by 0 at 5200, 26.020046 at 5396 and 0 at 5601.
			s.keys[13].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 29.013649F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[14] = new SpriterTimelineKey();
			s.keys[14].spin = 1;
			s.keys[14].time = 5200.0F;
			s.keys[14].curveType = SpriterCurveType.Linear;
			s.keys[14].c1 = 0.0F;
			s.keys[14].c2 = 0.0F;
			s.keys[14].c3 = 0.0F;
			s.keys[14].c4 = 0.0F;
			s.keys[14].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[15] = new SpriterTimelineKey();
			s.keys[15].spin = -1;
			s.keys[15].time = 5396.0F;
			s.keys[15].curveType = SpriterCurveType.Linear;
			s.keys[15].c1 = 0.0F;
			s.keys[15].c2 = 0.0F;
			s.keys[15].c3 = 0.0F;
			s.keys[15].c4 = 0.0F;
			s.keys[15].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 26.020046F, 0.748739F, 1.0F, 1.0F);
		}
		{
			s.keys[16] = new SpriterTimelineKey();
			s.keys[16].spin = 0;
			s.keys[16].time = 5601.0F;
			s.keys[16].curveType = SpriterCurveType.Linear;
			s.keys[16].c1 = 0.0F;
			s.keys[16].c2 = 0.0F;
			s.keys[16].c3 = 0.0F;
			s.keys[16].c4 = 0.0F;
			s.keys[16].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		return s;
	}

/* Part 15 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
/**
 * Each private builder returns a new SpriterTimeline filled with keys in ascending time order, and
 * every key gets its own newly built spatial or object value.
 */
	
private static SpriterTimeline timeline28() {
		// Builds the 14-key bone timeline bone_014, objectId 12. Only the third argument changes,
		// around 322.6034. In animation() this is bone entry 6 with parent value 5 (bone_013), and
		// it is the parent of the feet_left sprite.
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		// objectId 12. This bone is the end of the left-leg chain.
		timeline28.objectId = 12;
		// 14 keys, at the same times as bone_012 in timeline25, the matching bone on the right-leg
		// chain.
		timeline28.keys = new SpriterTimelineKey[14];

		// The numbered local names carry no data; only the slot in timeline28.keys counts. keys[0]
		// must receive the first key in time, and so on.
		SpriterTimelineKey timelineKey1076 = new SpriterTimelineKey();
		timeline28.keys[0] = timelineKey1076;
		timelineKey1076.spin = 0;
		timelineKey1076.time = 0;
		
		timelineKey1076.curveType = SpriterCurveType.Linear;
		timelineKey1076.c1 = 0.0f;
		timelineKey1076.c2 = 0.0f;
		timelineKey1076.c3 = 0.0f;
		timelineKey1076.c4 = 0.0f;
		
		// Key 0 is 322.6034, and the first two arguments (4.19204, 0.095587) stay fixed
		// throughout.
		timelineKey1076.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1077 = new SpriterTimelineKey();
		timeline28.keys[1] = timelineKey1077;
		timelineKey1077.spin = -1;
		timelineKey1077.time = 601;
		
		timelineKey1077.curveType = SpriterCurveType.Linear;
		timelineKey1077.c1 = 0.0f;
		timelineKey1077.c2 = 0.0f;
		timelineKey1077.c3 = 0.0f;
		timelineKey1077.c4 = 0.0f;
		
		timelineKey1077.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1078 = new SpriterTimelineKey();
		timeline28.keys[2] = timelineKey1078;
		timelineKey1078.spin = 0;
		timelineKey1078.time = 1002;
		
		timelineKey1078.curveType = SpriterCurveType.Linear;
		timelineKey1078.c1 = 0.0f;
		timelineKey1078.c2 = 0.0f;
		timelineKey1078.c3 = 0.0f;
		timelineKey1078.c4 = 0.0f;
		
		// At 1002 the value drops by 29.29838 to 293.30502, against a drop of 24.581329 for
		// bone_012, and holds through 2100.
		timelineKey1078.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1079 = new SpriterTimelineKey();
		timeline28.keys[3] = timelineKey1079;
		timelineKey1079.spin = 0;
		timelineKey1079.time = 2001;
		
		timelineKey1079.curveType = SpriterCurveType.Linear;
		timelineKey1079.c1 = 0.0f;
		timelineKey1079.c2 = 0.0f;
		timelineKey1079.c3 = 0.0f;
		timelineKey1079.c4 = 0.0f;
		
		timelineKey1079.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1080 = new SpriterTimelineKey();
		timeline28.keys[4] = timelineKey1080;
		timelineKey1080.spin = 1;
		timelineKey1080.time = 2100;
		
		timelineKey1080.curveType = SpriterCurveType.Linear;
		timelineKey1080.c1 = 0.0f;
		timelineKey1080.c2 = 0.0f;
		timelineKey1080.c3 = 0.0f;
		timelineKey1080.c4 = 0.0f;
		
		timelineKey1080.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1081 = new SpriterTimelineKey();
		timeline28.keys[5] = timelineKey1081;
		timelineKey1081.spin = 0;
		timelineKey1081.time = 3000;
		
		timelineKey1081.curveType = SpriterCurveType.Linear;
		timelineKey1081.c1 = 0.0f;
		timelineKey1081.c2 = 0.0f;
		timelineKey1081.c3 = 0.0f;
		timelineKey1081.c4 = 0.0f;
		
		timelineKey1081.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1082 = new SpriterTimelineKey();
		timeline28.keys[6] = timelineKey1082;
		timelineKey1082.spin = -1;
		timelineKey1082.time = 3400;
		
		timelineKey1082.curveType = SpriterCurveType.Linear;
		timelineKey1082.c1 = 0.0f;
		timelineKey1082.c2 = 0.0f;
		timelineKey1082.c3 = 0.0f;
		timelineKey1082.c4 = 0.0f;
		
		timelineKey1082.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1083 = new SpriterTimelineKey();
		timeline28.keys[7] = timelineKey1083;
		timelineKey1083.spin = 0;
		timelineKey1083.time = 4000;
		
		timelineKey1083.curveType = SpriterCurveType.Linear;
		timelineKey1083.c1 = 0.0f;
		timelineKey1083.c2 = 0.0f;
		timelineKey1083.c3 = 0.0f;
		timelineKey1083.c4 = 0.0f;
		
		// The keys from 4000 to 4500 hold 306.06088, 16.54252 below rest.
		timelineKey1083.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1084 = new SpriterTimelineKey();
		timeline28.keys[8] = timelineKey1084;
		timelineKey1084.spin = 0;
		timelineKey1084.time = 4298;
		
		timelineKey1084.curveType = SpriterCurveType.Linear;
		timelineKey1084.c1 = 0.0f;
		timelineKey1084.c2 = 0.0f;
		timelineKey1084.c3 = 0.0f;
		timelineKey1084.c4 = 0.0f;
		
		timelineKey1084.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1085 = new SpriterTimelineKey();
		timeline28.keys[9] = timelineKey1085;
		timelineKey1085.spin = 1;
		timelineKey1085.time = 4500;
		
		timelineKey1085.curveType = SpriterCurveType.Linear;
		timelineKey1085.c1 = 0.0f;
		timelineKey1085.c2 = 0.0f;
		timelineKey1085.c3 = 0.0f;
		timelineKey1085.c4 = 0.0f;
		
		timelineKey1085.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1086 = new SpriterTimelineKey();
		timeline28.keys[10] = timelineKey1086;
		timelineKey1086.spin = -1;
		timelineKey1086.time = 4799;
		
		timelineKey1086.curveType = SpriterCurveType.Linear;
		timelineKey1086.c1 = 0.0f;
		timelineKey1086.c2 = 0.0f;
		timelineKey1086.c3 = 0.0f;
		timelineKey1086.c4 = 0.0f;
		
		timelineKey1086.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.18906f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1087 = new SpriterTimelineKey();
		timeline28.keys[11] = timelineKey1087;
		timelineKey1087.spin = 1;
		timelineKey1087.time = 4994;
		
		timelineKey1087.curveType = SpriterCurveType.Linear;
		timelineKey1087.c1 = 0.0f;
		timelineKey1087.c2 = 0.0f;
		timelineKey1087.c3 = 0.0f;
		timelineKey1087.c4 = 0.0f;
		
		// 293.6911 at 4994 is the lowest value after the 1002 stretch; the key at 5200 returns to
		// 322.6034.
		timelineKey1087.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.6911f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1088 = new SpriterTimelineKey();
		timeline28.keys[12] = timelineKey1088;
		timelineKey1088.spin = 0;
		timelineKey1088.time = 5200;
		
		timelineKey1088.curveType = SpriterCurveType.Linear;
		timelineKey1088.c1 = 0.0f;
		timelineKey1088.c2 = 0.0f;
		timelineKey1088.c3 = 0.0f;
		timelineKey1088.c4 = 0.0f;
		
		timelineKey1088.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1089 = new SpriterTimelineKey();
		timeline28.keys[13] = timelineKey1089;
		timelineKey1089.spin = 0;
		timelineKey1089.time = 5601;
		
		timelineKey1089.curveType = SpriterCurveType.Linear;
		timelineKey1089.c1 = 0.0f;
		timelineKey1089.c2 = 0.0f;
		timelineKey1089.c3 = 0.0f;
		timelineKey1089.c4 = 0.0f;
		
		timelineKey1089.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline28;
}

private static SpriterTimeline timeline29() {
		// Builds the 12-key sprite timeline TopHead with SpriterFileInfo(3, 0), the only sprite
		// timeline whose first SpriterFileInfo value is 3. Every key is equal. In animation() this
		// is object entry 15, with parent value 11 (bone_008), the same parent as Y_head.
		SpriterTimeline timeline29 = new SpriterTimeline();
		// TopHead and Y_head are the two object entries whose parent value is 11.
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// Same twelve times as the other 12-key sprite timelines, so the mainline advances this
		// entry on the same keys as Y_head.
		timeline29.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey timelineKey1090 = new SpriterTimelineKey();
		timeline29.keys[0] = timelineKey1090;
		timelineKey1090.spin = 0;
		timelineKey1090.time = 0;
		
		timelineKey1090.curveType = SpriterCurveType.Linear;
		timelineKey1090.c1 = 0.0f;
		timelineKey1090.c2 = 0.0f;
		timelineKey1090.c3 = 0.0f;
		timelineKey1090.c4 = 0.0f;
		
		// The third argument, 270.72522, equals Y_head's. The first two arguments place this
		// sprite at (18.09835, -6.776207) from the shared parent, against (-2.512631, -0.572021)
		// for Y_head.
		timelineKey1090.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1091 = new SpriterTimelineKey();
		timeline29.keys[1] = timelineKey1091;
		timelineKey1091.spin = 0;
		timelineKey1091.time = 601;
		
		timelineKey1091.curveType = SpriterCurveType.Linear;
		timelineKey1091.c1 = 0.0f;
		timelineKey1091.c2 = 0.0f;
		timelineKey1091.c3 = 0.0f;
		timelineKey1091.c4 = 0.0f;
		
		timelineKey1091.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1092 = new SpriterTimelineKey();
		timeline29.keys[2] = timelineKey1092;
		timelineKey1092.spin = 0;
		timelineKey1092.time = 2001;
		
		timelineKey1092.curveType = SpriterCurveType.Linear;
		timelineKey1092.c1 = 0.0f;
		timelineKey1092.c2 = 0.0f;
		timelineKey1092.c3 = 0.0f;
		timelineKey1092.c4 = 0.0f;
		
		timelineKey1092.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1093 = new SpriterTimelineKey();
		timeline29.keys[3] = timelineKey1093;
		timelineKey1093.spin = 0;
		timelineKey1093.time = 2100;
		
		timelineKey1093.curveType = SpriterCurveType.Linear;
		timelineKey1093.c1 = 0.0f;
		timelineKey1093.c2 = 0.0f;
		timelineKey1093.c3 = 0.0f;
		timelineKey1093.c4 = 0.0f;
		
		timelineKey1093.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1094 = new SpriterTimelineKey();
		timeline29.keys[4] = timelineKey1094;
		timelineKey1094.spin = 0;
		timelineKey1094.time = 3000;
		
		timelineKey1094.curveType = SpriterCurveType.Linear;
		timelineKey1094.c1 = 0.0f;
		timelineKey1094.c2 = 0.0f;
		timelineKey1094.c3 = 0.0f;
		timelineKey1094.c4 = 0.0f;
		
		timelineKey1094.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1095 = new SpriterTimelineKey();
		timeline29.keys[5] = timelineKey1095;
		timelineKey1095.spin = 0;
		timelineKey1095.time = 3400;
		
		timelineKey1095.curveType = SpriterCurveType.Linear;
		timelineKey1095.c1 = 0.0f;
		timelineKey1095.c2 = 0.0f;
		timelineKey1095.c3 = 0.0f;
		timelineKey1095.c4 = 0.0f;
		
		timelineKey1095.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1096 = new SpriterTimelineKey();
		timeline29.keys[6] = timelineKey1096;
		timelineKey1096.spin = 0;
		timelineKey1096.time = 4000;
		
		timelineKey1096.curveType = SpriterCurveType.Linear;
		timelineKey1096.c1 = 0.0f;
		timelineKey1096.c2 = 0.0f;
		timelineKey1096.c3 = 0.0f;
		timelineKey1096.c4 = 0.0f;
		
		timelineKey1096.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1097 = new SpriterTimelineKey();
		timeline29.keys[7] = timelineKey1097;
		timelineKey1097.spin = 0;
		timelineKey1097.time = 4298;
		
		timelineKey1097.curveType = SpriterCurveType.Linear;
		timelineKey1097.c1 = 0.0f;
		timelineKey1097.c2 = 0.0f;
		timelineKey1097.c3 = 0.0f;
		timelineKey1097.c4 = 0.0f;
		
		timelineKey1097.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1098 = new SpriterTimelineKey();
		timeline29.keys[8] = timelineKey1098;
		timelineKey1098.spin = 0;
		timelineKey1098.time = 4500;
		
		timelineKey1098.curveType = SpriterCurveType.Linear;
		timelineKey1098.c1 = 0.0f;
		timelineKey1098.c2 = 0.0f;
		timelineKey1098.c3 = 0.0f;
		timelineKey1098.c4 = 0.0f;
		
		timelineKey1098.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1099 = new SpriterTimelineKey();
		timeline29.keys[9] = timelineKey1099;
		timelineKey1099.spin = 0;
		timelineKey1099.time = 4994;
		
		timelineKey1099.curveType = SpriterCurveType.Linear;
		timelineKey1099.c1 = 0.0f;
		timelineKey1099.c2 = 0.0f;
		timelineKey1099.c3 = 0.0f;
		timelineKey1099.c4 = 0.0f;
		
		timelineKey1099.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1100 = new SpriterTimelineKey();
		timeline29.keys[10] = timelineKey1100;
		timelineKey1100.spin = 0;
		timelineKey1100.time = 5200;
		
		timelineKey1100.curveType = SpriterCurveType.Linear;
		timelineKey1100.c1 = 0.0f;
		timelineKey1100.c2 = 0.0f;
		timelineKey1100.c3 = 0.0f;
		timelineKey1100.c4 = 0.0f;
		
		timelineKey1100.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1101 = new SpriterTimelineKey();
		timeline29.keys[11] = timelineKey1101;
		timelineKey1101.spin = 0;
		timelineKey1101.time = 5601;
		
		timelineKey1101.curveType = SpriterCurveType.Linear;
		timelineKey1101.c1 = 0.0f;
		timelineKey1101.c2 = 0.0f;
		timelineKey1101.c3 = 0.0f;
		timelineKey1101.c4 = 0.0f;
		
		timelineKey1101.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline29;
}

	/* Part 16 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Fixed pose data for two bones of one animation, written out as literal keyframes. Each method
	 * builds new timeline and key objects on every call, so callers never share instances.
	 */
	private static SpriterTimeline timeline30() {

		// Builds the 18-key bone timeline bone_000, objectId 13. Here the first two arguments
		// change as well as the third, tracing a path out to (-54.88964, 35.21018) and back. In
		// animation() this is bone entry 0, the only bone entry with parent -1. Every other bone
		// entry leads back to it through parent values, and bone_010, bone_009, bone_001 and the
		// Y_chest2 sprite name it directly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 even though this is the root bone entry; objectId follows builder order, not
		// the mainline's bone order.
		timeline.objectId = 13;
		// 18 keys, at the same times as the shadow sprite in timeline0, so the mainline advances
		// both on the same keys.
		timeline.keys = new SpriterTimelineKey[18];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Starting values. The fourth argument, 0.645945, holds in every key, and the third
			// argument is 90 except between 4000 and 4994.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 601;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// At 1002 the first two arguments move by (-0.265293, -1.161377). They hold there
			// through 2100 and return at 3000.
			timeline.keys[2].boneInfo = new SpriterSpatial(-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2100;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-2.006257f, 10.239225f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// From 3199 the first two arguments travel; over keys spaced about 200 apart, the
			// first argument passes -18.168032, -33.97936, -48.464405 and -54.88964.
			timeline.keys[6].boneInfo = new SpriterSpatial(-18.168032f, 18.23791f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3400;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-33.97936f, 23.811855f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3601;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-48.464405f, 30.770924f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3801;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// The farthest point is a shift of (-53.148676, +23.809578) from key 0, held through
			// 4298. The shadow in timeline0 shifts by (-52.298397, +23.463) over the same times.
			timeline.keys[9].boneInfo = new SpriterSpatial(-54.88964f, 35.21018f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// From 4000 the third argument leaves 90. It reads 82.81039 at 4000 and 4298, 87.67603
			// at 4500, and 92.1465 at 4799 and 4994, then returns to 90 at 5200.
			timeline.keys[10].boneInfo = new SpriterSpatial(-54.88964f, 35.21018f, 82.81039f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4298;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-54.88964f, 35.21018f, 82.81039f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 4500;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// At 4500 both the path and the third argument lie between their 4298 and 4799 values:
			// the first argument is -51.771923 and the third is 87.67603.
			timeline.keys[12].boneInfo = new SpriterSpatial(-51.771923f, 33.63851f, 87.67603f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4799;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-48.444f, 33.31384f, 92.1465f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 4994;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-41.373295f, 28.820374f, 92.1465f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 5200;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			// The return path passes (-41.373295, 28.820374), (-28.50864, 24.658178) and
			// (-17.003235, 19.025093), and the last key then repeats key 0.
			timeline.keys[15].boneInfo = new SpriterSpatial(-28.50864f, 24.658178f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 5396;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(-17.003235f, 19.025093f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5601;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the 18-key bone timeline bone_001, objectId 14. Only the third argument changes. It
	 * stays near 0, reaching at most 21.771608, so consecutive values often straddle the 0/360
	 * line. In animation() this is bone entry 7 with parent value 0 (bone_000). It is the parent
	 * of bone entries 8 (bone_002), 11 (bone_008) and 12 (bone_005) and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14. In the mainline this bone branches into the left arm, the head and the
		// right arm.
		timeline.objectId = 14;
		// 18 keys, including 301, 448 and 1498, which the 12-key sprites lack. There is no 1002
		// key, so at 1002 the mainline names index 3 here, the 601 key.
		timeline.keys = new SpriterTimelineKey[18];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The key starts at 0 with fourth argument 1. The first two arguments (11.419273,
			// -15.206629) hold in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 301;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// 358 at 301 lies between 0 and 1. Counted through 360 the steps are 2 and 3; as plain
			// numbers they are 358 and 357, so the numbers alone do not fix the direction.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 448;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// The values run 1 at 448, 2 at 601, 1 at 1498 and 2 at 2001, small steps of one unit.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1498;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2001;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2100;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// 15.690439 at 2100 and 21.771608 at 2398 are the largest values here, and the key at
			// 3000 returns to 0.
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.690439f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2398;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// 21.771608 at 2398 is the maximum. The drop back to 0 by 3000 is 21.771608 over 602
			// time units.
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.771608f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3400;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3801;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// From 3801 to 4500 the keys read 357.22238, 356.33154, 6.269915 and 355.6215,
			// crossing the 0/360 line within each of the last two pairs.
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.22238f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.33154f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 4298;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.269915f, 1f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 4500;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.6215f, 1f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4799;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.819406f, 1f, 1f, 1f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 4994;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.819406f, 1f, 1f, 1f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 5200;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5601;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 17 of CharacterMaleShootingrange_work3_throwknife2AnimationSD:
	/**
	 * Builds two timelines of one animation, one per method, with every field set by hand. Each method
	 * returns a new timeline on every call.
	 */
	private static SpriterTimeline timeline32() {
		// Builds the 12-key sprite timeline PatchObject with SpriterFileInfo(0, 16), with every
		// key equal. Its sixth SpriterObject argument is 0 in all keys, the only sprite timeline
		// here where it is not 1. In animation() this is object entry 4, with parent value 15
		// (bone_044), the bone that the knife sprite also names while its parent value is 15.
		SpriterTimeline timeline = new SpriterTimeline();
		// PatchObject keeps parent value 15 in all 27 mainline keys, unlike the knife entry next
		// to it.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, at the same times as the other 12-key sprites.
		timeline.keys = new SpriterTimelineKey[12];
		// One key variable, reassigned for each block. Each block stores the new key into its slot
		// before writing any fields.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// -000.045339f is an ordinary decimal float. Leading zeros never make a floating-point
		// literal octal in Java, so this equals -0.045339f.
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4994.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -000.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Builds the 19-key bone timeline bone_044, objectId 15. The first three arguments all change
	 * within the first 601 time units, and from 3000 on the first two settle back at (2.254321,
	 * -0.209211). In animation() this is bone entry 15 with parent value 14 (bone_007). It is the
	 * parent of PatchObject and, except in the mainline keys from 2100 to 3801, of the knife
	 * sprite.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the last and highest objectId among the bone timelines.
		timeline.objectId = 15;
		// 19 keys, from 0 to 5795. Like bone_006, this timeline has a key at 5795, which the last
		// mainline key names as index 18.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 086.948750f is a float literal and reads as 86.94875. An int literal written 086 would
		// not compile, because a leading 0 makes integer literals octal and 8 is not an octal
		// digit.
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 086.948750f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 149.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(003.797991f, -000.909463f, 102.357410f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 301 is the extreme of the early path: (30.968166, 2.697706), with third argument
		// 320.042236. The keys at 448 and 601 then pull back toward (7.383039, -13.785732).
		key.boneInfo = new SpriterSpatial(030.968166f, 002.697706f, 320.042236f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 448 reads (17.887585, -7.844333) with third argument 151.631104, already on the way back
		// from the 301 values.
		key.boneInfo = new SpriterSpatial(017.887585f, -007.844333f, 151.631104f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The 601 key is repeated at 2001 and nearly repeated at 2100, where only the third
		// argument moves, by 1.280314.
		key.boneInfo = new SpriterSpatial(007.383039f, -013.785732f, 110.292946f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(007.383039f, -013.785732f, 110.292946f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(007.383039f, -013.785732f, 111.573260f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 3000 the first two arguments return to key 0's values and stay there through 5795.
		// The third argument is 268.63562, not key 0's 86.94875.
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 268.635620f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 268.635620f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 3801 reads 99.449081, followed by 77.60627 at 4000 and 90.69672 at 4298.
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 099.449081f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 077.606270f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 4298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 090.696720f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 4500 reads 340.325317, between 90.69672 at 4298 and 273.6362 at 4799. It is 110.371403
		// from the 4298 value when counted down through 0, or 249.628597 as plain numbers.
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 340.325317f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 4799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 273.636200f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 4994.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 273.636200f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 261.790619f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 5396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 259.210907f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 5601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 5601 holds 234.833862, the value the mainline names for slot 15 at 5601; at 5795 the
		// mainline names key 18 instead.
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 234.833862f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 1;
		key.time = 5795.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 18 at 5795 holds 42.842934. The step from 234.833862 at 5601 is 168.009072 going up
		// through 360, or 191.990928 as plain numbers.
		key.boneInfo = new SpriterSpatial(002.254321f, -000.209211f, 042.842934f, 1f, 1f, 1f);

		return timeline;
	}

	// Builds timelines for the shooting-range throw-knife animation:
	// a centre timeline and a knife tool timeline, each filled with keys.

	private static SpriterTimeline timeline34() {
		// Builds the 12-key sprite timeline Center with SpriterFileInfo(18, 5), with every key
		// equal. In animation() this is object entry 19 with parent -1, like the shadow, so no
		// bone entry is named for it.
		SpriterTimeline timeline34 = new SpriterTimeline();
		// Only Center and shadow have no parent bone in the mainline.
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Twelve slots, at the standard twelve times.
		timeline34.keys = new SpriterTimelineKey[12];

		// Key:0
		SpriterTimelineKey timeline34Key0 = new SpriterTimelineKey();
		timeline34.keys[0] = timeline34Key0;
		timeline34Key0.spin = 0;
		timeline34Key0.time = 0f;
		timeline34Key0.curveType = SpriterCurveType.Linear;
		timeline34Key0.c1 = 0f;
		timeline34Key0.c2 = 0f;
		timeline34Key0.c3 = 0f;
		timeline34Key0.c4 = 0f;
		// (0, 16) with a third argument of 0 and the rest at 1, the same in all twelve keys and
		// written without spaces.
		timeline34Key0.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:1
		SpriterTimelineKey timeline34Key1 = new SpriterTimelineKey();
		timeline34.keys[1] = timeline34Key1;
		timeline34Key1.spin = 0;
		timeline34Key1.time = 601f;
		timeline34Key1.curveType = SpriterCurveType.Linear;
		timeline34Key1.c1 = 0f;
		timeline34Key1.c2 = 0f;
		timeline34Key1.c3 = 0f;
		timeline34Key1.c4 = 0f;
		timeline34Key1.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:2
		SpriterTimelineKey timeline34Key2 = new SpriterTimelineKey();
		timeline34.keys[2] = timeline34Key2;
		timeline34Key2.spin = 0;
		timeline34Key2.time = 2001f;
		timeline34Key2.curveType = SpriterCurveType.Linear;
		timeline34Key2.c1 = 0f;
		timeline34Key2.c2 = 0f;
		timeline34Key2.c3 = 0f;
		timeline34Key2.c4 = 0f;
		timeline34Key2.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:3
		SpriterTimelineKey timeline34Key3 = new SpriterTimelineKey();
		timeline34.keys[3] = timeline34Key3;
		timeline34Key3.spin = 0;
		timeline34Key3.time = 2100f;
		timeline34Key3.curveType = SpriterCurveType.Linear;
		timeline34Key3.c1 = 0f;
		timeline34Key3.c2 = 0f;
		timeline34Key3.c3 = 0f;
		timeline34Key3.c4 = 0f;
		timeline34Key3.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:4
		SpriterTimelineKey timeline34Key4 = new SpriterTimelineKey();
		timeline34.keys[4] = timeline34Key4;
		timeline34Key4.spin = 0;
		timeline34Key4.time = 3000f;
		timeline34Key4.curveType = SpriterCurveType.Linear;
		timeline34Key4.c1 = 0f;
		timeline34Key4.c2 = 0f;
		timeline34Key4.c3 = 0f;
		timeline34Key4.c4 = 0f;
		timeline34Key4.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:5
		SpriterTimelineKey timeline34Key5 = new SpriterTimelineKey();
		timeline34.keys[5] = timeline34Key5;
		timeline34Key5.spin = 0;
		timeline34Key5.time = 3400f;
		timeline34Key5.curveType = SpriterCurveType.Linear;
		timeline34Key5.c1 = 0f;
		timeline34Key5.c2 = 0f;
		timeline34Key5.c3 = 0f;
		timeline34Key5.c4 = 0f;
		timeline34Key5.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:6
		SpriterTimelineKey timeline34Key6 = new SpriterTimelineKey();
		timeline34.keys[6] = timeline34Key6;
		timeline34Key6.spin = 0;
		timeline34Key6.time = 4000f;
		timeline34Key6.curveType = SpriterCurveType.Linear;
		timeline34Key6.c1 = 0f;
		timeline34Key6.c2 = 0f;
		timeline34Key6.c3 = 0f;
		timeline34Key6.c4 = 0f;
		timeline34Key6.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:7
		SpriterTimelineKey timeline34Key7 = new SpriterTimelineKey();
		timeline34.keys[7] = timeline34Key7;
		timeline34Key7.spin = 0;
		timeline34Key7.time = 4298f;
		timeline34Key7.curveType = SpriterCurveType.Linear;
		timeline34Key7.c1 = 0f;
		timeline34Key7.c2 = 0f;
		timeline34Key7.c3 = 0f;
		timeline34Key7.c4 = 0f;
		timeline34Key7.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:8
		SpriterTimelineKey timeline34Key8 = new SpriterTimelineKey();
		timeline34.keys[8] = timeline34Key8;
		timeline34Key8.spin = 0;
		timeline34Key8.time = 4500f;
		timeline34Key8.curveType = SpriterCurveType.Linear;
		timeline34Key8.c1 = 0f;
		timeline34Key8.c2 = 0f;
		timeline34Key8.c3 = 0f;
		timeline34Key8.c4 = 0f;
		timeline34Key8.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:9
		SpriterTimelineKey timeline34Key9 = new SpriterTimelineKey();
		timeline34.keys[9] = timeline34Key9;
		timeline34Key9.spin = 0;
		timeline34Key9.time = 4994f;
		timeline34Key9.curveType = SpriterCurveType.Linear;
		timeline34Key9.c1 = 0f;
		timeline34Key9.c2 = 0f;
		timeline34Key9.c3 = 0f;
		timeline34Key9.c4 = 0f;
		timeline34Key9.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:10
		SpriterTimelineKey timeline34Key10 = new SpriterTimelineKey();
		timeline34.keys[10] = timeline34Key10;
		timeline34Key10.spin = 0;
		timeline34Key10.time = 5200f;
		timeline34Key10.curveType = SpriterCurveType.Linear;
		timeline34Key10.c1 = 0f;
		timeline34Key10.c2 = 0f;
		timeline34Key10.c3 = 0f;
		timeline34Key10.c4 = 0f;
		timeline34Key10.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		// Key:11
		SpriterTimelineKey timeline34Key11 = new SpriterTimelineKey();
		timeline34.keys[11] = timeline34Key11;
		timeline34Key11.spin = 0;
		timeline34Key11.time = 5601f;
		timeline34Key11.curveType = SpriterCurveType.Linear;
		timeline34Key11.c1 = 0f;
		timeline34Key11.c2 = 0f;
		timeline34Key11.c3 = 0f;
		timeline34Key11.c4 = 0f;
		timeline34Key11.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		return timeline34;
	}
	/**
	 * Builds the 17-key sprite timeline tool-knife_001 with SpriterFileInfo(2, 11), the only
	 * sprite timeline whose keys both change and share times. Keys 3 and 4 both sit at 2100, and
	 * keys 10 and 11 both at 4000. The mainline names index 4 at 2100 and index 11 at 4000. In
	 * animation() this is object entry 5; its parent value is 15 (bone_044) except in the mainline
	 * keys from 2100 to 3801, where it is -1, and keys 4 to 10 are the ones with coordinates in
	 * the tens.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "tool-knife_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// The key times are non-decreasing rather than strictly increasing, because of the two
		// equal-time pairs.
		timeline35.keys = new SpriterTimelineKey[17];

		// Key:0
		SpriterTimelineKey timeline35Key0 = new SpriterTimelineKey();
		timeline35.keys[0] = timeline35Key0;
		timeline35Key0.spin = 0;
		timeline35Key0.time = 0f;
		timeline35Key0.curveType = SpriterCurveType.Linear;
		timeline35Key0.c1 = 0f;
		timeline35Key0.c2 = 0f;
		timeline35Key0.c3 = 0f;
		timeline35Key0.c4 = 0f;
		// Resting values, shared by keys 0 to 3, 15 and 16. The mainline names these keys only
		// while this entry's parent value is 15.
		timeline35Key0.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:1
		SpriterTimelineKey timeline35Key1 = new SpriterTimelineKey();
		timeline35.keys[1] = timeline35Key1;
		timeline35Key1.spin = 0;
		timeline35Key1.time = 601f;
		timeline35Key1.curveType = SpriterCurveType.Linear;
		timeline35Key1.c1 = 0f;
		timeline35Key1.c2 = 0f;
		timeline35Key1.c3 = 0f;
		timeline35Key1.c4 = 0f;
		timeline35Key1.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:2
		SpriterTimelineKey timeline35Key2 = new SpriterTimelineKey();
		timeline35.keys[2] = timeline35Key2;
		timeline35Key2.spin = 0;
		timeline35Key2.time = 2001f;
		timeline35Key2.curveType = SpriterCurveType.Linear;
		timeline35Key2.c1 = 0f;
		timeline35Key2.c2 = 0f;
		timeline35Key2.c3 = 0f;
		timeline35Key2.c4 = 0f;
		timeline35Key2.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:3
		SpriterTimelineKey timeline35Key3 = new SpriterTimelineKey();
		timeline35.keys[3] = timeline35Key3;
		// Key 3 ends the resting stretch at 2100. Key 4 below has the same time but entirely
		// different values.
		timeline35Key3.spin = -1;
		timeline35Key3.time = 2100f;
		timeline35Key3.curveType = SpriterCurveType.Linear;
		timeline35Key3.c1 = 0f;
		timeline35Key3.c2 = 0f;
		timeline35Key3.c3 = 0f;
		timeline35Key3.c4 = 0f;
		timeline35Key3.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:4
		SpriterTimelineKey timeline35Key4 = new SpriterTimelineKey();
		timeline35.keys[4] = timeline35Key4;
		timeline35Key4.spin = 1;
		// Key 4 at 2100 jumps to (-25.002811, 50.893982) with third argument 159.1810913. The
		// mainline key at 2100 names this index and also sets this entry's parent to -1, so these
		// large coordinates are used with no bone named.
		timeline35Key4.time = 2100f;
		timeline35Key4.curveType = SpriterCurveType.Linear;
		timeline35Key4.c1 = 0f;
		timeline35Key4.c2 = 0f;
		timeline35Key4.c3 = 0f;
		timeline35Key4.c4 = 0f;
		// Same fifth argument, 1, as the resting keys; it changes only at 2241.
		timeline35Key4.objectInfo = new SpriterObject(-25.002811f,50.893982f,159.1810913f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:5
		SpriterTimelineKey timeline35Key5 = new SpriterTimelineKey();
		timeline35.keys[5] = timeline35Key5;
		timeline35Key5.spin = 1;
		timeline35Key5.time = 2170f;
		timeline35Key5.curveType = SpriterCurveType.Linear;
		timeline35Key5.c1 = 0f;
		timeline35Key5.c2 = 0f;
		timeline35Key5.c3 = 0f;
		timeline35Key5.c4 = 0f;
		// At 2170 the values move on to (-53.189697, 51.534855) and 276.8404236. The mainline key
		// at 2170 differs from the one at 2100 only in naming index 5 here.
		timeline35Key5.objectInfo = new SpriterObject(-53.189697f,51.534855f,276.8404236f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:6
		SpriterTimelineKey timeline35Key6 = new SpriterTimelineKey();
		timeline35.keys[6] = timeline35Key6;
		timeline35Key6.spin = 0;
		timeline35Key6.time = 2241f;
		timeline35Key6.curveType = SpriterCurveType.Linear;
		timeline35Key6.c1 = 0f;
		timeline35Key6.c2 = 0f;
		timeline35Key6.c3 = 0f;
		timeline35Key6.c4 = 0f;
		timeline35Key6.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:7
		SpriterTimelineKey timeline35Key7 = new SpriterTimelineKey();
		timeline35.keys[7] = timeline35Key7;
		timeline35Key7.spin = 0;
		timeline35Key7.time = 3000f;
		timeline35Key7.curveType = SpriterCurveType.Linear;
		timeline35Key7.c1 = 0f;
		timeline35Key7.c2 = 0f;
		timeline35Key7.c3 = 0f;
		timeline35Key7.c4 = 0f;
		// Key 7 at 3000 repeats key 6, and key 8 at 3400 repeats it again, so the knife's data
		// holds still while the mainline steps through those times.
		timeline35Key7.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:8
		SpriterTimelineKey timeline35Key8 = new SpriterTimelineKey();
		timeline35.keys[8] = timeline35Key8;
		timeline35Key8.spin = 0;
		timeline35Key8.time = 3400f;
		timeline35Key8.curveType = SpriterCurveType.Linear;
		timeline35Key8.c1 = 0f;
		timeline35Key8.c2 = 0f;
		timeline35Key8.c3 = 0f;
		timeline35Key8.c4 = 0f;
		timeline35Key8.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:9
		SpriterTimelineKey timeline35Key9 = new SpriterTimelineKey();
		timeline35.keys[9] = timeline35Key9;
		timeline35Key9.spin = 1;
		timeline35Key9.time = 3801f;
		timeline35Key9.curveType = SpriterCurveType.Linear;
		timeline35Key9.c1 = 0f;
		timeline35Key9.c2 = 0f;
		timeline35Key9.c3 = 0f;
		timeline35Key9.c4 = 0f;
		// Key 9 at 3801 has the same values as key 6 and is the last key named while the parent
		// value is -1.
		timeline35Key9.objectInfo = new SpriterObject(-65.58385f,62.27775f,94.57077789f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:10
		SpriterTimelineKey timeline35Key10 = new SpriterTimelineKey();
		timeline35.keys[10] = timeline35Key10;
		timeline35Key10.spin = 1;
		timeline35Key10.time = 4000f;
		timeline35Key10.curveType = SpriterCurveType.Linear;
		timeline35Key10.c1 = 0f;
		timeline35Key10.c2 = 0f;
		timeline35Key10.c3 = 0f;
		timeline35Key10.c4 = 0f;
		// Key 10 at 4000 moves slightly, to (-65.425804, 64.04558) and 102.6037369, and shares its
		// time with key 11.
		timeline35Key10.objectInfo = new SpriterObject(-65.425804f,64.04558f,102.6037369f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:11
		SpriterTimelineKey timeline35Key11 = new SpriterTimelineKey();
		timeline35.keys[11] = timeline35Key11;
		timeline35Key11.spin = 0;
		// Key 11 is also at 4000; see the values on its objectInfo line.
		timeline35Key11.time = 4000f;
		timeline35Key11.curveType = SpriterCurveType.Linear;
		timeline35Key11.c1 = 0f;
		timeline35Key11.c2 = 0f;
		timeline35Key11.c3 = 0f;
		timeline35Key11.c4 = 0f;
		// The values drop back to (0.443013, -0.243599) and 270.8632507. The mainline key at 4000
		// names this index and restores parent value 15. The fifth argument stays 0.8 until 5200.
		timeline35Key11.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:12
		SpriterTimelineKey timeline35Key12 = new SpriterTimelineKey();
		timeline35.keys[12] = timeline35Key12;
		timeline35Key12.spin = 0;
		timeline35Key12.time = 4298f;
		timeline35Key12.curveType = SpriterCurveType.Linear;
		timeline35Key12.c1 = 0f;
		timeline35Key12.c2 = 0f;
		timeline35Key12.c3 = 0f;
		timeline35Key12.c4 = 0f;
		timeline35Key12.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:13
		SpriterTimelineKey timeline35Key13 = new SpriterTimelineKey();
		timeline35.keys[13] = timeline35Key13;
		timeline35Key13.spin = 0;
		timeline35Key13.time = 4500f;
		timeline35Key13.curveType = SpriterCurveType.Linear;
		timeline35Key13.c1 = 0f;
		timeline35Key13.c2 = 0f;
		timeline35Key13.c3 = 0f;
		timeline35Key13.c4 = 0f;
		timeline35Key13.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:14
		SpriterTimelineKey timeline35Key14 = new SpriterTimelineKey();
		timeline35.keys[14] = timeline35Key14;
		timeline35Key14.spin = -1;
		timeline35Key14.time = 4994f;
		timeline35Key14.curveType = SpriterCurveType.Linear;
		timeline35Key14.c1 = 0f;
		timeline35Key14.c2 = 0f;
		timeline35Key14.c3 = 0f;
		timeline35Key14.c4 = 0f;
		// Key 14 at 4994 keeps the values of keys 11 to 13 but has spin -1, so its values are
		// still the 0.8 variant.
		timeline35Key14.objectInfo = new SpriterObject(0.443013f,-0.243599f,270.8632507f,1f,0.8f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:15
		SpriterTimelineKey timeline35Key15 = new SpriterTimelineKey();
		timeline35.keys[15] = timeline35Key15;
		timeline35Key15.spin = 0;
		timeline35Key15.time = 5200f;
		timeline35Key15.curveType = SpriterCurveType.Linear;
		timeline35Key15.c1 = 0f;
		timeline35Key15.c2 = 0f;
		timeline35Key15.c3 = 0f;
		timeline35Key15.c4 = 0f;
		// At 5200 the values return to key 0's, including a fifth argument of 1, and key 16 at
		// 5601 repeats them.
		timeline35Key15.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));

		// Key:16
		SpriterTimelineKey timeline35Key16 = new SpriterTimelineKey();
		timeline35.keys[16] = timeline35Key16;
		timeline35Key16.spin = 0;
		timeline35Key16.time = 5601f;
		timeline35Key16.curveType = SpriterCurveType.Linear;
		timeline35Key16.c1 = 0f;
		timeline35Key16.c2 = 0f;
		timeline35Key16.c3 = 0f;
		timeline35Key16.c4 = 0f;
		timeline35Key16.objectInfo = new SpriterObject(1.235228f,0.050885f,269.25946f,1f,1f,1f,0,0,new SpriterFileInfo(2,11));
		return timeline35;
	}

	// Builds the "Shootingrange_work3_throwknife2" animation: the main timeline keys,
	// the timeline list and the event lines.

	public static SpriterAnimation animation() {
		// Builds the animation itself: 27 mainline keys built inline, then the 36 timelines, then
		// two event lines and an empty sound-line array. Each mainline key repeats the same bone
		// and object structure. Keys differ only in which key of each timeline they name and, for
		// object entry 5, in the parent value. All lookups are by position, so the order of
		// result.timelines and of the keys inside each timeline must stay as written.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Shootingrange_work3_throwknife2";
		// Length 6000 with looping on. The last mainline key is at 5795, so 205 time units pass
		// after it before the length is reached.
		result.length = 6000f;
		// looping is set once for the whole animation; no per-timeline flag is set in this class.
		result.looping = true;
		// 27 slots, for mainline keys 0 to 26, filled in ascending time order from 0 to 5795. The
		// array size must match the number of keys built below.
		result.mainline = new SpriterMainlineKey[27];

		SpriterMainlineKey key0 = new SpriterMainlineKey();
		result.mainline[0] = key0;
		// Key 0 at time 0 names key 0 of every timeline: the third constructor argument of both
		// SpriterRef and SpriterObjectRef comes from all-zero arrays here.
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Parent positions for the 16 bone entries, the same in all 27 mainline keys. Entry 0 has
		// -1; every other entry names a smaller position, so each parent comes before its
		// children. For example, entry 15 names 14, 14 names 13, 13 names 12, 12 names 7, and 7
		// names 0.
		int[] bones0 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		// Despite the name, these values match positions in result.timelines, and each names a
		// Bone timeline, in the order bone_000, bone_010, bone_011, bone_012, bone_009, bone_013,
		// bone_014, bone_001, bone_002, bone_003, bone_004, bone_008, bone_005, bone_006, bone_007
		// and bone_044. The array is the same in every mainline key.
		int[] keys0 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		// Despite the name, these values match key positions inside the timeline named in the same
		// slot, and they are all 0 at time 0. In later mainline keys each value is the index of
		// that timeline's last key at or before the mainline time.
		int[] timelines0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// One SpriterRef per bone entry, built slot by slot from the three arrays. If keys0 or
		// timelines0 is shorter than bones0, the loop throws ArrayIndexOutOfBoundsException; any
		// extra values would be ignored.
		key0.boneRefs = new SpriterRef[bones0.length];
		for (int i = 0; i < bones0.length; i++)
			key0.boneRefs[i] = new SpriterRef(bones0[i], keys0[i], timelines0[i]);
		// Despite the name, these values also match positions in result.timelines, each naming a
		// Sprite timeline: shadow (0), Y_arm_right (9), hand_right (13), Y_forearm_right (12),
		// PatchObject (32), tool-knife_001 (35), and so on to Center (34). The array is the same
		// in every mainline key.
		int[] zIndexes0 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		// Parent positions into boneRefs for the 20 object entries, with -1 for entries 0 (shadow)
		// and 19 (Center). Entry 5, the knife, has 15 here and switches to -1 in the mainline keys
		// from 2100 to 3801.
		int[] parents0 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys1 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key0.objectRefs = new SpriterObjectRef[zIndexes0.length];
		for (int i = 0; i < zIndexes0.length; i++)
			key0.objectRefs[i] = new SpriterObjectRef(parents0[i], zIndexes0[i], timelines1[i], keys1[i]);

		SpriterMainlineKey key1 = new SpriterMainlineKey();
		result.mainline[1] = key1;
		key1.time = 149f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		int[] bones1 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys2 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1 };
		key1.boneRefs = new SpriterRef[bones1.length];
		for (int i = 0; i < bones1.length; i++)
			key1.boneRefs[i] = new SpriterRef(bones1[i], keys2[i], timelines2[i]);
		int[] zIndexes1 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents1 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines3 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys3 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key1.objectRefs = new SpriterObjectRef[zIndexes1.length];
		for (int i = 0; i < zIndexes1.length; i++)
			key1.objectRefs[i] = new SpriterObjectRef(parents1[i], zIndexes1[i], timelines3[i], keys3[i]);

		SpriterMainlineKey key2 = new SpriterMainlineKey();
		result.mainline[2] = key2;
		key2.time = 301f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		int[] bones2 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys4 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines4 = { 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 2, 1, 0, 2 };
		key2.boneRefs = new SpriterRef[bones2.length];
		for (int i = 0; i < bones2.length; i++)
			key2.boneRefs[i] = new SpriterRef(bones2[i], keys4[i], timelines4[i]);
		int[] zIndexes2 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents2 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines5 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys5 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key2.objectRefs = new SpriterObjectRef[zIndexes2.length];
		for (int i = 0; i < zIndexes2.length; i++)
			key2.objectRefs[i] = new SpriterObjectRef(parents2[i], zIndexes2[i], timelines5[i], keys5[i]);

		SpriterMainlineKey key3 = new SpriterMainlineKey();
		result.mainline[3] = key3;
		key3.time = 448f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		int[] bones3 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys6 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines6 = { 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 3, 2, 1, 3 };
		key3.boneRefs = new SpriterRef[bones3.length];
		for (int i = 0; i < bones3.length; i++)
			key3.boneRefs[i] = new SpriterRef(bones3[i], keys6[i], timelines6[i]);
		int[] zIndexes3 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents3 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines7 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys7 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key3.objectRefs = new SpriterObjectRef[zIndexes3.length];
		for (int i = 0; i < zIndexes3.length; i++)
			key3.objectRefs[i] = new SpriterObjectRef(parents3[i], zIndexes3[i], timelines7[i], keys7[i]);

		SpriterMainlineKey key4 = new SpriterMainlineKey();
		result.mainline[4] = key4;
		key4.time = 601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		int[] bones4 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys8 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines8 = { 1, 1, 1, 1, 1, 1, 1, 3, 1, 1, 1, 1, 4, 3, 2, 4 };
		key4.boneRefs = new SpriterRef[bones4.length];
		for (int i = 0; i < bones4.length; i++)
			key4.boneRefs[i] = new SpriterRef(bones4[i], keys8[i], timelines8[i]);
		int[] zIndexes4 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents4 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines9 = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		int[] keys9 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key4.objectRefs = new SpriterObjectRef[zIndexes4.length];
		for (int i = 0; i < zIndexes4.length; i++)
			key4.objectRefs[i] = new SpriterObjectRef(parents4[i], zIndexes4[i], timelines9[i], keys9[i]);

		SpriterMainlineKey key5 = new SpriterMainlineKey();
		result.mainline[5] = key5;
		key5.time = 1002f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		int[] bones5 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys10 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines10 = { 2, 2, 2, 2, 2, 2, 2, 3, 2, 1, 1, 1, 5, 3, 2, 4 };
		key5.boneRefs = new SpriterRef[bones5.length];
		for (int i = 0; i < bones5.length; i++)
			key5.boneRefs[i] = new SpriterRef(bones5[i], keys10[i], timelines10[i]);
		int[] zIndexes5 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents5 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines11 = { 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		int[] keys11 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key5.objectRefs = new SpriterObjectRef[zIndexes5.length];
		for (int i = 0; i < zIndexes5.length; i++)
			key5.objectRefs[i] = new SpriterObjectRef(parents5[i], zIndexes5[i], timelines11[i], keys11[i]);

		SpriterMainlineKey key6 = new SpriterMainlineKey();
		result.mainline[6] = key6;
		key6.time = 1498f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		int[] bones6 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys12 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines12 = { 2, 2, 2, 2, 2, 2, 2, 4, 2, 1, 1, 1, 6, 3, 2, 4 };
		key6.boneRefs = new SpriterRef[bones6.length];
		for (int i = 0; i < bones6.length; i++)
			key6.boneRefs[i] = new SpriterRef(bones6[i], keys12[i], timelines12[i]);
		int[] zIndexes6 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents6 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines13 = { 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		int[] keys13 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key6.objectRefs = new SpriterObjectRef[zIndexes6.length];
		for (int i = 0; i < zIndexes6.length; i++)
			key6.objectRefs[i] = new SpriterObjectRef(parents6[i], zIndexes6[i], timelines13[i], keys13[i]);

		SpriterMainlineKey key7 = new SpriterMainlineKey();
		result.mainline[7] = key7;
		key7.time = 2001f;
		key7.curveType = SpriterCurveType.Bezier;
		key7.c1 = 0.559068f;
		key7.c2 = 0f;
		key7.c3 = 0.6667f;
		key7.c4 = 0.6667f;
		int[] bones7 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys14 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines14 = { 3, 3, 3, 3, 3, 3, 3, 5, 3, 2, 2, 2, 7, 4, 3, 5 };
		key7.boneRefs = new SpriterRef[bones7.length];
		for (int i = 0; i < bones7.length; i++)
			key7.boneRefs[i] = new SpriterRef(bones7[i], keys14[i], timelines14[i]);
		int[] zIndexes7 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents7 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines15 = { 3, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
		int[] keys15 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key7.objectRefs = new SpriterObjectRef[zIndexes7.length];
		for (int i = 0; i < zIndexes7.length; i++)
			key7.objectRefs[i] = new SpriterObjectRef(parents7[i], zIndexes7[i], timelines15[i], keys15[i]);

		SpriterMainlineKey key8 = new SpriterMainlineKey();
		result.mainline[8] = key8;
		key8.time = 2100f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		int[] bones8 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys16 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines16 = { 4, 4, 4, 4, 4, 4, 4, 6, 4, 3, 3, 3, 8, 5, 4, 6 };
		key8.boneRefs = new SpriterRef[bones8.length];
		for (int i = 0; i < bones8.length; i++)
			key8.boneRefs[i] = new SpriterRef(bones8[i], keys16[i], timelines16[i]);
		int[] zIndexes8 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents8 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines17 = { 4, 3, 3, 3, 3, 4, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys17 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key8.objectRefs = new SpriterObjectRef[zIndexes8.length];
		for (int i = 0; i < zIndexes8.length; i++)
			key8.objectRefs[i] = new SpriterObjectRef(parents8[i], zIndexes8[i], timelines17[i], keys17[i]);

		SpriterMainlineKey key9 = new SpriterMainlineKey();
		result.mainline[9] = key9;
		key9.time = 2170f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		int[] bones9 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys18 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines18 = { 4, 4, 4, 4, 4, 4, 4, 6, 4, 3, 3, 3, 8, 5, 4, 6 };
		key9.boneRefs = new SpriterRef[bones9.length];
		for (int i = 0; i < bones9.length; i++)
			key9.boneRefs[i] = new SpriterRef(bones9[i], keys18[i], timelines18[i]);
		int[] zIndexes9 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents9 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines19 = { 4, 3, 3, 3, 3, 5, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys19 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key9.objectRefs = new SpriterObjectRef[zIndexes9.length];
		for (int i = 0; i < zIndexes9.length; i++)
			key9.objectRefs[i] = new SpriterObjectRef(parents9[i], zIndexes9[i], timelines19[i], keys19[i]);

		SpriterMainlineKey key10 = new SpriterMainlineKey();
		result.mainline[10] = key10;
		key10.time = 2241f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		int[] bones10 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys20 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines20 = { 4, 4, 4, 4, 4, 4, 4, 6, 4, 3, 3, 3, 8, 5, 4, 6 };
		key10.boneRefs = new SpriterRef[bones10.length];
		for (int i = 0; i < bones10.length; i++)
			key10.boneRefs[i] = new SpriterRef(bones10[i], keys20[i], timelines20[i]);
		int[] zIndexes10 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents10 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines21 = { 4, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys21 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key10.objectRefs = new SpriterObjectRef[zIndexes10.length];
		for (int i = 0; i < zIndexes10.length; i++)
			key10.objectRefs[i] = new SpriterObjectRef(parents10[i], zIndexes10[i], timelines21[i], keys21[i]);

		SpriterMainlineKey key11 = new SpriterMainlineKey();
		result.mainline[11] = key11;
		key11.time = 2398f;
		key11.curveType = SpriterCurveType.Bezier;
		key11.c1 = 0.7055f;
		key11.c2 = 0f;
		key11.c3 = 0.425957f;
		key11.c4 = 0.4225f;
		int[] bones11 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys22 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines22 = { 4, 4, 4, 4, 4, 4, 4, 7, 5, 4, 3, 4, 9, 6, 4, 6 };
		key11.boneRefs = new SpriterRef[bones11.length];
		for (int i = 0; i < bones11.length; i++)
			key11.boneRefs[i] = new SpriterRef(bones11[i], keys22[i], timelines22[i]);
		int[] zIndexes11 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents11 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines23 = { 4, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys23 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key11.objectRefs = new SpriterObjectRef[zIndexes11.length];
		for (int i = 0; i < zIndexes11.length; i++)
			key11.objectRefs[i] = new SpriterObjectRef(parents11[i], zIndexes11[i], timelines23[i], keys23[i]);

		SpriterMainlineKey key12 = new SpriterMainlineKey();
		result.mainline[12] = key12;
		key12.time = 2538f;
		key12.curveType = SpriterCurveType.Bezier;
		key12.c1 = 0.7055f;
		key12.c2 = 0f;
		key12.c3 = 0.425957f;
		key12.c4 = 0.4225f;
		int[] bones12 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys24 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines24 = { 4, 4, 4, 4, 4, 4, 4, 7, 5, 4, 3, 4, 9, 6, 4, 6 };
		key12.boneRefs = new SpriterRef[bones12.length];
		for (int i = 0; i < bones12.length; i++)
			key12.boneRefs[i] = new SpriterRef(bones12[i], keys24[i], timelines24[i]);
		int[] zIndexes12 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents12 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines25 = { 4, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys25 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key12.objectRefs = new SpriterObjectRef[zIndexes12.length];
		for (int i = 0; i < zIndexes12.length; i++)
			key12.objectRefs[i] = new SpriterObjectRef(parents12[i], zIndexes12[i], timelines25[i], keys25[i]);

		SpriterMainlineKey key13 = new SpriterMainlineKey();
		result.mainline[13] = key13;
		key13.time = 3000f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		int[] bones13 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys26 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines26 = { 5, 5, 5, 5, 5, 5, 5, 8, 6, 5, 4, 5, 10, 7, 5, 7 };
		key13.boneRefs = new SpriterRef[bones13.length];
		for (int i = 0; i < bones13.length; i++)
			key13.boneRefs[i] = new SpriterRef(bones13[i], keys26[i], timelines26[i]);
		int[] zIndexes13 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents13 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines27 = { 5, 4, 4, 4, 4, 7, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4 };
		int[] keys27 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key13.objectRefs = new SpriterObjectRef[zIndexes13.length];
		for (int i = 0; i < zIndexes13.length; i++)
			key13.objectRefs[i] = new SpriterObjectRef(parents13[i], zIndexes13[i], timelines27[i], keys27[i]);

		SpriterMainlineKey key14 = new SpriterMainlineKey();
		result.mainline[14] = key14;
		key14.time = 3199f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		int[] bones14 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys28 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines28 = { 6, 6, 6, 5, 6, 6, 5, 8, 7, 5, 4, 5, 11, 7, 5, 7 };
		key14.boneRefs = new SpriterRef[bones14.length];
		for (int i = 0; i < bones14.length; i++)
			key14.boneRefs[i] = new SpriterRef(bones14[i], keys28[i], timelines28[i]);
		int[] zIndexes14 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents14 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines29 = { 6, 4, 4, 4, 4, 7, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4 };
		int[] keys29 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key14.objectRefs = new SpriterObjectRef[zIndexes14.length];
		for (int i = 0; i < zIndexes14.length; i++)
			key14.objectRefs[i] = new SpriterObjectRef(parents14[i], zIndexes14[i], timelines29[i], keys29[i]);

		SpriterMainlineKey key15 = new SpriterMainlineKey();
		result.mainline[15] = key15;
		key15.time = 3400f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		int[] bones15 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys30 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines30 = { 7, 7, 7, 6, 7, 7, 6, 9, 8, 6, 5, 6, 12, 8, 6, 8 };
		key15.boneRefs = new SpriterRef[bones15.length];
		for (int i = 0; i < bones15.length; i++)
			key15.boneRefs[i] = new SpriterRef(bones15[i], keys30[i], timelines30[i]);
		int[] zIndexes15 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents15 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines31 = { 7, 5, 5, 5, 5, 8, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
		int[] keys31 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key15.objectRefs = new SpriterObjectRef[zIndexes15.length];
		for (int i = 0; i < zIndexes15.length; i++)
			key15.objectRefs[i] = new SpriterObjectRef(parents15[i], zIndexes15[i], timelines31[i], keys31[i]);

		SpriterMainlineKey key16 = new SpriterMainlineKey();
		result.mainline[16] = key16;
		key16.time = 3601f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		int[] bones16 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys32 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines32 = { 8, 8, 8, 6, 8, 8, 6, 9, 8, 6, 5, 6, 12, 8, 6, 8 };
		key16.boneRefs = new SpriterRef[bones16.length];
		for (int i = 0; i < bones16.length; i++)
			key16.boneRefs[i] = new SpriterRef(bones16[i], keys32[i], timelines32[i]);
		int[] zIndexes16 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents16 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines33 = { 8, 5, 5, 5, 5, 8, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
		int[] keys33 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key16.objectRefs = new SpriterObjectRef[zIndexes16.length];
		for (int i = 0; i < zIndexes16.length; i++)
			key16.objectRefs[i] = new SpriterObjectRef(parents16[i], zIndexes16[i], timelines33[i], keys33[i]);

		SpriterMainlineKey key17 = new SpriterMainlineKey();
		result.mainline[17] = key17;
		key17.time = 3801f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		int[] bones17 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys34 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines34 = { 9, 8, 9, 6, 9, 8, 6, 10, 8, 6, 5, 6, 13, 9, 6, 9 };
		key17.boneRefs = new SpriterRef[bones17.length];
		for (int i = 0; i < bones17.length; i++)
			key17.boneRefs[i] = new SpriterRef(bones17[i], keys34[i], timelines34[i]);
		int[] zIndexes17 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents17 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines35 = { 9, 5, 5, 5, 5, 9, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
		int[] keys35 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key17.objectRefs = new SpriterObjectRef[zIndexes17.length];
		for (int i = 0; i < zIndexes17.length; i++)
			key17.objectRefs[i] = new SpriterObjectRef(parents17[i], zIndexes17[i], timelines35[i], keys35[i]);

		SpriterMainlineKey key18 = new SpriterMainlineKey();
		result.mainline[18] = key18;
		key18.time = 4000f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0f;
		key18.c2 = 0f;
		key18.c3 = 0f;
		key18.c4 = 0f;
		int[] bones18 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys36 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines36 = { 10, 9, 10, 7, 10, 9, 7, 11, 9, 7, 6, 7, 14, 10, 7, 10 };
		key18.boneRefs = new SpriterRef[bones18.length];
		for (int i = 0; i < bones18.length; i++)
			key18.boneRefs[i] = new SpriterRef(bones18[i], keys36[i], timelines36[i]);
		int[] zIndexes18 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents18 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines37 = { 10, 6, 6, 6, 6, 11, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6 };
		int[] keys37 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key18.objectRefs = new SpriterObjectRef[zIndexes18.length];
		for (int i = 0; i < zIndexes18.length; i++)
			key18.objectRefs[i] = new SpriterObjectRef(parents18[i], zIndexes18[i], timelines37[i], keys37[i]);

		SpriterMainlineKey key19 = new SpriterMainlineKey();
		result.mainline[19] = key19;
		key19.time = 4298f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0f;
		key19.c2 = 0f;
		key19.c3 = 0f;
		key19.c4 = 0f;
		int[] bones19 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys38 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines38 = { 11, 10, 11, 8, 11, 10, 8, 12, 10, 8, 7, 8, 15, 11, 8, 11 };
		key19.boneRefs = new SpriterRef[bones19.length];
		for (int i = 0; i < bones19.length; i++)
			key19.boneRefs[i] = new SpriterRef(bones19[i], keys38[i], timelines38[i]);
		int[] zIndexes19 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents19 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines39 = { 11, 7, 7, 7, 7, 12, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 };
		int[] keys39 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key19.objectRefs = new SpriterObjectRef[zIndexes19.length];
		for (int i = 0; i < zIndexes19.length; i++)
			key19.objectRefs[i] = new SpriterObjectRef(parents19[i], zIndexes19[i], timelines39[i], keys39[i]);

		SpriterMainlineKey key20 = new SpriterMainlineKey();
		result.mainline[20] = key20;
		key20.time = 4500f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0f;
		key20.c2 = 0f;
		key20.c3 = 0f;
		key20.c4 = 0f;
		int[] bones20 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys40 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines40 = { 12, 11, 12, 9, 12, 11, 9, 13, 11, 9, 8, 9, 16, 12, 9, 12 };
		key20.boneRefs = new SpriterRef[bones20.length];
		for (int i = 0; i < bones20.length; i++)
			key20.boneRefs[i] = new SpriterRef(bones20[i], keys40[i], timelines40[i]);
		int[] zIndexes20 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents20 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines41 = { 12, 8, 8, 8, 8, 13, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8 };
		int[] keys41 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key20.objectRefs = new SpriterObjectRef[zIndexes20.length];
		for (int i = 0; i < zIndexes20.length; i++)
			key20.objectRefs[i] = new SpriterObjectRef(parents20[i], zIndexes20[i], timelines41[i], keys41[i]);

		SpriterMainlineKey key21 = new SpriterMainlineKey();
		result.mainline[21] = key21;
		key21.time = 4799f;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0f;
		key21.c2 = 0f;
		key21.c3 = 0f;
		key21.c4 = 0f;
		int[] bones21 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys42 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines42 = { 13, 12, 13, 10, 13, 12, 10, 14, 12, 10, 8, 10, 17, 13, 9, 13 };
		key21.boneRefs = new SpriterRef[bones21.length];
		for (int i = 0; i < bones21.length; i++)
			key21.boneRefs[i] = new SpriterRef(bones21[i], keys42[i], timelines42[i]);
		int[] zIndexes21 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents21 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines43 = { 13, 8, 8, 8, 8, 13, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8 };
		int[] keys43 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key21.objectRefs = new SpriterObjectRef[zIndexes21.length];
		for (int i = 0; i < zIndexes21.length; i++)
			key21.objectRefs[i] = new SpriterObjectRef(parents21[i], zIndexes21[i], timelines43[i], keys43[i]);

		SpriterMainlineKey key22 = new SpriterMainlineKey();
		result.mainline[22] = key22;
		key22.time = 4994f;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0f;
		key22.c2 = 0f;
		key22.c3 = 0f;
		key22.c4 = 0f;
		int[] bones22 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys44 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines44 = { 14, 13, 14, 11, 14, 13, 11, 15, 13, 11, 9, 11, 18, 14, 10, 14 };
		key22.boneRefs = new SpriterRef[bones22.length];
		for (int i = 0; i < bones22.length; i++)
			key22.boneRefs[i] = new SpriterRef(bones22[i], keys44[i], timelines44[i]);
		int[] zIndexes22 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents22 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines45 = { 14, 9, 9, 9, 9, 14, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 };
		int[] keys45 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key22.objectRefs = new SpriterObjectRef[zIndexes22.length];
		for (int i = 0; i < zIndexes22.length; i++)
			key22.objectRefs[i] = new SpriterObjectRef(parents22[i], zIndexes22[i], timelines45[i], keys45[i]);

		SpriterMainlineKey key23 = new SpriterMainlineKey();
		result.mainline[23] = key23;
		key23.time = 5200f;
		key23.curveType = SpriterCurveType.Linear;
		key23.c1 = 0f;
		key23.c2 = 0f;
		key23.c3 = 0f;
		key23.c4 = 0f;
		int[] bones23 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys46 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines46 = { 15, 14, 15, 12, 15, 14, 12, 16, 14, 12, 10, 12, 19, 15, 11, 15 };
		key23.boneRefs = new SpriterRef[bones23.length];
		for (int i = 0; i < bones23.length; i++)
			key23.boneRefs[i] = new SpriterRef(bones23[i], keys46[i], timelines46[i]);
		int[] zIndexes23 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents23 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines47 = { 15, 10, 10, 10, 10, 15, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 };
		int[] keys47 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key23.objectRefs = new SpriterObjectRef[zIndexes23.length];
		for (int i = 0; i < zIndexes23.length; i++)
			key23.objectRefs[i] = new SpriterObjectRef(parents23[i], zIndexes23[i], timelines47[i], keys47[i]);

		SpriterMainlineKey key24 = new SpriterMainlineKey();
		result.mainline[24] = key24;
		key24.time = 5396f;
		key24.curveType = SpriterCurveType.Linear;
		key24.c1 = 0f;
		key24.c2 = 0f;
		key24.c3 = 0f;
		key24.c4 = 0f;
		int[] bones24 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys48 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines48 = { 16, 15, 16, 12, 16, 15, 12, 16, 15, 12, 10, 12, 20, 15, 11, 16 };
		key24.boneRefs = new SpriterRef[bones24.length];
		for (int i = 0; i < bones24.length; i++)
			key24.boneRefs[i] = new SpriterRef(bones24[i], keys48[i], timelines48[i]);
		int[] zIndexes24 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents24 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines49 = { 16, 10, 10, 10, 10, 15, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 };
		int[] keys49 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key24.objectRefs = new SpriterObjectRef[zIndexes24.length];
		for (int i = 0; i < zIndexes24.length; i++)
			key24.objectRefs[i] = new SpriterObjectRef(parents24[i], zIndexes24[i], timelines49[i], keys49[i]);

		SpriterMainlineKey key25 = new SpriterMainlineKey();
		result.mainline[25] = key25;
		key25.time = 5601f;
		key25.curveType = SpriterCurveType.Linear;
		key25.c1 = 0f;
		key25.c2 = 0f;
		key25.c3 = 0f;
		key25.c4 = 0f;
		int[] bones25 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys50 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines50 = { 17, 16, 17, 13, 17, 16, 13, 17, 16, 13, 11, 13, 21, 16, 12, 17 };
		key25.boneRefs = new SpriterRef[bones25.length];
		for (int i = 0; i < bones25.length; i++)
			key25.boneRefs[i] = new SpriterRef(bones25[i], keys50[i], timelines50[i]);
		int[] zIndexes25 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents25 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines51 = { 17, 11, 11, 11, 11, 16, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11 };
		int[] keys51 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key25.objectRefs = new SpriterObjectRef[zIndexes25.length];
		for (int i = 0; i < zIndexes25.length; i++)
			key25.objectRefs[i] = new SpriterObjectRef(parents25[i], zIndexes25[i], timelines51[i], keys51[i]);

		SpriterMainlineKey key26 = new SpriterMainlineKey();
		result.mainline[26] = key26;
		key26.time = 5795f;
		key26.curveType = SpriterCurveType.Linear;
		key26.c1 = 0f;
		key26.c2 = 0f;
		key26.c3 = 0f;
		key26.c4 = 0f;
		int[] bones26 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys52 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines52 = { 17, 16, 17, 13, 17, 16, 13, 17, 16, 13, 11, 13, 21, 17, 12, 18 };
		key26.boneRefs = new SpriterRef[bones26.length];
		for (int i = 0; i < bones26.length; i++)
			key26.boneRefs[i] = new SpriterRef(bones26[i], keys52[i], timelines52[i]);
		int[] zIndexes26 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents26 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines53 = { 17, 11, 11, 11, 11, 16, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11 };
		int[] keys53 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key26.objectRefs = new SpriterObjectRef[zIndexes26.length];
		for (int i = 0; i < zIndexes26.length; i++)
			key26.objectRefs[i] = new SpriterObjectRef(parents26[i], zIndexes26[i], timelines53[i], keys53[i]);

		result.timelines = new SpriterTimeline[36];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		result.timelines[35] = timeline35();

		result.eventlines = new SpriterEventline[2];

		SpriterEventline eventLine0 = new SpriterEventline();
		result.eventlines[0] = eventLine0;
		eventLine0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";

		eventLine0.keys = new SpriterKey[1];

		SpriterKey key0event = new SpriterKey();
		eventLine0.keys[0] = key0event;
		key0event.time = 2241f;
		key0event.curveType = SpriterCurveType.Linear;
		key0event.c1 = 0f;
		key0event.c2 = 0f;
		key0event.c3 = 0f;
		key0event.c4 = 0f;

		SpriterEventline eventLine1 = new SpriterEventline();
		result.eventlines[1] = eventLine1;
		eventLine1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife_out";

		eventLine1.keys = new SpriterKey[1];

		SpriterKey key1event = new SpriterKey();
		eventLine1.keys[0] = key1event;
		key1event.time = 4298f;
		key1event.curveType = SpriterCurveType.Linear;
		key1event.c1 = 0f;
		key1event.c2 = 0f;
		key1event.c3 = 0f;
		key1event.c4 = 0f;

		result.soundlines = new SpriterSoundlineKey[][] {};

		return result;
	}
}
