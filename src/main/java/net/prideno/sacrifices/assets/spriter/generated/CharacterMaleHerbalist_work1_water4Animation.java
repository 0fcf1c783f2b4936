/*
 * Builds one looping animation entirely from literal numbers. Thirty-six private builders each
 * return a new SpriterTimeline of keyed sprite or bone states. The public animation() method fills
 * 24 mainline keys, calls each builder once in index order and keeps the results. The class holds
 * no fields, so calls share nothing. Mainline refs reach timeline data only through two array
 * positions, a timeline index and then a key index inside it. All 36 timelines have keys at 0,
 * 497, 850, 1500, 4000, 4599, 9001, 10000, 10400 and 10601, and the 24 mainline times are exactly
 * the union of every timeline's key times.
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
 * Has no fields and declares no constructor, and every member is static. Only animation() is
 * visible outside, so the builders can be renamed or split without touching callers, as long as
 * the index-based refs inside animation() still line up with the order in which it calls them.
 */
public class CharacterMaleHerbalist_work1_water4Animation {
        // timeline:shadow
        private static SpriterTimeline timeline0() {
        // The shadow timeline is one of only two sprite timelines, with jar_000, whose values
        // change between keys. Its mainline refs carry -1 as their first number, so they name no
        // bone entry. Its first two arguments travel from (14.427687, -0.125) out to (43.65263,
        // -6.506119) and most of the way back. It has 14 keys where the plain sprite timelines
        // have ten; the extra times 699, 999, 10201 and 10501 are where the shadow moves or
        // changes size.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class carries objectId 0, while the bone timelines carry 0
        // to 15 with one value each. For sprites, objectId therefore does not tell timelines
        // apart; the name and the position in the timelines array do.
        timeline.objectId = 0;
        // The array length has to equal the number of slots filled below. A larger size leaves
        // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra store. Mainline refs use these slot numbers directly, so inserting a key
        // shifts every later index they point at.
        timeline.keys = new SpriterTimelineKey[14];
        // Aliases the same array object, so each store through keys[n] lands in timeline.keys.
        final SpriterTimelineKey[] keys = timeline.keys;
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
        // Key 0 places the shadow at (14.427687, -0.125). The third argument is 0 in every key of
        // this timeline, and the fourth and fifth arguments start at 1. SpriterFileInfo(0, 0) is
        // used by no other timeline in the class.
        key.objectInfo = new SpriterObject( 14.427687f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 1 repeats key 0 exactly, so a linear blend between equal ends holds the shadow still
        // from 0 to 497. Mainline keys 0 and 1 refer to keys 0 and 1 here.
        key.objectInfo = new SpriterObject( 14.427687f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 2 at 699 moves the shadow to (18.684128, -0.909364). A straight-line blend between
        // this key and key 3 at the midpoint time 774.5 would give x = (18.684128 + 22.690819) / 2
        // = 20.6874735.
        key.objectInfo = new SpriterObject( 18.684128f, -0.909364f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 850.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 3 at 850 is the first key where the fourth and fifth arguments drop from 1 to 0.9.
        // They stay at 0.9 until key 11 at 10400.
        key.objectInfo = new SpriterObject( 22.690819f, -2.007554f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 4 at 999 moves x from 22.690819 to 43.65263, a change of 20.961811 over 149 time
        // units, and y from -2.007554 to -6.506119.
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 4 through 9 (999 to 10000) hold identical values, so the shadow rests at (43.65263,
        // -6.506119) for that whole stretch. Mainline keys 4 to 17 refer to these six keys in
        // turn; for example, the mainline key at 1799 uses key 5 (time 1500), the latest key not
        // after 1799.
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 9001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 43.65263f, -6.506119f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 10201.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 10 at 10201 starts the return: x drops to 41.64022 and y to -10.384034, while the
        // fourth and fifth arguments stay at 0.9.
        key.objectInfo = new SpriterObject( 41.64022f, -10.384034f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 10400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 11 at 10400 shrinks the fourth and fifth arguments further to 0.85, and key 12 keeps
        // that value.
        key.objectInfo = new SpriterObject( 35.77607f, -16.276752f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 10501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 12 at 10501 drops x by 19.132653 (from 35.77607 to 16.643417) in 101 time units.
        // That is the steepest x change in this timeline; the 850-to-999 step moves about 0.14 per
        // unit against about 0.19 here.
        key.objectInfo = new SpriterObject( 16.643417f, -18.904305f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 13 at 10601 is the last shadow key, with the fourth and fifth arguments back at 1.
        // The mainline keys at 10799 and 10901 still refer to key 13, since no later key exists
        // here. Its values (15.469948, -5.587977) are not a copy of key 0's (14.427687, -0.125).
        key.objectInfo = new SpriterObject( 15.469948f, -5.587977f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0	) );
        return timeline;
    }

          // timeline:feet_right
        private static SpriterTimeline timeline1() {
        // For feet_right, all ten keys carry the same values, so nothing in this timeline changes
        // over time. Its mainline refs carry first number 3, meaning boneRefs position 3, which
        // names timeline 25 (bone_012).
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The ten keys sit at 0, 497, 850, 1500, 4000, 4599, 9001, 10000, 10400 and 10601, the
        // times every timeline in the class shares. A mainline key that falls between two of these
        // times refers to the earlier one; the mainline key at 699, for example, refers to key 1
        // (time 497).
        timeline.keys = new SpriterTimelineKey[10];
        final SpriterTimelineKey[] keys = timeline.keys;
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
        // The values are (2.958436, -0.350209), third argument 128.4802, fourth to sixth 1, and
        // file (0, 1). Each later key builds a new SpriterObject with equal values instead of
        // sharing this one, so changing one key's object leaves the other keys untouched.
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 850.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 9001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 10000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 10400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Last key, at 10601. Mainline keys 21 to 23 (times 10601, 10799 and 10901) all refer to
        // key 9.
        key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1	) );
        return timeline;
    }

	/* Part 2 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Holds Spriter timeline data for one animation as code. Each method builds a fresh timeline on
	 * every call, so callers never share key or object instances.
	 */
	
	private static SpriterTimeline timeline2() {
		// feet_left is built the same way as feet_right, with its own constant values and file (0,
		// 2). Its mainline refs carry first number 6, meaning boneRefs position 6, which names
		// timeline 28 (bone_014). All ten keys sit at the ten shared times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
		// The third argument is 127.396614, against feet_right's 128.4802. All ten keys repeat
		// these exact values; only key.time differs from key to key.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * leg_left has ten equal keys with the third argument exactly 90 and file (0, 3). Its mainline
	 * refs name boneRefs position 5, which is timeline 27 (bone_013), itself linked back to
	 * position 4 (timeline 26).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
		// The values are (4.073394, -0.161709) with 90. They repeat unchanged in all ten keys, so
		// a linear blend between any two keys returns these same numbers.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * thigh_left has ten equal keys. It is one of three sprite timelines, with timelines 6 and 7,
	 * that also set pivotX and pivotY. Its mainline refs name boneRefs position 4, which is
	 * timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
		// The fourth argument is 0.748739 rather than the 1 most sprites use, and the fifth stays
		// at 1. The first two arguments are (4.85203, 0.143141) with file (0, 4).
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot fields are written onto the object after it is built. These two lines must
		// therefore follow the objectInfo assignment; placed before it, they would touch an object
		// that the assignment then replaces.
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		return timeline;
	}

	/* Part 3 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds the timelines of this animation as plain data. Every call creates new timeline, key and
	 * object instances, so callers can change what they get back without affecting later calls.
	 */
	private static SpriterTimeline timeline5() {
        // leg_right has ten equal keys with third argument 90 and file (0, 5). Its mainline refs
        // name boneRefs position 2, which is timeline 24 (bone_011). Each key gets its own named
        // local (timelineKey50 to timelineKey59) instead of one reused variable.
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;

        // Keys are stored straight into timeline5.keys without an alias. The slot index and the
        // local's last digit agree throughout, and that agreement is the only thing keeping two
        // keys out of one slot.
        timeline5.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
        timeline5.keys[0] = timelineKey50;
        timelineKey50.spin = 0;
        timelineKey50.time = 0f;
        timelineKey50.curveType = SpriterCurveType.Linear;
        timelineKey50.c1 = 0f;
        timelineKey50.c2 = 0f;
        timelineKey50.c3 = 0f;
        timelineKey50.c4 = 0f;
        // The first two arguments are (3.570221, 0.144156). The third is the int literal 90, which
        // converts exactly to the floating value other builders write as 90.0f.
        timelineKey50.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
        timeline5.keys[1] = timelineKey51;
        timelineKey51.spin = 0;
        timelineKey51.time = 497f;
        timelineKey51.curveType = SpriterCurveType.Linear;
        timelineKey51.c1 = 0f;
        timelineKey51.c2 = 0f;
        timelineKey51.c3 = 0f;
        timelineKey51.c4 = 0f;
        timelineKey51.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
        timeline5.keys[2] = timelineKey52;
        timelineKey52.spin = 0;
        timelineKey52.time = 850f;
        timelineKey52.curveType = SpriterCurveType.Linear;
        timelineKey52.c1 = 0f;
        timelineKey52.c2 = 0f;
        timelineKey52.c3 = 0f;
        timelineKey52.c4 = 0f;
        timelineKey52.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
        timeline5.keys[3] = timelineKey53;
        timelineKey53.spin = 0;
        timelineKey53.time = 1500f;
        timelineKey53.curveType = SpriterCurveType.Linear;
        timelineKey53.c1 = 0f;
        timelineKey53.c2 = 0f;
        timelineKey53.c3 = 0f;
        timelineKey53.c4 = 0f;
        timelineKey53.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey54 = new SpriterTimelineKey();
        timeline5.keys[4] = timelineKey54;
        timelineKey54.spin = 0;
        timelineKey54.time = 4000f;
        timelineKey54.curveType = SpriterCurveType.Linear;
        timelineKey54.c1 = 0f;
        timelineKey54.c2 = 0f;
        timelineKey54.c3 = 0f;
        timelineKey54.c4 = 0f;
        timelineKey54.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey55 = new SpriterTimelineKey();
        timeline5.keys[5] = timelineKey55;
        timelineKey55.spin = 0;
        timelineKey55.time = 4599f;
        timelineKey55.curveType = SpriterCurveType.Linear;
        timelineKey55.c1 = 0f;
        timelineKey55.c2 = 0f;
        timelineKey55.c3 = 0f;
        timelineKey55.c4 = 0f;
        timelineKey55.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey56 = new SpriterTimelineKey();
        timeline5.keys[6] = timelineKey56;
        timelineKey56.spin = 0;
        timelineKey56.time = 9001f;
        timelineKey56.curveType = SpriterCurveType.Linear;
        timelineKey56.c1 = 0f;
        timelineKey56.c2 = 0f;
        timelineKey56.c3 = 0f;
        timelineKey56.c4 = 0f;
        timelineKey56.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey57 = new SpriterTimelineKey();
        timeline5.keys[7] = timelineKey57;
        timelineKey57.spin = 0;
        timelineKey57.time = 10000f;
        timelineKey57.curveType = SpriterCurveType.Linear;
        timelineKey57.c1 = 0f;
        timelineKey57.c2 = 0f;
        timelineKey57.c3 = 0f;
        timelineKey57.c4 = 0f;
        timelineKey57.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey58 = new SpriterTimelineKey();
        timeline5.keys[8] = timelineKey58;
        timelineKey58.spin = 0;
        timelineKey58.time = 10400f;
        timelineKey58.curveType = SpriterCurveType.Linear;
        timelineKey58.c1 = 0f;
        timelineKey58.c2 = 0f;
        timelineKey58.c3 = 0f;
        timelineKey58.c4 = 0f;
        timelineKey58.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey timelineKey59 = new SpriterTimelineKey();
        timeline5.keys[9] = timelineKey59;
        timelineKey59.spin = 0;
        timelineKey59.time = 10601f;
        timelineKey59.curveType = SpriterCurveType.Linear;
        timelineKey59.c1 = 0f;
        timelineKey59.c2 = 0f;
        timelineKey59.c3 = 0f;
        timelineKey59.c4 = 0f;
        timelineKey59.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline5;
    }

    /**
     * thigh_right has ten equal keys with fourth argument 1.231063 and pivots at 0.5. Its mainline
     * refs name boneRefs position 1, which is timeline 23 (bone_010), linked directly to position
     * 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;

        timeline6.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
        timeline6.keys[0] = timelineKey60;
        timelineKey60.spin = 0;
        timelineKey60.time = 0f;
        timelineKey60.curveType = SpriterCurveType.Linear;
        timelineKey60.c1 = 0f;
        timelineKey60.c2 = 0f;
        timelineKey60.c3 = 0f;
        timelineKey60.c4 = 0f;
        // The values are (5.241654, 0.360193), third argument 90, and file (0, 6). The same
        // 1.231063 appears as the fourth argument of every key of timeline 24 (bone_011).
        timelineKey60.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // As in thigh_left, the pivots are written after construction onto the new object. They
        // are repeated for every key because each key owns a separate SpriterObject.
        timelineKey60.objectInfo.pivotX = 0.5f;
        timelineKey60.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
        timeline6.keys[1] = timelineKey61;
        timelineKey61.spin = 0;
        timelineKey61.time = 497f;
        timelineKey61.curveType = SpriterCurveType.Linear;
        timelineKey61.c1 = 0f;
        timelineKey61.c2 = 0f;
        timelineKey61.c3 = 0f;
        timelineKey61.c4 = 0f;
        timelineKey61.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey61.objectInfo.pivotX = 0.5f;
        timelineKey61.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
        timeline6.keys[2] = timelineKey62;
        timelineKey62.spin = 0;
        timelineKey62.time = 850f;
        timelineKey62.curveType = SpriterCurveType.Linear;
        timelineKey62.c1 = 0f;
        timelineKey62.c2 = 0f;
        timelineKey62.c3 = 0f;
        timelineKey62.c4 = 0f;
        timelineKey62.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey62.objectInfo.pivotX = 0.5f;
        timelineKey62.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
        timeline6.keys[3] = timelineKey63;
        timelineKey63.spin = 0;
        timelineKey63.time = 1500f;
        timelineKey63.curveType = SpriterCurveType.Linear;
        timelineKey63.c1 = 0f;
        timelineKey63.c2 = 0f;
        timelineKey63.c3 = 0f;
        timelineKey63.c4 = 0f;
        timelineKey63.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey63.objectInfo.pivotX = 0.5f;
        timelineKey63.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
        timeline6.keys[4] = timelineKey64;
        timelineKey64.spin = 0;
        timelineKey64.time = 4000f;
        timelineKey64.curveType = SpriterCurveType.Linear;
        timelineKey64.c1 = 0f;
        timelineKey64.c2 = 0f;
        timelineKey64.c3 = 0f;
        timelineKey64.c4 = 0f;
        timelineKey64.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey64.objectInfo.pivotX = 0.5f;
        timelineKey64.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
        timeline6.keys[5] = timelineKey65;
        timelineKey65.spin = 0;
        timelineKey65.time = 4599f;
        timelineKey65.curveType = SpriterCurveType.Linear;
        timelineKey65.c1 = 0f;
        timelineKey65.c2 = 0f;
        timelineKey65.c3 = 0f;
        timelineKey65.c4 = 0f;
        timelineKey65.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey65.objectInfo.pivotX = 0.5f;
        timelineKey65.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
        timeline6.keys[6] = timelineKey66;
        timelineKey66.spin = 0;
        timelineKey66.time = 9001f;
        timelineKey66.curveType = SpriterCurveType.Linear;
        timelineKey66.c1 = 0f;
        timelineKey66.c2 = 0f;
        timelineKey66.c3 = 0f;
        timelineKey66.c4 = 0f;
        timelineKey66.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey66.objectInfo.pivotX = 0.5f;
        timelineKey66.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
        timeline6.keys[7] = timelineKey67;
        timelineKey67.spin = 0;
        timelineKey67.time = 10000f;
        timelineKey67.curveType = SpriterCurveType.Linear;
        timelineKey67.c1 = 0f;
        timelineKey67.c2 = 0f;
        timelineKey67.c3 = 0f;
        timelineKey67.c4 = 0f;
        timelineKey67.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey67.objectInfo.pivotX = 0.5f;
        timelineKey67.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
        timeline6.keys[8] = timelineKey68;
        timelineKey68.spin = 0;
        timelineKey68.time = 10400f;
        timelineKey68.curveType = SpriterCurveType.Linear;
        timelineKey68.c1 = 0f;
        timelineKey68.c2 = 0f;
        timelineKey68.c3 = 0f;
        timelineKey68.c4 = 0f;
        timelineKey68.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey68.objectInfo.pivotX = 0.5f;
        timelineKey68.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
        timeline6.keys[9] = timelineKey69;
        timelineKey69.spin = 0;
        timelineKey69.time = 10601f;
        timelineKey69.curveType = SpriterCurveType.Linear;
        timelineKey69.c1 = 0f;
        timelineKey69.c2 = 0f;
        timelineKey69.c3 = 0f;
        timelineKey69.c4 = 0f;
        timelineKey69.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timelineKey69.objectInfo.pivotX = 0.5f;
        timelineKey69.objectInfo.pivotY = 0.5f;

        return timeline6;
    }

    /**
     * Y_chest2 has ten equal keys with third argument 270, fourth 1.548120 and pivots at 0.5. Its
     * mainline refs carry first number 0, so they name boneRefs position 0, which is timeline 30
     * (bone_000), the entry every bone chain ends at.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;

        timeline7.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
        timeline7.keys[0] = timelineKey70;
        timelineKey70.spin = 0;
        timelineKey70.time = 0f;
        timelineKey70.curveType = SpriterCurveType.Linear;
        timelineKey70.c1 = 0f;
        timelineKey70.c2 = 0f;
        timelineKey70.c3 = 0f;
        timelineKey70.c4 = 0f;
        // The first two arguments are (17.399307, -8.951417) and the file is (0, 7). All ten keys
        // repeat them.
        timelineKey70.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        // Y_chest (timeline 8) has the same third and fourth arguments but sets no pivot, so the
        // two chest sprites differ in that field even where their other numbers agree.
        timelineKey70.objectInfo.pivotX = 0.5f;
        timelineKey70.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
        timeline7.keys[1] = timelineKey71;
        timelineKey71.spin = 0;
        timelineKey71.time = 497f;
        timelineKey71.curveType = SpriterCurveType.Linear;
        timelineKey71.c1 = 0f;
        timelineKey71.c2 = 0f;
        timelineKey71.c3 = 0f;
        timelineKey71.c4 = 0f;
        timelineKey71.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey71.objectInfo.pivotX = 0.5f;
        timelineKey71.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey72 = new SpriterTimelineKey();
        timeline7.keys[2] = timelineKey72;
        timelineKey72.spin = 0;
        timelineKey72.time = 850f;
        timelineKey72.curveType = SpriterCurveType.Linear;
        timelineKey72.c1 = 0f;
        timelineKey72.c2 = 0f;
        timelineKey72.c3 = 0f;
        timelineKey72.c4 = 0f;
        timelineKey72.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey72.objectInfo.pivotX = 0.5f;
        timelineKey72.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey73 = new SpriterTimelineKey();
        timeline7.keys[3] = timelineKey73;
        timelineKey73.spin = 0;
        timelineKey73.time = 1500f;
        timelineKey73.curveType = SpriterCurveType.Linear;
        timelineKey73.c1 = 0f;
        timelineKey73.c2 = 0f;
        timelineKey73.c3 = 0f;
        timelineKey73.c4 = 0f;
        timelineKey73.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey73.objectInfo.pivotX = 0.5f;
        timelineKey73.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey74 = new SpriterTimelineKey();
        timeline7.keys[4] = timelineKey74;
        timelineKey74.spin = 0;
        timelineKey74.time = 4000f;
        timelineKey74.curveType = SpriterCurveType.Linear;
        timelineKey74.c1 = 0f;
        timelineKey74.c2 = 0f;
        timelineKey74.c3 = 0f;
        timelineKey74.c4 = 0f;
        timelineKey74.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey74.objectInfo.pivotX = 0.5f;
        timelineKey74.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey75 = new SpriterTimelineKey();
        timeline7.keys[5] = timelineKey75;
        timelineKey75.spin = 0;
        timelineKey75.time = 4599f;
        timelineKey75.curveType = SpriterCurveType.Linear;
        timelineKey75.c1 = 0f;
        timelineKey75.c2 = 0f;
        timelineKey75.c3 = 0f;
        timelineKey75.c4 = 0f;
        timelineKey75.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey75.objectInfo.pivotX = 0.5f;
        timelineKey75.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey76 = new SpriterTimelineKey();
        timeline7.keys[6] = timelineKey76;
        timelineKey76.spin = 0;
        timelineKey76.time = 9001f;
        timelineKey76.curveType = SpriterCurveType.Linear;
        timelineKey76.c1 = 0f;
        timelineKey76.c2 = 0f;
        timelineKey76.c3 = 0f;
        timelineKey76.c4 = 0f;
        timelineKey76.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey76.objectInfo.pivotX = 0.5f;
        timelineKey76.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey77 = new SpriterTimelineKey();
        timeline7.keys[7] = timelineKey77;
        timelineKey77.spin = 0;
        timelineKey77.time = 10000f;
        timelineKey77.curveType = SpriterCurveType.Linear;
        timelineKey77.c1 = 0f;
        timelineKey77.c2 = 0f;
        timelineKey77.c3 = 0f;
        timelineKey77.c4 = 0f;
        timelineKey77.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey77.objectInfo.pivotX = 0.5f;
        timelineKey77.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey78 = new SpriterTimelineKey();
        timeline7.keys[8] = timelineKey78;
        timelineKey78.spin = 0;
        timelineKey78.time = 10400f;
        timelineKey78.curveType = SpriterCurveType.Linear;
        timelineKey78.c1 = 0f;
        timelineKey78.c2 = 0f;
        timelineKey78.c3 = 0f;
        timelineKey78.c4 = 0f;
        timelineKey78.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey78.objectInfo.pivotX = 0.5f;
        timelineKey78.objectInfo.pivotY = 0.5f;

        SpriterTimelineKey timelineKey79 = new SpriterTimelineKey();
        timeline7.keys[9] = timelineKey79;
        timelineKey79.spin = 0;
        timelineKey79.time = 10601f;
        timelineKey79.curveType = SpriterCurveType.Linear;
        timelineKey79.c1 = 0f;
        timelineKey79.c2 = 0f;
        timelineKey79.c3 = 0f;
        timelineKey79.c4 = 0f;
        timelineKey79.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey79.objectInfo.pivotX = 0.5f;
        timelineKey79.objectInfo.pivotY = 0.5f;

        return timeline7;
    }

    /* Part 4 of CharacterMaleHerbalist_work1_water4Animation:
    /**
     * Builders for three sprite timelines of this animation. Each call builds fresh objects, so
     * callers can change a returned timeline without touching another caller's copy.
     */

    private static SpriterTimeline timeline8() {
        // Y_chest has ten equal keys with third argument 270, fourth 1.54812 and file (0, 8). Its
        // mainline refs name boneRefs position 7, which is timeline 31 (bone_001).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        // The chained assignment stores the new key into slot 0 and the same reference into key,
        // so the field writes that follow reach the stored key.
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The values are (34.449802, 21.026047). Unlike Y_chest2, this timeline never assigns
        // pivotX or pivotY.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        // Reads the same array reference again, so the next store still lands in timeline.keys.
        keys = timeline.keys;
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        keys = timeline.keys;
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Y_arm_right has ten equal keys with third argument 104.349335 and file (0, 10). Its mainline
     * refs name boneRefs position 12, which is timeline 19 (bone_005), linked to position 7.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // File index 10 follows Y_chest's 8, while index 9 belongs to Y_head (timeline 15), so
        // file numbers do not run in timeline order.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        keys = timeline.keys;
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Y_arm_left has ten equal keys with third argument 74.57784 and file (0, 11). Its mainline
     * refs name boneRefs position 8, which is timeline 16 (bone_002), linked to position 7.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The values are (10.73427, -1.983268). Compared with Y_arm_right, x is 0.458398 smaller
        // and y has the opposite sign.
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        keys = timeline.keys;
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

	// Builds sprite timelines for the forearm and hand parts of an animation.
	private static SpriterTimeline timeline11() {
		// Y_forearm_left has ten equal keys with third argument 102.264771 and file (0, 12). Its
		// mainline refs name boneRefs position 9, which is timeline 17 (bone_003), linked to
		// position 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		// The assignment runs right to left: the new key goes into slot 0 first and then into key,
		// so both names refer to one object.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Literals are written with six decimals; 1.000000f is the same float as 1f elsewhere. The
		// first two arguments are (6.889655, -0.272445).
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Y_forearm_right has ten equal keys with third argument 130.914383 and file (0, 13). Its
	 * mainline refs name boneRefs position 13, which is timeline 20 (bone_006), linked to position
	 * 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The values are (6.449905, 0.150881). All ten keys repeat them, so the timeline holds one
		// state.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * hand_right has ten equal keys with third argument 137.489548 and file (0, 14). Its mainline
	 * refs name boneRefs position 14, which is timeline 21 (bone_007), whose own keys are also all
	 * equal.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The values are (3.868799, -0.825046). hand_left's x, 3.869817, differs from this one
		// only in the fourth decimal.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds the timelines of this animation. Each method returns a new timeline on every call, so
	 * callers never share key objects.
	 */

	private static SpriterTimeline timeline14(){
		// hand_left has ten equal keys with third argument 113.702644 and file (0, 15). Its
		// mainline refs name boneRefs position 10, which is timeline 18 (bone_004), linked to
		// position 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = null;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// key.time and c1 to c4 take int literals here. These convert exactly to the floating
		// values other builders write as 0.0f or 497.0f.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values are (3.869817, -0.50418) with file (0, 15). That is the last file index in
		// the 0 series before PatchObject's 16.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Y_head has ten equal keys with third argument 270.72522 and file (0, 9). Its mainline refs,
	 * like TopHead's, name boneRefs position 11, which is timeline 22 (bone_008).
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = null;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Apart from jar_000, this is the only sprite with a negative x (-5.025263). TopHead
		// (timeline 29) has the same third argument, 270.72522.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 7 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds bone timelines for the water animation, each with its keyframes and spatial data.
	 */
	/** Timeline for bone_002 */
	private static SpriterTimeline timeline16() {
		// bone_002 has objectId 0 and 16 keys. The first two arguments stay (36.22991, 3.425354)
		// and the fourth stays 1.54812, so only the third argument moves, within 140.07306 to
		// 251.07034. It sits at boneRefs position 8, linked to position 7 (timeline 31), and
		// Y_arm_left and position 9 link to it.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_002";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 0;
		// Sixteen keys. Mainline refs use key indices 0 to 15, and index 15 serves from 10601 to
		// the end.
		ret.keys = new SpriterTimelineKey[16];

		// Each field write indexes ret.keys again, so the slot must be filled on this line before
		// any of them. A field write before the store would hit a null slot and throw
		// NullPointerException.
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Key 0 has spin 1. Its third argument, 140.07306, rises by 74.565 to key 1's 214.63806.
		ret.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 497f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		// Key 1 at 497 has spin -1. Between here and key 2 at 699 the third argument eases down by
		// 3.38878 to 211.24928.
		ret.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.63806f, 1.54812f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 699f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// Key 2 at 699 matches the mainline key at 699, which refers to it with index 2 in
		// boneRefs entry 8.
		ret.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.24928f, 1.54812f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 850f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		// Key 3 at 850 (spin 1) dips to 192.07338 before key 4 at 999 rises again to 207.03436.
		ret.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.07338f, 1.54812f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 999f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 207.03436f, 1.54812f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1500f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		// Keys 5 and 6 (1500 and 4000) are equal at 204.96207, so the bone holds still across that
		// span while mainline keys 5 to 10 all refer to key 5.
		ret.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.96207f, 1.54812f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 4000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.96207f, 1.54812f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 4599f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		// Key 7 at 4599 is 193.07466, key 8 at 5000 is 186.80775 and key 9 at 5397 is 142.25089.
		// Of the 50.82377 drop from 4599, 44.55686 happens in the last 397 time units.
		ret.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.07466f, 1.54812f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = -1;
		ret.keys[8].time = 5000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.80775f, 1.54812f, 1f, 1f);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 5397f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		// Keys 9 to 11 (5397, 9001 and 10000) hold 142.25089 for 4603 time units, the longest
		// still stretch in this timeline.
		ret.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.25089f, 1.54812f, 1f, 1f);

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 0;
		ret.keys[10].time = 9001f;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.25089f, 1.54812f, 1f, 1f);

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 1;
		ret.keys[11].time = 10000f;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.25089f, 1.54812f, 1f, 1f);

		ret.keys[12] = new SpriterTimelineKey();
		ret.keys[12].spin = 0;
		ret.keys[12].time = 10201f;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0f;
		ret.keys[12].c2 = 0f;
		ret.keys[12].c3 = 0f;
		ret.keys[12].c4 = 0f;
		// Key 12 at 10201 jumps to 219.01257, which is 76.76168 above key 11, and key 13 holds
		// that value until 10400.
		ret.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.01257f, 1.54812f, 1f, 1f);

		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = 1;
		ret.keys[13].time = 10400f;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0f;
		ret.keys[13].c2 = 0f;
		ret.keys[13].c3 = 0f;
		ret.keys[13].c4 = 0f;
		ret.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.01257f, 1.54812f, 1f, 1f);

		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = -1;
		ret.keys[14].time = 10501f;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0f;
		ret.keys[14].c2 = 0f;
		ret.keys[14].c3 = 0f;
		ret.keys[14].c4 = 0f;
		// Key 14 at 10501 reaches 251.07034, the largest third argument here. Key 15 at 10601 then
		// falls 61.4264 to 189.64394.
		ret.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 251.07034f, 1.54812f, 1f, 1f);

		ret.keys[15] = new SpriterTimelineKey();
		ret.keys[15].spin = -1;
		ret.keys[15].time = 10601f;
		ret.keys[15].curveType = SpriterCurveType.Linear;
		ret.keys[15].c1 = 0f;
		ret.keys[15].c2 = 0f;
		ret.keys[15].c3 = 0f;
		ret.keys[15].c4 = 0f;
		ret.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.64394f, 1.54812f, 1f, 1f);

		return ret;
	}

	/** Timeline for bone_003 */
	private static SpriterTimeline timeline17() {
		// bone_003 has objectId 1 and 15 keys. It sits at boneRefs position 9, linked to position
		// 8 (timeline 16), and Y_forearm_left and position 10 link to it. The first two arguments
		// (23.798527, -2.122267) and the fourth to sixth (all 1) never change.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// There is no key at 699, so the mainline key at 699 refers to key 1 (time 497) here.
		ret.keys = new SpriterTimelineKey[15];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Key 0 starts at 332.31308 with spin -1, and key 1 at 497 is 9.23792 lower.
		ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 497f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.07516f, 1f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 850f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// Key 2 at 850 climbs 31.2609 to 354.33606, the highest value here. Key 3 at 999 then
		// drops to 330.9838.
		ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.33606f, 1f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		// Keys 3 to 6 (999, 1500, 4000 and 4599) all hold 330.9838, so the mainline keys from 999
		// through 4599 see no change here.
		ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1500f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 4000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 4599f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.9838f, 1f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 5000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		// Key 7 at 5000 falls 36.60532 to 294.37848, and key 8 at 5397 falls to 286.5426, which
		// keys 9 and 10 hold through 10000.
		ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.37848f, 1f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 5397f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.5426f, 1f, 1f, 1f);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 9001f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.5426f, 1f, 1f, 1f);

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 1;
		ret.keys[10].time = 10000f;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.5426f, 1f, 1f, 1f);

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 1;
		ret.keys[11].time = 10201f;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		// Key 11 at 10201 rises to 314.05945 and key 12 at 10400 to 331.6094, and keys 13 and 14
		// settle at 323.31973.
		ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.05945f, 1f, 1f, 1f);

		ret.keys[12] = new SpriterTimelineKey();
		ret.keys[12].spin = -1;
		ret.keys[12].time = 10400f;
		ret.keys[12].curveType = SpriterCurveType.Linear;
		ret.keys[12].c1 = 0f;
		ret.keys[12].c2 = 0f;
		ret.keys[12].c3 = 0f;
		ret.keys[12].c4 = 0f;
		ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.6094f, 1f, 1f, 1f);

		ret.keys[13] = new SpriterTimelineKey();
		ret.keys[13].spin = 0;
		ret.keys[13].time = 10501f;
		ret.keys[13].curveType = SpriterCurveType.Linear;
		ret.keys[13].c1 = 0f;
		ret.keys[13].c2 = 0f;
		ret.keys[13].c3 = 0f;
		ret.keys[13].c4 = 0f;
		ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.31973f, 1f, 1f, 1f);

		ret.keys[14] = new SpriterTimelineKey();
		ret.keys[14].spin = 1;
		ret.keys[14].time = 10601f;
		ret.keys[14].curveType = SpriterCurveType.Linear;
		ret.keys[14].c1 = 0f;
		ret.keys[14].c2 = 0f;
		ret.keys[14].c3 = 0f;
		ret.keys[14].c4 = 0f;
		ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.31973f, 1f, 1f, 1f);

		return ret;
	}

	/* Part 8 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds two bone timelines as literal data. Each method returns a fresh SpriterTimeline, so
	 * callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline18() {
		// bone_004 has objectId 2 and ten keys at exactly the ten shared times. It sits at
		// boneRefs position 10, linked to position 9 (timeline 17), and hand_left links to it.
		// Only key 0 differs; from 497 on, the third argument stays 13.054551.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each key lives in its own braces, so every block declares a fresh key local and
			// cannot write into the previous block's object by mistake.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Key 0 holds 348.56213 and key 1 holds 13.054551. Counted upward past 360 the gap is
			// 11.43787 + 13.054551 = 24.492421; counted downward it is 335.507579. Key 0 carries
			// spin 1.
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// The same 13.054551 repeats in keys 1 to 9; every one of them has spin 0 except key
			// 9.
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Key 9 has spin -1 although its values equal key 8's.
			key.spin = -1;
			key.time = 10601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}

		return timeline;
	}

	/**
	 * bone_005 has objectId 3 and 17 keys. It sits at boneRefs position 12, linked to position 7
	 * (timeline 31), and Y_arm_right and position 13 link to it. It is the only bone timeline with
	 * a key after 10601.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seventeen keys because of the extra key at 10799; mainline keys 22 and 23 both refer to
		// index 16.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Key 0 is (62.029007, 34.79423) with third argument 159.49687 and fourth 1.54812. The
			// first two and the fourth stay fixed in all 17 keys.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 159.49687F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 497.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.65527F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Key 2 at 699 peaks at 227.94748, which is 46.29221 above key 1's 181.65527. Key 3 at
			// 850 then drops back to 196.39122.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 227.94748F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 196.39122F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Keys 4 to 7 (999, 1500, 4000 and 4599) hold 216.47829.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Key 8 at 5000 drops 82.58905, from 216.47829 to 133.88924, in 401 time units. Key 9
			// at 5397 recovers to 141.35358, held through 10000.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 133.88924F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5397.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 141.35358F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 141.35358F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 141.35358F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Key 12 at 10201 is 123.69231, key 13 at 10400 is 179.21407, key 14 at 10501 is
			// 227.91592 and key 15 at 10601 is 170.3785. The third argument moves more than 48
			// between each neighbouring pair.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.69231F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.21407F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 227.91592F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 170.3785F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Key 16 at 10799 is 200.60675 with spin -1. Mainline keys 22 and 23 refer to it.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 200.60675F, 1.54812F, 1.0F, 1.0F);
		}

		return timeline;
	}

	/* Part 9 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds keyed timelines for the bones with objectIds 4, 5 and 6 of this animation. The method
	 * numbers (20 to 22) do not match the objectIds, so look bones up by objectId or name, not by
	 * method number. Every key uses a Linear curve with c1 to c4 left at 0.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006 has objectId 4 and 14 keys. It sits at boneRefs position 13, linked to position
		// 12 (timeline 19), and Y_forearm_right and position 14 link to it. The first two
		// arguments (23.831692, 1.206007) and the fourth to sixth (all 1) stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[14];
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
			// Key 0 is at 320.33734 with spin 1, and key 1 at 497 rises 24.84094 to 345.17828.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.17828f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.222f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 3 to 6 (999 to 4599) hold 310.59863. There is no key at 5000, so the mainline
			// key at 5000 refers to key 6.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.59863f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.59863f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.59863f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.59863f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At key 7 (5397), going from 310.59863 to 106.077644 is 204.520986 counting down or
			// 155.479014 counting up past 360. Key 6 before it has spin 1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 106.077644f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 106.077644f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 106.077644f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 10201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 10 at 10201 is 66.83173 and key 11 at 10400 is 2.472626. Both carry spin -1 as
			// the values fall.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 66.83173f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 10400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.472626f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 10501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 12 at 10501 is 353.41718, so from key 11's 2.472626 the gap is 9.055446 counting
			// down through 0, or 350.944554 counting up.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.41718f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 10601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 13 at 10601 ends at 318.18948 with spin 1, which is 2.14786 below key 0's
			// 320.33734.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.18948f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * bone_007 has objectId 5 and ten keys, all holding (15.911115, -0.35042) with third argument
	 * 353.42484 and spin 0, so nothing here changes over time. It sits at boneRefs position 14,
	 * linked to 13; hand_right links to it, and through position 15 so does PatchObject.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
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
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 9001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 10400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * bone_008 has objectId 6 and 13 keys. It sits at boneRefs position 11, linked to position 7
	 * (timeline 31), and both Y_head and TopHead link to it. Its keys include 2601, 3400 and 7410,
	 * times at which no sprite timeline has a key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];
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
			// Keys 0 to 2 (0 to 850) hold third argument 0. The first two arguments (52.616302,
			// 24.258373) and the fourth (1.54812) stay fixed in all keys.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 at 1500 moves to 8.813599, and key 4 at 2601 to 16.20969. This is one of four
			// timelines, with 23, 25 and 26, that have a key at 2601.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.813599f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.20969f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5 at 3400 drops to 10.848474, and key 6 at 4000 is 349.49658. That is 21.351894
			// counting down through 0, or 338.648106 counting up. Key 5 has spin -1.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.848474f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.49658f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 7 at 4599 is 358.56738, key 8 at 7410 is 4.855956 and key 9 at 9001 is 358.56738
			// again. Each step crosses the 0/360 mark with a gap of 6.288576.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.56738f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 7410;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 7410 is keyed only here and in timeline 31, so the mainline key at 7410 advances
			// just those two bone refs.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.855956f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 9001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.56738f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 10 to 12 (10000 to 10601) hold 17.058609, reached from 358.56738 by 18.491229
			// counting up past 360.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.058609f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 10400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.058609f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 10601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.058609f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Keyframe data for two bone timelines. Each method builds a new timeline with new keys on every
	 * call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline23() {
		// bone_010 has objectId 7 and 18 keys. It sits at boneRefs position 1, linked to position
		// 0 (timeline 30); thigh_right links to it, and positions 2 and 3 chain below it. The
		// first two arguments (10.09034, 2.235798) and the fourth (1.257547) stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Eighteen keys, the most of any timeline here, equalled only by timeline 26. Mainline
		// refs use indices 0 to 17.
		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 holds 180 and key 1 at 497 holds the same, so nothing moves before 497.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 at 699 is 192.10841 and key 3 at 850 is 156.92941, a swing of 35.179 in 151 time
		// units. Key 4 at 999 then returns to 176.60567.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 192.10841f, 1.257547f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.92941f, 1.257547f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.60567f, 1.257547f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 and 5 (999 and 1500) both hold 176.60567.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.60567f, 1.257547f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1799 to 3400 (keys 6 to 10) the value alternates low and high: 165.88535,
		// 183.87413, 165.63257, 197.27713, 171.1606, with spin flipping between 1 and -1. Timeline
		// 26 has keys at each of these times too, so mainline keys 6 to 10 advance both refs
		// together.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 165.88535f, 1.257547f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.87413f, 1.257547f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 165.63257f, 1.257547f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.27713f, 1.257547f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.1606f, 1.257547f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 11 to 14 (4000 to 10000) hold 187.9761.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.9761f, 1.257547f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.9761f, 1.257547f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.9761f, 1.257547f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.9761f, 1.257547f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 15 at 10201 is 146.36653, key 16 at 10400 is 121.88458 and key 17 at 10601 is
		// 109.196365. That is a fall of 78.779735 from the held value over 601 time units.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.36653f, 1.257547f, 1f, 1f);

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.88458f, 1.257547f, 1f, 1f);

		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 109.196365f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_011 has objectId 8 and 14 keys. It sits at boneRefs position 2, linked to position 1
	 * (timeline 23); leg_right and position 3 link to it. The first two arguments (11.681765,
	 * 0.154898) and the fourth (1.231063) stay fixed.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 and 1 hold 0. Key 2 at 699 rises to 28.964808, and key 3 at 850 falls to
		// 18.727936.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.964808f, 1.231063f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.727936f, 1.231063f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 and 5 (999 and 1500) hold 24.94984. Key 6 at 1799 drops to 15.101767, held by
		// keys 6 to 10 through 10000. With no keys at 2201, 2601, 3000 or 3400, the mainline keys
		// at those times keep referring to key 6.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.94984f, 1.231063f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.94984f, 1.231063f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.101767f, 1.231063f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.101767f, 1.231063f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.101767f, 1.231063f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.101767f, 1.231063f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.101767f, 1.231063f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 11 at 10201 is 76.78752 and key 12 at 10400 is 60.303913.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 76.78752f, 1.231063f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.303913f, 1.231063f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 13 at 10601 is 99.057144, the highest value in this timeline.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.057144f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/* Part 11 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds the Spriter timelines for this animation, one bone each, as fixed key data. Each method
	 * returns a new timeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline25() {
		// bone_012 has objectId 9 and 15 keys. It sits at boneRefs position 3, linked to position
		// 2 (timeline 24), and feet_right links to it. The first two arguments (8.180628,
		// 0.589005) and the fourth to sixth (all 1) stay fixed.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[15];
		// i is the next free slot: each block fills t.keys[i] and then increments it, so block
		// order alone decides key indices. Dropping an i++ would make the next block overwrite the
		// same slot.
		int i = 0;
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 0f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			// The increment must stay last in the block. Moved earlier, the remaining writes would
			// go through t.keys[i] into the next, still null, slot and throw NullPointerException.
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 497f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 699f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Key 2 at 699 drops 51.1982 to 270.3216, with spin 1 on this key. Key 3 at 850 then
			// climbs 57.88934 to 328.21094.
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 270.3216f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 850f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.21094f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 999f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Keys 4 and 5 (999 and 1500) hold 313.9509.
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 313.9509f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 1500f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 313.9509f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 1799f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Key 6 at 1799 is 307.7604 and key 7 at 2201 is 320.1186; key 8 at 2601 then settles
			// at 312.41248. There is no key at 3000 or 3400, so the mainline keys there refer to
			// key 8.
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.7604f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 2201f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.1186f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 2601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Keys 8 to 13 (2601, 4000, 4599, 9001, 10000 and 10400) all hold 312.41248.
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4599f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 9001f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 10000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 10400f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 10601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Key 14 at 10601 drops 29.76401 to 282.64847. This timeline has no key at 10201 or
			// 10501.
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.64847f, 1f, 1f, 1f);
			i++;
		}
		// Here i equals 15, the array length. The code does not compare the two, so a block added
		// without growing the array fails with ArrayIndexOutOfBoundsException.
		return t;
	}

	/**
	 * bone_009 has objectId 10 and 18 keys. It sits at boneRefs position 4, linked to position 0
	 * (timeline 30); thigh_left links to it, and positions 5 and 6 chain below. The first two
	 * arguments (-1.769017, -17.318413) and the fourth (2.067637, the largest fourth argument in
	 * the class) stay fixed.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		// The name is bone_009 though the builder is number 26 and the objectId is 10. Names,
		// builder numbers and objectIds each follow their own order.
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[18];
		int i = 0;
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 0f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Keys 0 and 1 hold 180, the same value timeline 23 holds at those times.
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 497f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 699f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Key 2 at 699 is 185.41414 and key 3 at 850 is 160.5079; keys 4 and 5 (999 and 1500)
			// then hold 174.04105.
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.41414f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 850f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.5079f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 999f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.04105f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 1500f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.04105f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 1799f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// From 1799 to 3000 the value alternates: 181.81021, 158.99359, 180.22852, 157.19754,
			// with spin flipping on each key, at the same times that timeline 23 alternates.
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.81021f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 2201f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.99359f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 2601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.22852f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 3000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 157.19754f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 3400f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Key 10 at 3400 reaches 181.33907, held by keys 10 to 14 through 10000.
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4599f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 9001f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 10000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 10201f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Key 15 at 10201 is 149.49585, key 16 at 10400 is 139.17943 and key 17 at 10601 is
			// 123.48659, ending 57.85248 below the held 181.33907.
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.49585f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 10400f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.17943f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 10601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 123.48659f, 2.067637f, 1f, 1f);
			i++;
		}
		return t;
	}

    /* Part 12 of CharacterMaleHerbalist_work1_water4Animation:
    /**
     * Keyframe data for one animation, one builder method per timeline. Each method builds all new
     * objects on every call, so two timelines never share a key or spatial instance.
     */

    private static SpriterTimeline timeline27() {
        // bone_013 has objectId 11 and 13 keys. It sits at boneRefs position 5, linked to position
        // 4 (timeline 26); leg_left and position 6 link to it. The first two arguments (8.52338,
        // 0.037861) and the fourth (0.748739) stay fixed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            // The chained assignment runs right to left: c4 gets int 0 converted to the field's
            // floating type, and the same value is copied to c3, c2 and c1.
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
            // The key is stored into its slot only after all its fields are set. Since the slot
            // holds a reference, the result is the same as storing first.
            timeline.keys[0] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
            timeline.keys[1] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 699.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Key 2 at 699 rises 65.24318 from 0 with spin -1. Key 3 at 850 falls back to 9.471681
            // with spin 1.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 65.24318f, 0.748739f, 1f, 1f);
            timeline.keys[2] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 850.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.471681f, 0.748739f, 1f, 1f);
            timeline.keys[3] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Keys 4 to 9 (999 to 10000) hold 21.357916.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[4] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[5] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[6] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4599.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[7] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[8] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[9] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10201.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Key 10 at 10201 is 68.32097, key 11 at 10400 is 27.949472 and key 12 at 10601 is
            // 77.338646.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 68.32097f, 0.748739f, 1f, 1f);
            timeline.keys[10] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10400.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.949472f, 0.748739f, 1f, 1f);
            timeline.keys[11] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10601.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 77.338646f, 0.748739f, 1f, 1f);
            timeline.keys[12] = key;
        }

        return timeline;
    }

    /**
     * bone_014 has objectId 12 and 11 keys. It sits at boneRefs position 6, linked to position 5
     * (timeline 27), and feet_left links to it. The first two arguments (8.384081, 0.191175) and
     * the fourth to sixth (all 1) stay fixed.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Eleven keys and none at 999, so the mainline key at 999 refers to key 3 (time 850).
        timeline.keys = new SpriterTimelineKey[11];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 699.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Key 2 at 699 drops 71.67673, from 322.6034 to 250.92667. Key 3 at 850 climbs
            // 82.40557 to 333.33224.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.92667f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 850.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Keys 3 to 9 (850 to 10400) all hold 333.33224.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4599.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10400.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10601.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Key 10 at 10601 drops 45.5697 to 287.76254.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.76254f, 1f, 1f, 1f);
            timeline.keys[10] = key;
        }

        return timeline;
    }

    /**
     * TopHead has ten equal keys with first two arguments (36.1967, -13.552415), third 270.72522
     * and file (3, 0), the only sprite whose file has first number 3. Its mainline refs name
     * boneRefs position 11, which is timeline 22, as Y_head's do.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // It has the same third argument as Y_head (270.72522) but a different first pair.
            // Both pairs repeat in all ten keys.
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[0] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[1] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 850.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[2] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[3] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[4] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4599.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[5] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[6] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[7] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10400.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[8] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10601.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[9] = key;
        }

        return timeline;
    }

	/* Part 13 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Holds keyframe data for two bone timelines of one animation, each built by a private static
	 * factory that returns a freshly allocated timeline on every call.
	 */

	private static SpriterTimeline timeline30() {
		// bone_000 has objectId 13 and 13 keys. At boneRefs position 0, with first number -1, it
		// is the entry every bone chain ends at, and Y_chest2 links to it directly. Unlike every
		// other bone here, its first two arguments change from key to key.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		// objectId is 13 although this timeline is the first entry of boneRefs. objectIds number
		// the bone timelines in builder order from timeline 16, not by their place in boneRefs.
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline30.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Key 0 is (10.695759, 22.801205) with third argument 90 and fourth 0.645945, the
			// smallest fourth argument among the bone timelines. Key 1 at 497 repeats it.
			key0.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline30.keys[1] = key1;
			key1.spin = 1;
			key1.time = 497f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline30.keys[2] = key2;
			key2.spin = -1;
			key2.time = 699f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// Key 2 at 699 moves to (2.948191, 16.92442), a step of (-7.747568, -5.876785) from
			// key 1, with the third argument at 91.50848.
			key2.boneInfo = new SpriterSpatial(2.948191f, 16.92442f, 91.50848f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline30.keys[3] = key3;
			key3.spin = -1;
			key3.time = 850f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			// Key 3 at 850 jumps to (26.164352, 28.328918), which is 23.216161 right of key 2,
			// with third argument 78.32954.
			key3.boneInfo = new SpriterSpatial(26.164352f, 28.328918f, 78.32954f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline30.keys[4] = key4;
			key4.spin = 0;
			key4.time = 999f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// Keys 4 to 9 (999 to 10000) hold (41.89456, 20.24476) and 74.48044. There is no key
			// at 10201, so the mainline key there refers to key 9.
			key4.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline30.keys[5] = key5;
			key5.spin = 0;
			key5.time = 1500f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline30.keys[6] = key6;
			key6.spin = 0;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline30.keys[7] = key7;
			key7.spin = 0;
			key7.time = 4599f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline30.keys[8] = key8;
			key8.spin = 0;
			key8.time = 9001f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline30.keys[9] = key9;
			key9.spin = -1;
			key9.time = 10000f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline30.keys[10] = key10;
			key10.spin = -1;
			key10.time = 10400f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			// Key 10 at 10400 is (40.848415, 22.330729) with 66.49354, a small move from the held
			// state.
			key10.boneInfo = new SpriterSpatial(40.848415f, 22.330729f, 66.49354f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline30.keys[11] = key11;
			key11.spin = 1;
			key11.time = 10501f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			// Key 11 at 10501 brings x back to 14.598416, a drop of 26.249999 in 101 time units,
			// with the third argument at 58.60374.
			key11.boneInfo = new SpriterSpatial(14.598416f, 23.045013f, 58.60374f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline30.keys[12] = key12;
			key12.spin = -1;
			key12.time = 10601f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			// Key 12 at 10601 is (14.955559, 12.687871) with 101.41718, the last bone_000 key;
			// mainline keys 21 to 23 refer to it. It differs from key 0's (10.695759, 22.801205,
			// 90).
			key12.boneInfo = new SpriterSpatial(14.955559f, 12.687871f, 101.41718f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline30;
	}

	/**
	 * bone_001 has objectId 14 and 15 keys. It sits at boneRefs position 7, linked to position 0;
	 * Y_chest links to it, and positions 8, 11 and 12 link to it. The first two arguments
	 * (22.838547, -30.413258) and the fourth to sixth (all 1) stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline31.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Keys 0 and 1 hold 0. In every key the third argument stays between 0 and 15.176196.
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline31.keys[1] = key1;
			key1.spin = 1;
			key1.time = 497f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline31.keys[2] = key2;
			key2.spin = -1;
			key2.time = 699f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// Key 2 at 699 is 13.134399, key 3 at 850 is 2.193037, key 4 at 999 is 6.909496 and
			// key 5 at 1500 is 7.380841, which key 6 holds at 4000.
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.134399f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline31.keys[3] = key3;
			key3.spin = 1;
			key3.time = 850f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.193037f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline31.keys[4] = key4;
			key4.spin = 1;
			key4.time = 999f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.909496f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline31.keys[5] = key5;
			key5.spin = 0;
			key5.time = 1500f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.380841f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline31.keys[6] = key6;
			key6.spin = -1;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.380841f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline31.keys[7] = key7;
			key7.spin = 1;
			key7.time = 4599f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			// Key 7 at 4599 is 3.51503, key 8 at 5397 is 11.598696, key 9 at 7410 is 13.922271 and
			// key 10 at 9001 is back at 11.598696, held by key 11 at 10000. There is no key at
			// 5000.
			key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.51503f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline31.keys[8] = key8;
			key8.spin = 1;
			key8.time = 5397f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.598696f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline31.keys[9] = key9;
			key9.spin = -1;
			key9.time = 7410f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.922271f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline31.keys[10] = key10;
			key10.spin = 0;
			key10.time = 9001f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.598696f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline31.keys[11] = key11;
			key11.spin = 1;
			key11.time = 10000f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.598696f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline31.keys[12] = key12;
			key12.spin = -1;
			key12.time = 10400f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			// Key 12 at 10400 is 15.176196, the largest value here; keys 13 and 14 (10501 and
			// 10601) then hold 12.723313.
			key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.176196f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline31.keys[13] = key13;
			key13.spin = 0;
			key13.time = 10501f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0f;
			key13.c2 = 0f;
			key13.c3 = 0f;
			key13.c4 = 0f;
			key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.723313f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline31.keys[14] = key14;
			key14.spin = -1;
			key14.time = 10601f;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0f;
			key14.c2 = 0f;
			key14.c3 = 0f;
			key14.c4 = 0f;
			key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.723313f, 1.0f, 1.0f, 1.0f);
		}
		return timeline31;
	}

	/* Part 14 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds the timelines of this animation from fixed data, each method returning a new
	 * SpriterTimeline whose keys are listed in ascending time order.
	 */

	private static SpriterTimeline timeline32() {
		// PatchObject has ten equal keys with first two arguments (1.370327, -0.090678), third
		// 181.02704 and file (0, 16). Its mainline refs name boneRefs position 15, which is
		// timeline 33 (bone_044).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument is 0 here, where every other sprite in the class passes 1. The fourth
		// and fifth are int literals 1.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * bone_044 has objectId 15 and 11 keys. It is the last entry of boneRefs (position 15), linked
	 * to position 14 (timeline 21). PatchObject links to it, and so does jar_000 in the mainline
	 * key at time 0. The first two arguments (4.508642, -0.418421) and the fourth to sixth (all 1)
	 * stay fixed.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 is at 285.14072 with spin -1. Key 1 at 497 is 85.01635 lower, at 200.12437.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 200.12437f, 1, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 2 at 850 rises 65.26953 to 265.3939. A straight-line blend at the midpoint time
		// 673.5 would give (200.12437 + 265.3939) / 2 = 232.759135.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 265.3939f, 1, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 3 to 10 (999 to 10601) hold 287.07812, which is 1.9374 above key 0's value.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Center has ten equal keys with first two arguments (14.177687, 32), third 0 and file (18,
	 * 5). Its mainline refs carry first number -1, like the shadow's, and in every mainline key it
	 * is the last object ref, with fourth number 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The int literals 32, 0 and 1 convert exactly to the constructor's parameter types. No
		// other sprite has a whole-number second argument.
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));

		return timeline;
	}

    /* Part 15 of CharacterMaleHerbalist_work1_water4Animation:
    /**
     * Timeline data for this animation, written out key by key with literal values.
     */

    private static SpriterTimeline timeline35(){
        // jar_000 has 15 keys, with fourth argument -0.8, fifth 0.8 and file (100, 0) in every
        // key. Its mainline ref names boneRefs position 15 (timeline 33) only in the mainline key
        // at 0; from 497 on, the first number is -1. Across the mainline keys its entry moves
        // between positions 1, 3, 4 and 5 of objectRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "jar_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // Fifteen keys, where keys 0 and 1 share time 0 and keys 2 and 3 share time 497. Mainline
        // keys 0 and 1 refer to keys 1 and 3, the second key of each pair.
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 0, at time 0, is (-12.346506, 38.05174) with third argument 38.98646 and spin 1.
            key.objectInfo = new SpriterObject(-12.346506f, 38.05174f, 38.98646f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 1, also at time 0, is (-10.375197, -0.505341) with third argument 270.5867. The
            // mainline key at 0 points here, together with boneRefs position 15.
            key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 497;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 2, at 497, is (-13.524315, -0.833961) with the same third argument, 270.5867,
            // and spin 1.
            key.objectInfo = new SpriterObject(-13.524315f, -0.833961f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 497;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 3, also at 497, is (3.250775, 20.800257) with third argument 0.969468. The
            // mainline keys at 497 and 699 point here with first number -1, so these numbers
            // change at the same mainline key where the bone link disappears.
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 850;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 3 to 12 (497 to 10601) hold the same values, and mainline keys 1 to 21 refer to
            // them in turn; for example, the key at 10201 uses key 9 (time 10000).
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 4599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 10000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 10400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 10501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 10601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 12 at 10601 carries spin -1 although its values equal key 11's.
            key.objectInfo = new SpriterObject(3.250775f, 20.800257f, 0.969468f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 1;
            key.time = 10799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 13 at 10799 is (3.372427, 20.307663) with third argument 358.73453. From
            // 0.969468 that is a gap of 1.26547 + 0.969468 = 2.234938 counting down through 0.
            key.objectInfo = new SpriterObject(3.372427f, 20.307663f, 358.73453f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 1;
            key.time = 10901;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 14 at 10901 is (-4.604345, 29.31212) with 19.160887, the latest key of any
            // timeline. Mainline key 23 at 10901 points here, and the animation runs on to 11000
            // with no later key.
            key.objectInfo = new SpriterObject(-4.604345f, 29.31212f, 19.160887f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        }
        return timeline;
    }

	/* Part 16 of CharacterMaleHerbalist_work1_water4Animation:
	/**
	 * Builds the data for the looping "Herbalist_work1_water4" animation from literal values: 24
	 * mainline keys, 36 timelines, and no events or sounds. Every number here is positional. The refs,
	 * the timelines list and the array sizes have to be edited together, or the indices stop matching.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: it sets the name, length and looping flag, fills the mainline
		// array key by key with bone refs and object refs, and then calls the 36 timeline builders
		// in index order. Every call therefore returns a fully new object graph. The ref arrays
		// are literals, not computed from the timelines, so their indices agree with the builders
		// only as long as both are kept in step.
		SpriterAnimation _animation = new SpriterAnimation();
		_animation.name = "Herbalist_work1_water4";
		// 11000 is above the last mainline time, 10901, and above the last key time of every
		// timeline, leaving 99 time units after the final keys.
		_animation.length = 11000f;
		// looping is true. The last keyed values are not copies of those at time 0; for example,
		// the shadow's x is 14.427687 at 0 and 15.469948 at 10601.
		_animation.looping = true;

		// Twenty-four mainline keys, one per distinct key time across all 36 timelines, in rising
		// time order from 0 to 10901.
		_animation.mainline = new SpriterMainlineKey[24];
		SpriterMainlineKey mainlineKey0;
		_animation.mainline[0] = mainlineKey0 = new SpriterMainlineKey();
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// Bone refs for time 0. In each SpriterRef the second number is a timeline index (each of
		// the 16 bone timelines appears once) and the third is a key index into that timeline. The
		// first is -1 or the position of an earlier entry in this same array: entry 1 (timeline
		// 23) points to entry 0 (timeline 30), and entry 15 (timeline 33) to entry 14. Entries 0
		// and 7 each have three entries pointing to them, and every chain ends at entry 0.
		mainlineKey0.boneRefs = new SpriterRef[] {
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
		// Object refs for time 0. In each SpriterObjectRef the first number is -1 or a position in
		// boneRefs, the second a timeline index (each of the 20 sprite timelines appears once),
		// the third a key index into that timeline, and the fourth equals the entry's own
		// position, 0 to 19. Here jar_000 (timeline 35) links to position 15 and uses key 1, the
		// second key at time 0.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		SpriterMainlineKey mainlineKey1;
		_animation.mainline[1] = mainlineKey1 = new SpriterMainlineKey();
		mainlineKey1.time = 497f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		// At 497 every bone ref moves to key index 1, since all 16 bone timelines have a key at
		// 497.
		mainlineKey1.boneRefs = new SpriterRef[] {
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
		// At 497 jar_000's ref changes its first number from 15 to -1 and its key from 1 to 3, the
		// later of the two keys at 497. Every other object ref moves to key 1.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(-1, 35, 3, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		SpriterMainlineKey mainlineKey2;
		_animation.mainline[2] = mainlineKey2 = new SpriterMainlineKey();
		mainlineKey2.time = 699f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		// At 699 only the timelines with a key at 699 move to index 2: timelines 30, 23, 24, 25,
		// 26, 27, 28, 31, 16 and 19. Timelines 17, 18, 22, 20, 21 and 33 keep index 1, their key
		// at 497.
		mainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// Among the sprites only the shadow (timeline 0) has a key at 699, so it alone moves to
		// index 2; jar_000 stays on key 3.
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(-1, 35, 3, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		SpriterMainlineKey mainlineKey3;
		_animation.mainline[3] = mainlineKey3 = new SpriterMainlineKey();
		mainlineKey3.time = 850f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		// Every bone timeline has a key at 850, and each ref points at it: timeline 17 uses index
		// 2 and timeline 19 index 3, because 17 has no key at 699 while 19 does.
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		// Every sprite has a key at 850: the shadow uses index 3, jar_000 index 4 and the ten-key
		// sprites index 2.
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(-1, 35, 4, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		SpriterMainlineKey mainlineKey4;
		_animation.mainline[4] = mainlineKey4 = new SpriterMainlineKey();
		mainlineKey4.time = 999f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		// At 999, timelines without a key at 999 keep their 850 key: timeline 28 stays at 3, and
		// timelines 18, 22 and 21 stay at 2. Timeline 33 moves to 3.
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		// Only the shadow has a key at 999 among the sprites (index 4). Every other object ref
		// repeats the previous key's indices.
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(-1, 35, 4, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		SpriterMainlineKey mainlineKey5;
		_animation.mainline[5] = mainlineKey5 = new SpriterMainlineKey();
		mainlineKey5.time = 1500f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		// At 1500 every bone ref points at its timeline's 1500 key; for example, timeline 23 uses
		// index 5 and timeline 28 index 4.
		mainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// Object refs at 1500: the shadow and jar_000 use index 5 and the ten-key sprites index 3.
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		SpriterMainlineKey mainlineKey6;
		_animation.mainline[6] = mainlineKey6 = new SpriterMainlineKey();
		mainlineKey6.time = 1799f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		// At 1799 only timelines 23, 24, 25 and 26 have a key, so only boneRefs entries 1 to 4
		// advance to index 6. All other entries repeat the refs of the key at 1500.
		mainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// No sprite timeline has a key at 1799, so these object refs match the previous key's
		// exactly.
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		SpriterMainlineKey mainlineKey7;
		_animation.mainline[7] = mainlineKey7 = new SpriterMainlineKey();
		mainlineKey7.time = 2201f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		// At 2201 timelines 23, 25 and 26 advance to index 7. Timeline 24 has no key at 2201 and
		// stays at 6.
		mainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// Unchanged from the key at 1799, since no sprite has a key at 2201.
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		SpriterMainlineKey mainlineKey8;
		_animation.mainline[8] = mainlineKey8 = new SpriterMainlineKey();
		mainlineKey8.time = 2601f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		// At 2601 timelines 23, 25 and 26 move to index 8, and timeline 22 (entry 11) to index 4,
		// its first key after 1500.
		mainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// Unchanged again, since no sprite has a key at 2601.
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		SpriterMainlineKey mainlineKey9;
		_animation.mainline[9] = mainlineKey9 = new SpriterMainlineKey();
		mainlineKey9.time = 3000f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		// At 3000 only timelines 23 and 26 advance, to index 9. Timeline 25's last key before 3000
		// is still index 8, at 2601.
		mainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// Unchanged; no sprite has a key at 3000.
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		SpriterMainlineKey mainlineKey10;
		_animation.mainline[10] = mainlineKey10 = new SpriterMainlineKey();
		mainlineKey10.time = 3400f;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0f;
		mainlineKey10.c4 = 0f;
		// At 3400 timelines 23 and 26 advance to index 10 and timeline 22 to index 5.
		mainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// Unchanged; the sprites' next keys are at 4000.
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		SpriterMainlineKey mainlineKey11;
		_animation.mainline[11] = mainlineKey11 = new SpriterMainlineKey();
		mainlineKey11.time = 4000f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		// Every timeline has a key at 4000, so every bone ref advances; for example, timeline 30
		// goes to index 6 and timeline 23 to index 11.
		mainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5)
		};
		// Every object ref advances at 4000: the shadow and jar_000 to index 6, the ten-key
		// sprites to index 4.
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(-1, 35, 6, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19)
		};
		SpriterMainlineKey mainlineKey12;
		_animation.mainline[12] = mainlineKey12 = new SpriterMainlineKey();
		mainlineKey12.time = 4599f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		// 4599 is another time shared by every timeline, so each bone ref points at its 4599 key;
		// for example, timeline 20 uses index 6.
		mainlineKey12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		// Object refs at 4599: the shadow and jar_000 use index 7 and the ten-key sprites index 5.
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(-1, 35, 7, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey13;
		_animation.mainline[13] = mainlineKey13 = new SpriterMainlineKey();
		mainlineKey13.time = 5000f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		// At 5000 timelines 16, 17 and 19 advance, to indices 8, 7 and 8. Timeline 20, which has
		// no key at 5000, stays at index 6.
		mainlineKey13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		// The key indices are the same as at 4599, but the order changes. hand_right (timeline 13)
		// and Y_forearm_right (timeline 12) move from positions 2 and 3 to positions 12 and 13,
		// after Y_chest, and the fourth numbers follow the new positions. From 10201 they are back
		// near the front, at positions 3 and 4, after jar_000 moves to position 1.
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(15, 32, 5, 2),
			new SpriterObjectRef(-1, 35, 7, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(1, 6, 5, 5),
			new SpriterObjectRef(2, 5, 5, 6),
			new SpriterObjectRef(6, 2, 5, 7),
			new SpriterObjectRef(4, 4, 5, 8),
			new SpriterObjectRef(5, 3, 5, 9),
			new SpriterObjectRef(0, 7, 5, 10),
			new SpriterObjectRef(7, 8, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(13, 12, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey14;
		_animation.mainline[14] = mainlineKey14 = new SpriterMainlineKey();
		mainlineKey14.time = 5397f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		// At 5397 timelines 31, 16, 17, 19 and 20 advance; timeline 20 goes straight from index 6
		// (4599) to index 7 (5397).
		mainlineKey14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		// The object refs are identical to those of the key at 5000, order included.
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(15, 32, 5, 2),
			new SpriterObjectRef(-1, 35, 7, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(1, 6, 5, 5),
			new SpriterObjectRef(2, 5, 5, 6),
			new SpriterObjectRef(6, 2, 5, 7),
			new SpriterObjectRef(4, 4, 5, 8),
			new SpriterObjectRef(5, 3, 5, 9),
			new SpriterObjectRef(0, 7, 5, 10),
			new SpriterObjectRef(7, 8, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(13, 12, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey15;
		_animation.mainline[15] = mainlineKey15 = new SpriterMainlineKey();
		mainlineKey15.time = 7410f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0f;
		mainlineKey15.c2 = 0f;
		mainlineKey15.c3 = 0f;
		mainlineKey15.c4 = 0f;
		// At 7410 only timelines 31 (entry 7, index 9) and 22 (entry 11, index 8) have keys, so
		// only those two refs change.
		mainlineKey15.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		// Object refs unchanged; no sprite has a key at 7410.
		mainlineKey15.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(15, 32, 5, 2),
			new SpriterObjectRef(-1, 35, 7, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(1, 6, 5, 5),
			new SpriterObjectRef(2, 5, 5, 6),
			new SpriterObjectRef(6, 2, 5, 7),
			new SpriterObjectRef(4, 4, 5, 8),
			new SpriterObjectRef(5, 3, 5, 9),
			new SpriterObjectRef(0, 7, 5, 10),
			new SpriterObjectRef(7, 8, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(13, 12, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey16;
		_animation.mainline[16] = mainlineKey16 = new SpriterMainlineKey();
		mainlineKey16.time = 9001f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0f;
		mainlineKey16.c2 = 0f;
		mainlineKey16.c3 = 0f;
		mainlineKey16.c4 = 0f;
		// 9001 is shared by every timeline, so every bone ref advances exactly one key index from
		// the previous mainline key.
		mainlineKey16.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 7)
		};
		// The object refs advance one step too: the shadow and jar_000 to index 8, the ten-key
		// sprites to index 6.
		mainlineKey16.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(15, 32, 6, 2),
			new SpriterObjectRef(-1, 35, 8, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(1, 6, 6, 5),
			new SpriterObjectRef(2, 5, 6, 6),
			new SpriterObjectRef(6, 2, 6, 7),
			new SpriterObjectRef(4, 4, 6, 8),
			new SpriterObjectRef(5, 3, 6, 9),
			new SpriterObjectRef(0, 7, 6, 10),
			new SpriterObjectRef(7, 8, 6, 11),
			new SpriterObjectRef(14, 13, 6, 12),
			new SpriterObjectRef(13, 12, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 6, 19)
		};
		SpriterMainlineKey mainlineKey17;
		_animation.mainline[17] = mainlineKey17 = new SpriterMainlineKey();
		mainlineKey17.time = 10000f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0f;
		mainlineKey17.c2 = 0f;
		mainlineKey17.c3 = 0f;
		mainlineKey17.c4 = 0f;
		// At 10000 each bone ref again advances one step, since every timeline has a key at 10000.
		mainlineKey17.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		// Object refs at 10000: the shadow and jar_000 use index 9 and the ten-key sprites index
		// 7.
		mainlineKey17.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(15, 32, 7, 2),
			new SpriterObjectRef(-1, 35, 9, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(1, 6, 7, 5),
			new SpriterObjectRef(2, 5, 7, 6),
			new SpriterObjectRef(6, 2, 7, 7),
			new SpriterObjectRef(4, 4, 7, 8),
			new SpriterObjectRef(5, 3, 7, 9),
			new SpriterObjectRef(0, 7, 7, 10),
			new SpriterObjectRef(7, 8, 7, 11),
			new SpriterObjectRef(14, 13, 7, 12),
			new SpriterObjectRef(13, 12, 7, 13),
			new SpriterObjectRef(11, 15, 7, 14),
			new SpriterObjectRef(11, 29, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19)
		};
		SpriterMainlineKey mainlineKey18;
		_animation.mainline[18] = mainlineKey18 = new SpriterMainlineKey();
		mainlineKey18.time = 10201f;
		mainlineKey18.curveType = SpriterCurveType.Linear;
		mainlineKey18.c1 = 0f;
		mainlineKey18.c2 = 0f;
		mainlineKey18.c3 = 0f;
		mainlineKey18.c4 = 0f;
		// At 10201 only some timelines have a key: 23, 24, 26, 27, 16, 17, 19 and 20 advance,
		// while 30, 25, 28, 31, 18, 22, 21 and 33 keep their 10000 key.
		mainlineKey18.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		// The shadow advances to index 10, its 10201 key, while jar_000, with no key at 10201,
		// stays at 9. jar_000 also moves to position 1, right after the shadow.
		mainlineKey18.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(-1, 35, 9, 1),
			new SpriterObjectRef(12, 9, 7, 2),
			new SpriterObjectRef(14, 13, 7, 3),
			new SpriterObjectRef(13, 12, 7, 4),
			new SpriterObjectRef(15, 32, 7, 5),
			new SpriterObjectRef(3, 1, 7, 6),
			new SpriterObjectRef(1, 6, 7, 7),
			new SpriterObjectRef(2, 5, 7, 8),
			new SpriterObjectRef(6, 2, 7, 9),
			new SpriterObjectRef(4, 4, 7, 10),
			new SpriterObjectRef(5, 3, 7, 11),
			new SpriterObjectRef(0, 7, 7, 12),
			new SpriterObjectRef(7, 8, 7, 13),
			new SpriterObjectRef(11, 15, 7, 14),
			new SpriterObjectRef(11, 29, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19)
		};
		SpriterMainlineKey mainlineKey19;
		_animation.mainline[19] = mainlineKey19 = new SpriterMainlineKey();
		mainlineKey19.time = 10400f;
		mainlineKey19.curveType = SpriterCurveType.Linear;
		mainlineKey19.c1 = 0f;
		mainlineKey19.c2 = 0f;
		mainlineKey19.c3 = 0f;
		mainlineKey19.c4 = 0f;
		// At 10400 every bone ref advances to its timeline's 10400 key; for example, timeline 28
		// goes to index 9.
		mainlineKey19.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9)
		};
		// Object refs at 10400: the shadow uses index 11, jar_000 index 10 and the ten-key sprites
		// index 8.
		mainlineKey19.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(-1, 35, 10, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19)
		};
		SpriterMainlineKey mainlineKey20;
		_animation.mainline[20] = mainlineKey20 = new SpriterMainlineKey();
		mainlineKey20.time = 10501f;
		mainlineKey20.curveType = SpriterCurveType.Linear;
		mainlineKey20.c1 = 0f;
		mainlineKey20.c2 = 0f;
		mainlineKey20.c3 = 0f;
		mainlineKey20.c4 = 0f;
		// At 10501 timelines 30, 31, 16, 17, 19 and 20 advance; the rest keep their 10400 key.
		mainlineKey20.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9)
		};
		// The shadow moves to index 12 and jar_000 to 11, their 10501 keys; the ten-key sprites
		// stay at 8.
		mainlineKey20.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(-1, 35, 11, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19)
		};
		SpriterMainlineKey mainlineKey21;
		_animation.mainline[21] = mainlineKey21 = new SpriterMainlineKey();
		mainlineKey21.time = 10601f;
		mainlineKey21.curveType = SpriterCurveType.Linear;
		mainlineKey21.c1 = 0f;
		mainlineKey21.c2 = 0f;
		mainlineKey21.c3 = 0f;
		mainlineKey21.c4 = 0f;
		// At 10601 every timeline has a key and every bone ref points at it. For every bone
		// timeline except 19, that is the last key.
		mainlineKey21.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10)
		};
		// Object refs at 10601: the shadow uses index 13 and the ten-key sprites index 9, their
		// last keys; jar_000 uses index 12.
		mainlineKey21.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(-1, 35, 12, 1),
			new SpriterObjectRef(12, 9, 9, 2),
			new SpriterObjectRef(14, 13, 9, 3),
			new SpriterObjectRef(13, 12, 9, 4),
			new SpriterObjectRef(15, 32, 9, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19)
		};
		SpriterMainlineKey mainlineKey22;
		_animation.mainline[22] = mainlineKey22 = new SpriterMainlineKey();
		mainlineKey22.time = 10799f;
		mainlineKey22.curveType = SpriterCurveType.Linear;
		mainlineKey22.c1 = 0f;
		mainlineKey22.c2 = 0f;
		mainlineKey22.c3 = 0f;
		mainlineKey22.c4 = 0f;
		// At 10799 only timeline 19 has a key among the bones, so entry 12 moves to index 16, its
		// last key.
		mainlineKey22.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10)
		};
		// jar_000 moves to key 13 (10799) and back to position 5, after PatchObject. The rest of
		// the order matches the key at 0.
		mainlineKey22.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(-1, 35, 13, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19)
		};
		SpriterMainlineKey mainlineKey23;
		_animation.mainline[23] = mainlineKey23 = new SpriterMainlineKey();
		mainlineKey23.time = 10901f;
		mainlineKey23.curveType = SpriterCurveType.Linear;
		mainlineKey23.c1 = 0f;
		mainlineKey23.c2 = 0f;
		mainlineKey23.c3 = 0f;
		mainlineKey23.c4 = 0f;
		// No bone timeline has a key at 10901, so these bone refs repeat those of the key at 10799
		// exactly.
		mainlineKey23.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10)
		};
		// The only change is jar_000, which moves to key 14 (10901) and to position 4, ahead of
		// PatchObject, which moves to position 5.
		mainlineKey23.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(-1, 35, 14, 4),
			new SpriterObjectRef(15, 32, 9, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19)
		};

		// The array position is the timeline index every ref above uses, so timelineN must sit at
		// position N. Calling the builders in another order, or inserting one, would point refs at
		// the wrong timeline. Each builder is called exactly once per animation() call.
		_animation.timelines = new SpriterTimeline[] {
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

		// A zero-length array, not null: the animation has no event lines.
		_animation.eventlines = new SpriterEventline[0];
		// Creates an outer array of length 0 whose element type is SpriterSoundlineKey[], so there
		// are no sound lines.
		_animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new object. Nothing is kept in the class, so each call yields an independent
		// copy that the caller may change freely.
		return _animation;
	}
}
