/*
 * Builds one fixed Spriter-style animation as a graph of plain objects made only from literals.
 * animation() fills 25 mainline keys, then calls the 38 private timelineN() builders and stores
 * their results in animation.timelines in that numeric order, then adds five single-key event
 * lines and an empty soundline array. Timelines 16 to 28, 30, 31 and 33 are bones; the other 22
 * are sprites. Every mainline ref names a timeline by its position in that array and a key by its
 * position in that timeline's keys array. Each ref's key index is the last key whose time is at or
 * before the mainline key's time, so inserting or removing a key shifts every later reference to
 * that timeline.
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
 * Only animation() is public; every timeline builder is private and static, so other classes reach
 * this data only through the SpriterAnimation that animation() returns. The builders take no
 * arguments, and their number N matters: it must equal the builder's position in the array literal
 * near the end of animation(), because mainline refs use that position.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {
	
	/**
	 * Shadow sprite, index 0 of animation.timelines. Among sprites 0 to 15 it is the only one with
	 * extra keys at 1201 and 4001, which gives it 13 keys instead of 11. Mainline keys at those
	 * two times point at key 4 and key 10 here. Its objectRef entries always give -1 where other
	 * body sprites give a boneRefs index, so no bone entry is listed above it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		// Sprite timelines fill objectInfo on each key and leave boneInfo unset; the bone
		// timelines do the reverse with SpriterSpatial values. No key in this class sets both.
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the 16 bone timelines carry
		// distinct ids, running 0 to 15 in the order their builders appear.
		t.objectId = 0;
			
		// The array length is a literal and must match the blocks below. A larger value leaves
		// trailing null slots, and a block that writes past the end throws
		// ArrayIndexOutOfBoundsException while animation() runs. Mainline key 24 reads index 12,
		// the last slot.
		t.keys = new SpriterTimelineKey[13];
		{
			// Each key is built inside its own braces so the local name k can be reused in the
			// next block; the braces only limit scope and add no run-time step.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			// Key times rise through the array. Where two keys share a time, as in timeline35 to
			// timeline37, the later one holds the state after a jump and is the one the mainline
			// points at.
			k.time = 0f;
			// Linear with c1 to c4 all zero is the setting on every timeline key in this class;
			// only mainline keys 10 and 13 in animation() switch to Bezier with nonzero c1 and c3.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 0 to 3 hold identical values, so the shadow stays at x 0.125, y -0.0625 from
			// time 0 through 999. The nine arguments are six floats, two ints and a file
			// reference; the floats line up with the x, y, angle, scaleX, scaleY, alpha order that
			// timeline16 spells out for SpriterSpatial.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This is the first key where the shadow moves: x goes from 0.125 at 999 to 6.375 at
			// 1201, a change of 6.25 over 202 time units. With a linear curve, time 1100 lies
			// 101/202 = 0.5 of the way, giving x = 0.125 + 0.5 × 6.25 = 3.25.
			k.objectInfo = new SpriterObject(6.375f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 1397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Second leg: from 1201 to 1397 x rises by 8.083333 to 14.458333, and y drops from
			// -0.0625 to -0.395833. Keys 5 to 9 repeat this value, so the shadow holds still until
			// 3499.
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 2299f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 4001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Return leg: x falls from 14.458333 at 3499 to 7.589065 here and to 0.125 at 4500.
			// The drop is therefore split 6.869268 over 502 units and 7.464065 over 499 units
			// rather than evenly. Over the same span y moves back from -0.395833 through -0.205629
			// to -0.0625.
			k.objectInfo = new SpriterObject(7.589065f, -0.205629f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			// The last key sits at 5500, equal to animation.length, and repeats key 0's pose.
			// animation() marks the animation non-looping, and its last mainline key, also at
			// 5500, points at this key, index 12.
			k.time = 5500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return t;
	}

	/**
	 * feet_right, index 1. Its 11 keys carry one identical pose at the 11 times most static
	 * sprites share: 0, 400, 800, 999, 1397, 1500, 2201, 2299, 3499, 4500, 5500. The mainline
	 * objectRefs for timeline 1 step through indices 0 to 10 at those times, so dropping the
	 * duplicate keys would mean renumbering every one of those refs.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		// Eleven slots, one per block below. Shortening this array without editing animation()
		// would leave mainline references that reach index 10 pointing past the end.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key carries angle 128.4802 and file (0, 1). In animation() this sprite's
			// objectRef names boneRefs entry 3, which is timeline25 (bone_012). That entry sits
			// under entries 2, 1 and 0, which are timeline24, timeline23 and timeline30.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2299f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 5500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return t;
	}

    /* Part 2 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
    /**
     * Keyframe data for the woodcut animation, built directly in code. Each builder makes a new
     * timeline on every call, so two callers never share key arrays or SpriterObject instances.
     */

    private static SpriterTimeline timeline2() {
        // feet_left, index 2. It uses the same 11-time layout as feet_right, and only the pose and
        // file (0, 2) differ. The mainline lists boneRefs entry 6 for it, which is timeline28
        // (bone_014), under entries 5, 4 and 0 (timeline27, timeline26, timeline30). That chain is
        // separate from the one feet_right uses.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Each block writes timeline.keys[i] directly with a literal index, so the blocks must use
        // the distinct indices 0 to 10. A repeated index would overwrite the earlier key and leave
        // another slot null.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The angle here, 127.396614, differs from feet_right's 128.4802 by about 1.08
            // degrees. Neither value changes across the 11 keys, so any change over time for this
            // sprite comes from the bone entries its objectRef chains through.
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    private static SpriterTimeline timeline3() {
        // leg_left, index 3, with angle 90 and file (0, 3) in every key. Its mainline parent is
        // boneRefs entry 5 (timeline27, bone_013). That bone is the one whose angle moves: 0
        // through 999, 45.145634 at 1201, and back to 0 by 4500.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same 11-slot layout as the other static body sprites; the mainline refs for timeline 3
        // read indices 0 to 10.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The x 2.036697 and y -0.080854 offset stays fixed in all 11 keys. Only this
            // constructor call and its ten copies below would need editing to move the sprite.
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    private static SpriterTimeline timeline4() {
        // thigh_left, index 4, whose mainline parent is boneRefs entry 4 (timeline26, bone_009).
        // Its fourth float is 0.748739, where most body sprites keep 1; timeline27 (bone_013)
        // carries the same 0.748739 in its own fourth float.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Pose x 2.426015, y 0.07157, angle 90, file (0, 4) is repeated unchanged in all 11
            // keys. Editing one copy only would make the sprite change between the neighbouring
            // key times.
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

	/* Part 3 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Holds the keyframe data for three sprite timelines, one per private static factory method. Each
	 * method builds every object with new on each call, so a caller may change the timeline it gets
	 * back without affecting later calls.
	 */
	
	
	
	private static SpriterTimeline timeline5(){
		
		// leg_right, index 5. The local is declared and then assigned on the next line, which
		// behaves the same as declaring it with an initializer. The mainline parent is boneRefs
		// entry 2 (timeline24, bone_011).
		SpriterTimeline timeline;
		
		timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This builder has no braces around keys. Each field is written through timeline.keys[i]
		// again, so a wrong index on one line moves that field onto another key without any error.
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// leg_right sits at y 0.072078, while leg_left sits at y -0.080854. Both use angle 90 and
		// keep their values unchanged for the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline6(){
		
		// thigh_right, index 6, with file (0, 6). The mainline parent is boneRefs entry 1
		// (timeline23, bone_010). Its fourth float, 1.231063, matches the value timeline24
		// (bone_011) uses in the same position.
		SpriterTimeline timeline;
		
		timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The pose is x 2.620827, y 0.180097, angle 90, repeated across all 11 keys. thigh_left
		// uses a different scale, 0.748739, so the two thigh sprites are not copies of each other.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline7(){
		
		// Y_chest2, index 7, with file (0, 7). The mainline lists boneRefs entry 0 (timeline30,
		// bone_000) as its parent. That is the only entry with -1 in its own first argument.
		SpriterTimeline timeline;
		
		timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Among the static body sprites in timelines 0 to 7, this has the largest offset, x
		// 8.699654 and y -4.475708. It also uses angle 270 and fourth float 1.54812.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Generated animation data for one animation, with one static builder per timeline. Every timeline
	 * here holds a single pose, so editing one value by hand changes that part for the whole
	 * animation.
	 */

	private static SpriterTimeline timeline8() {
		// Y_chest, index 8, with file (0, 8). The mainline parent is boneRefs entry 7 (timeline31,
		// bone_001), the entry that also parents the arm, head and tool chains.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eleven keys again; the mainline's objectRef for timeline 8 reaches index 10 at 5500.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time receives the int literal 0 here and 400, 800 and so on below. Java widens each to
		// the field's floating type, so the stored values equal the 0f and 400f written in other
		// builders.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The offset x 17.224901, y 10.513023 is the largest among the sprites in this group.
		// Angle 270 and fourth float 1.54812 repeat Y_chest2's values.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Y_arm_right, index 9. The mainline parent is boneRefs entry 12 (timeline19, bone_005),
		// whose angle swings widely. Note that its file is (0, 10), not (0, 9): the second file
		// number here does not follow the timeline index, and Y_head uses (0, 9).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 104.349335 is fixed for all 11 keys. The arm's swing in the mainline comes from
		// its parent entry, not from these values.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Y_arm_left, index 10, with file (0, 11). The mainline parent is boneRefs entry 8
		// (timeline16, bone_002), the bone timeline with the most keys, 18.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 74.57784 differs from Y_arm_right's 104.349335 by about 29.77 degrees. Both angles
		// stay fixed in their own timelines.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

  /* Part 5 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
  /**
   * Builds Spriter timelines with their keyframes for the lumberjack woodcut animation.
   */

  private static SpriterTimeline timeline11() {
      // Y_forearm_left, index 11, with file (0, 12). The mainline parent is boneRefs entry 9
      // (timeline17, bone_003), which sits under entry 8 (timeline16).
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[11];
      // The chained assignment evaluates right to left. The new key is stored in keys[0], and the
      // same reference lands in the local key, so the field writes below fill the stored object.
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      // key is redirected to each new key in turn. Fields written after this line land on keys[1],
      // and keys[0] is no longer touched.
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1397f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[6] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2201f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[7] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2299f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[8] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[9] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      key = timeline.keys[10] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      return timeline;
  }

  private static SpriterTimeline timeline12() {
      // Y_forearm_right, index 12, with file (0, 13). The mainline parent is boneRefs entry 13
      // (timeline20, bone_006), which sits under entry 12 (timeline19).
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[11];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Angle 130.91438 is fixed; the left forearm uses 102.26477. Neither timeline changes its
      // pose.
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1397f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[6] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2201f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[7] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2299f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[8] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[9] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      key = timeline.keys[10] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      return timeline;
  }

  private static SpriterTimeline timeline13() {
      // hand_right, index 13, with file (0, 14). The mainline parent is boneRefs entry 14
      // (timeline21, bone_007), a bone whose keys never change. Entry 14 is also the parent of
      // entry 15 (timeline33, bone_044), which carries PatchObject, the two logs at some times,
      // and the tool from 1397.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[11];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // x 1.934399, y -0.412523, angle 137.48955, repeated across the 11 keys. The other hand uses
      // a near-equal x but a different y and angle.
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1397f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[6] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2201f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[7] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2299f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[8] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[9] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      key = timeline.keys[10] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      return timeline;
  }

	/* Part 6 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Generated builder methods that construct Spriter timelines with their keyframes
	 * for the lumberjack woodcut animation.
	 */

	private static SpriterTimeline timeline14() { final SpriterTimeline timeline = new SpriterTimeline();
		// hand_left, index 14, with file (0, 15). The mainline parent is boneRefs entry 10
		// (timeline18, bone_004). That entry is also the tool's parent until 1397, when the tool
		// moves to entry 15.
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// Declared without a value; the chained assignment on the next line gives it the first key
		// before any field is written.
		SpriterTimelineKey key;
		// The chained assignment stores the same new key in both the array slot and the local.
		// This ordering matches the other blocks, so the fields below always land on the slot just
		// filled.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline15() { final SpriterTimeline timeline = new SpriterTimeline();
		// Y_head, index 15, with file (0, 9). The mainline parent is boneRefs entry 11
		// (timeline22, bone_008). TopHead (timeline29) lists the same entry and uses the same
		// angle, 270.72522.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// x is negative here, -2.512631, while TopHead sits at x 18.09835 under the same parent
		// entry. Both stay fixed for the whole animation.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

// Animation timeline builders, which create bone timelines with their keyframes for the woodcut character animation.
private static SpriterTimeline timeline16() {
	// bone_002, index 16, objectId 0, with the most keys of any bone, 18. Only the angle changes;
	// x 18.114956, y 1.712677 and scaleX 1.548120 hold in every key. In the mainline it is
	// boneRefs entry 8, under entry 7 (timeline31). It is the parent of entry 9 and, through that,
	// of entry 10, which carries hand_left and, until 1397, the tool.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	// Bone type: the keys below set boneInfo with a SpriterSpatial and leave objectInfo unset.
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	// The 18 keys add times 200, 599, 1999, 3001, 3101, 3602 and 5001 to the common sprite set.
	// The mainline's boneRefs for timeline 16 step through all 18 and end on index 17 at 5500.
	timeline.keys = new SpriterTimelineKey[18];
	// Key 0
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin 1 here, and the angle rises from 169.860321 to 277.0204 at key 1, a change of
		// +107.160079. In this timeline each key's spin sign matches where the angle goes next: 1
		// where it rises, -1 where it falls, and 0 where the next key repeats it.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The named finals make the argument order visible: SpriterSpatial takes x, y, angle,
		// scaleX, scaleY and alpha in that order. The other bone builders pass the same six values
		// as bare literals.
		final float x = 18.114956f, y = 1.712677f, angle = 169.860321f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 1
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// spin -1, and the angle falls from 277.0204 to 232.233734 at 400, a drop of 44.786666
		// over 200 units.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 277.0204f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 2
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// spin 1, and the angle rises from 232.233734 to 261.999146 at 599, a change of
		// +29.765412.
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 232.233734f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 3
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// spin 0, because key 3 at 599 and key 4 at 800 share angle 261.999146, so the bone holds
		// still between them.
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 261.999146f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 4
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// spin -1, and the angle drops from 261.999146 to 201.786133 at 999, a change of
		// 60.213013.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 261.999146f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 5
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// spin -1 again: 201.786133 falls to 156.773544 at 1397, a drop of 45.012589 over 398
		// units.
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 201.786133f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 6
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// spin 1: 156.773544 rises to 188.200989 at 1500, a change of +31.427445 over 103 units.
		key.spin = 1;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 156.773544f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 7
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// spin -1: 188.200989 falls to 107.06486 at 1999, a drop of 81.136129 over 499 units.
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 188.200989f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 8
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// spin 0, because 1999 and 2201 share angle 107.06486. Mainline keys 11 and 12 point at
		// keys 8 and 9 respectively.
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 107.06486f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 9
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		// spin 1: the angle rises from 107.06486 to 163.978271 between 2201 and 2299, a change of
		// 56.913411 over only 98 units.
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 107.06486f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 10
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// spin -1: the angle falls from 163.978271 to 133.39566 at 3001, a drop of 30.582611 over
		// 702 units.
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 163.978271f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 11
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 133.395660f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 12
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// spin -1: the angle falls from 153.12958 at 3101 to 97.77493 at 3499, a drop of 55.35465.
		key.spin = -1;
		key.time = 3101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 153.12958f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 13
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 97.77493f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 14
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 125.406723f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 15
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// At 4500 the angle is back to key 0's 169.860321. It dips to 158.887848 at 5001 and
		// returns to 169.860321 at 5500.
		final float x = 18.114956f, y = 1.712677f, angle = 169.860321f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 16
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 158.887848f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 17
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		// The last key has spin 0 because no key follows it.
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 169.860321f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	return timeline;
}

/**
 * bone_003, index 17, objectId 1, with 16 keys in which only the angle moves, around 315.449554.
 * In the mainline it is boneRefs entry 9, under entry 8 (timeline16). It is the parent of entry 10
 * (timeline18), and Y_forearm_left hangs from it directly.
 */
private static SpriterTimeline timeline17() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[16];
	// Key 0
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Keys 0 to 2 have spin 0 and the same angle, so this bone adds no rotation before 999.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 1
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 2
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 3
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// spin 1 at 999: the angle rises from 315.449554 to 334.186066 at 1397, a change of
		// +18.736512.
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 4
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// spin -1: the angle falls from 334.186066 to 304.928436 at 1500, a drop of 29.25763 over
		// 103 units.
		key.spin = -1;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 334.186066f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 5
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 304.928436f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 6
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 319.756866f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 7
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 319.756866f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 8
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// spin 1 at 2299: the angle rises from 264.622528 to 324.481049 at 3001, a change of
		// +59.858521.
		key.spin = 1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 264.622528f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 9
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 324.481049f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 10
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 3101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 259.52625f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 11
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 338.735260f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 12
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// spin -1 at 3602: the angle falls from 321.590302 back to the start value 315.449554 at
		// 4500, a drop of 6.140748.
		key.spin = -1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 321.590302f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 13
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 14
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		// spin -1 at 5001: the angle falls from 341.066 to 315.449554 at 5500, a drop of
		// 25.616446.
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 341.066f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 15
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	return timeline;
}

	/* Part 8 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Static builders for the keyframe timelines of one animation. Each call builds a new
	 * SpriterTimeline with new key and SpriterSpatial objects, so editing one result does not affect
	 * another call's result.
	 */

	private static SpriterTimeline timeline18() {
		// bone_004, index 18, objectId 2. Its 11 keys are identical, with angle 348.56213
		// throughout. It is boneRefs entry 10, under entry 9 (timeline17), and it carries
		// hand_left and, until 1397, the tool. Its own keys add no motion, so those sprites move
		// only as the entries above it change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literal widens to the field's floating type, so this is the same stored value as
		// 0f.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The last three arguments, scaleY and alpha included, are 1 on every key of this bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_005, index 19, objectId 3, with 17 keys. It keeps the largest offset of any bone, x
	 * 31.014503 and y 17.397116, in all keys. It is boneRefs entry 12, under entry 7 (timeline31).
	 * It parents entry 13 (timeline20), which leads to entries 14 and 15, and it carries
	 * Y_arm_right directly.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: the angle falls from 189.35388 to 162.03485 at 200, a drop of 27.31903.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.03485f, 1.54812f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.54193f, 1.54812f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 at 599: the angle rises from 103.93572 to 169.47905 at 800, a change of +65.54333
		// over 201 units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.93572f, 1.54812f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.47905f, 1.54812f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.41138f, 1.54812f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1397;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.54812f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.54812f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		// spin 0, because 1999 and 2201 share angle 36.23868. The timeline holds still here.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1999;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// 36.23868 is this timeline's lowest angle. Coming from 156.17076 at 1500, it falls
		// 119.93208 over 499 units.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.23868f, 1.54812f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		// spin 1: the angle rises from 36.23868 to 120.837685 at 2299, a change of 84.599005 over
		// 98 units. That is the steepest change per unit of time in this timeline.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.23868f, 1.54812f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2299;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.837685f, 1.54812f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3001;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 86.31577f, 1.54812f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 3101;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.36811f, 1.54812f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 3499;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 49.139194f, 1.54812f, 1f, 1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 3602;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.3243f, 1.54812f, 1f, 1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		// spin 0 at 4500: the angle is back to key 0's 189.35388, and keys 15 and 16 are equal, so
		// nothing moves from 4500 to 5500.
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 4500;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5500;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
		return timeline;
	}

    /* Part 9 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
    /**
     * Generated animation data for the lumberjack woodcut animation. Bone
     * timelines are built by private factory methods, one per bone.
     */

    private static SpriterTimeline timeline20() {
        // bone_006, index 20, objectId 4, with 15 keys at fixed x 11.915846 and y 0.603003. It is
        // boneRefs entry 13, under entry 12 (timeline19), and parent of entry 14. It carries
        // Y_forearm_right directly.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[15];

        timeline.keys[0] = new SpriterTimelineKey();
        // spin 1: the angle rises from 310.443512 to 328.956818 at 200, a change of +18.513306.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // Here c1 to c4 receive int 0, which widens to the same zero the other builders write as
        // 0f.
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.443512f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.956818f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.395141f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 599;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.95792f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        // spin 0 at 800, because keys 4 and 5 share 341.188751.
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.188751f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.188751f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1397;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.318024f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1500;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.318024f, 1, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        // spin -1 at 2201: the angle falls from 333.318024 to 274.23026 at 2299, a drop of
        // 59.087764 over 98 units.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.318024f, 1, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        // spin 1 at 2299: the angle rises from 274.23026 to 284.299957 at 3101, a change of
        // +10.069697 over 802 units.
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2299;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.23026f, 1, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 3101;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.299957f, 1, 1, 1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 3499;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.844116f, 1, 1, 1);
        timeline.keys[12] = new SpriterTimelineKey();
        // spin -1 at 4500: the angle falls from 310.443512 to 297.46347 at 5001, a drop of
        // 12.980042. Key 13 then has spin 1 and returns to 310.443512 at 5500.
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 4500;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.443512f, 1, 1, 1);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 5001;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.463470f, 1, 1, 1);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 5500;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.443512f, 1, 1, 1);

        return timeline;
    }

    /**
     * bone_007, index 21, objectId 5, with 11 identical keys at angle 353.424835. It is boneRefs
     * entry 14, under entry 13. Entry 15 (bone_044) and hand_right both hang from it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The same x 7.955557, y -0.17521 and angle are repeated through 5500, so this bone
        // contributes a fixed offset only.
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1397;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2299;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3499;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4500;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5500;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);

        return timeline;
    }

    // Private factory methods that each build one bone timeline with its keyframes
    // for the woodcut animation.
    private static SpriterTimeline timeline22() { 
		// bone_008, index 22, objectId 6, with 12 keys. It is boneRefs entry 11, under entry 7.
		// Y_head and TopHead both list it as their parent entry. The angle only moves among 0,
		// 356.508667 and 19.438179.
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Twelve keys: the common 11 times plus one at 5001. Mainline key 23 points at index 10
		// for that key.
		timeline.keys = new SpriterTimelineKey[12]; 
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// scaleX 1.548120 equals the value in timeline16 and timeline19, and the fourth float
			// of the two chest sprites.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// spin -1 at 999, and the next key at 1397 has 356.508667. Following the sign pattern
			// seen in timeline16, the falling direction through 0 is a 3.491333-degree turn, where
			// treating both as plain numbers would be 356.5 degrees the other way. Halfway, at
			// 1198, that reading gives -1.7456665, which is 358.2543335 modulo 360.
			key.spin = -1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// spin 1 at 3499: the angle goes from 356.508667 up through 360 to 0 at 4500, a turn
			// of +3.491333.
			key.spin = 1;
			key.time = 3499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.508667f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// spin 1 at 4500: the angle rises from 0 to 19.438179 at 5001. Key 10 then has spin -1
			// and brings it back to 0 at 5500.
			key.spin = 1;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 5001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.438179f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	    }
    /**
     * bone_010, index 23, objectId 7, with 16 keys and a scaleX of 1.257547 that no other timeline
     * uses. It is boneRefs entry 1, under entry 0. It parents entry 2 (bone_011) and carries
     * thigh_right directly.
     */
    private static SpriterTimeline timeline23() { 
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[16]; 
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin -1: the angle falls from 180 to 157.580902 at 200, a drop of 22.419098.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 157.580902f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 179.118164f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.187653f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.247025f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// spin -1 at 999: the angle falls from 178.247025 to 134.151688 at 1201, a drop of
			// 44.095337 over 202 units.
			key.spin = -1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 178.247025f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// spin 1 at 1201: the angle rises from 134.151688 to 148.247467 at 1397, a change of
			// +14.095779.
			key.spin = 1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.151688f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.247467f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.247467f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 151.161270f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 151.161270f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 130.581558f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 3499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 130.581558f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// spin -1 at 4001: the angle falls from 181.39827 to 180 at 4500, a drop of 1.39827.
			key.spin = -1;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.398270f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	    }

	/* Part 11 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Builds two bone timelines for one animation as plain data; every value is a literal, so changing
	 * a key means editing its number here.
	 */

	private static SpriterTimeline timeline24() {
		// bone_011, index 24, objectId 8, with 14 keys whose angle moves around 0. It is boneRefs
		// entry 2, under entry 1 (timeline23). It parents entry 3 (bone_012) and carries leg_right
		// directly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin 1: the angle rises from 0 to 43.780125 at 200.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.780125f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.451402f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// spin -1 at 599: the angle falls from 21.581484 through 0 to 353.51953 at 800, a turn
			// of 28.061954.
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.581484f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.51953f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// spin 1 at 999: the angle rises from 353.51953 through 360 to 35.831974 at 1201, a
			// turn of 6.48047 + 35.831974 = 42.312444.
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.51953f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// spin 1: the angle rises from 35.831974 to 53.99426 at 1397, a change of +18.162286.
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.831974f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 68.8426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// spin -1 at 3499: the angle falls from 68.8426 to 0 at 4500.
			key.spin = -1;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 68.8426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_012, index 25, objectId 9, with 14 keys. It is boneRefs entry 3, under entry 2
	 * (timeline24), and feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin -1: the angle falls from 321.5198 to 294.7206 at 200, a drop of 26.7992.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.7206f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.53903f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.287f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5546f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5546f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// spin -1 at 1201: the angle falls from 314.82095 to 294.80362 at 1397, a drop of
			// 20.01733. It then holds that angle until 3499.
			key.spin = -1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.82095f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// spin 1 at 3499: the angle rises from 294.80362 to 321.5198 at 4500, a change of
			// +26.71618.
			key.spin = 1;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 12 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
    /**
     * Keyframe data for two bone timelines. Each builder creates new timeline and key objects on every
     * call, so two callers never share keys.
     */

    private static SpriterTimeline timeline26() {
        // bone_009, index 26, objectId 10, with 15 keys. Its scaleX is 2.067637, the largest of
        // any timeline, and it sits at a fixed x -0.884508, y -8.659206. It is boneRefs entry 4,
        // directly under entry 0. It parents entry 5 (bone_013) and carries thigh_left.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;

        result.keys = new SpriterTimelineKey[15];

        // key is declared once and then reassigned for each slot, so every field write between two
        // `key = new` lines belongs to one slot.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys[0] = key;
        // spin -1: the angle falls from 180 to 175.12386 at 200, a drop of 4.87614. Key 1 has spin
        // 0 because 400 repeats that angle.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = -1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.74783f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        // spin -1 at 1201: the angle falls from 181.14304 to 175.91846 at 1397, a drop of 5.22458.
        key.spin = -1;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.14304f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[10] = key;
        key.spin = 0;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72481f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[11] = key;
        // spin -1 at 3499: the angle falls from 181.72481 to 147.5303 at 4001, a drop of 34.19451.
        key.spin = -1;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72481f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[12] = key;
        // spin 1 at 4001: the angle rises from 147.5303 to 180 at 4500, a change of +32.4697.
        key.spin = 1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.5303f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[13] = key;
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[14] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        return result;
    }

    /**
     * bone_013, index 27, objectId 11, with 14 keys and scaleX 0.748739. It is boneRefs entry 5,
     * under entry 4 (timeline26). It parents entry 6 (bone_014) and carries leg_left.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;

        result.keys = new SpriterTimelineKey[14];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        // spin 1 at 999: the angle rises from 0 to 45.145634 at 1201 over 202 units. With a linear
        // curve, time 1100 is halfway and gives 22.572817.
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = -1;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.145634f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = -1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        // spin 0 at 2299, because keys 9 and 10 share 0.022303, so the bone holds until 3499.
        key.spin = 0;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[10] = key;
        key.spin = 1;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[11] = key;
        // spin -1 at 4001: the angle falls from 32.76219 to 0 at 4500. Keys 12 and 13 then hold 0
        // to the end.
        key.spin = -1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.76219f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[12] = key;
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[13] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        return result;
    }

	/* Part 13 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Animation data built in code. Each method returns one timeline whose keys are filled in
	 * ascending time order, from 0 to 5500.
	 */

	private static SpriterTimeline timeline28(){SpriterTimeline timeline = new SpriterTimeline();
		// bone_014, index 28, objectId 12, with 14 keys. It is boneRefs entry 6, under entry 5
		// (timeline27), and feet_left hangs from it.
		timeline.name="bone_014";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=12;
		timeline.keys=new SpriterTimelineKey[14];
		// keys aliases timeline.keys, so writes through keys[i] fill the timeline's own array.
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;
		key=new SpriterTimelineKey();keys[0]=key;
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[1]=key;
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[2]=key;
		key.spin=0;
		key.time=800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[3]=key;
		// spin -1 at 999: the angle falls from 322.6034 to 306.3589 at 1201, a drop of 16.2445.
		key.spin=-1;
		key.time=999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[4]=key;
		// spin 1 at 1201: the angle rises from 306.3589 to 307.06708 at 1397, a change of only
		// +0.70818.
		key.spin=1;
		key.time=1201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,306.3589f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[5]=key;
		key.spin=0;
		key.time=1397;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,307.06708f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[6]=key;
		key.spin=-1;
		key.time=1500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,307.06708f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[7]=key;
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,294.79602f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[8]=key;
		key.spin=1;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,294.79602f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[9]=key;
		key.spin=0;
		key.time=2299;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,313.92725f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[10]=key;
		// spin -1 at 3499: the angle falls from 313.92725 to 297.5496 at 4001, a drop of 16.37765.
		// Key 11 has spin 1 and rises 25.0538 back to 322.6034 at 4500.
		key.spin=-1;
		key.time=3499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,313.92725f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[11]=key;
		key.spin=1;
		key.time=4001;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,297.5496f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[12]=key;
		key.spin=0;
		key.time=4500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[13]=key;
		key.spin=0;
		key.time=5500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		return timeline;
	}

	/**
	 * TopHead, a sprite at index 29, with file (3, 0). Its first file number differs from the 0
	 * the body sprites use. The mainline parent is boneRefs entry 11 (timeline22, bone_008), the
	 * same entry as Y_head.
	 */
	private static SpriterTimeline timeline29(){SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[11];
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;
		key=new SpriterTimelineKey();keys[0]=key;
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		// The pose x 18.09835, y -6.776207, angle 270.72522 is repeated in all 11 keys.
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[1]=key;
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[2]=key;
		key.spin=0;
		key.time=800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[3]=key;
		key.spin=0;
		key.time=999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[4]=key;
		key.spin=0;
		key.time=1397;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[5]=key;
		key.spin=0;
		key.time=1500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[6]=key;
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[7]=key;
		key.spin=0;
		key.time=2299;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[8]=key;
		key.spin=0;
		key.time=3499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[9]=key;
		key.spin=0;
		key.time=4500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[10]=key;
		key.spin=0;
		key.time=5500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}

	/* Part 14 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Bone keyframe data for the work2_woodcut2 animation, written as plain field assignments. Each
	 * timelineNN() builds one bone timeline whose keys run from time 0 to 5500.
	 */

	private static SpriterTimeline timeline30()
	{
		// bone_000, index 30, objectId 13, with 16 keys. It is boneRefs entry 0, the only entry
		// whose first argument is -1, and entries 1, 4 and 7 plus the Y_chest2 sprite hang from it
		// directly. Unlike the other bones, its x and y move as well as its angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[16];
		{ // Key 'key_0'
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1: between 0 and 200 the angle rises 5.78467 to 95.78467, x moves -0.228658 to
		// -1.969622, and y drops 0.8384143 to 10.562188.
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 0.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.740964f, 11.4006023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_1'
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 200.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.969622f, 10.562188f, 95.78467f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_2'
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 400.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.28935f, 10.9873581f, 92.36187f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_3'
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 599.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.629024f, 9.968336f, 99.158035f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_4'
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 800.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-0.62456f, 10.19155f, 94.05101f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_5'
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-0.62456f, 10.19155f, 94.05101f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_6'
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		// spin -1 at 1201. x has already risen 5.391739 from -0.62456 at 999 to 4.767179. By 1397
		// it reaches 13.2291746, a further 8.4619956 over 196 units. Halfway, at 1299, that gives
		// x = 8.9981768.
		key.curveType = SpriterCurveType.Linear;
		key.time = 1201.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(4.767179f, 10.7160234f, 96.10538f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_7'
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1397.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		// The root holds x 13.2291746 and angle 90 through 1500. From here the mainline refs for
		// timeline 30 move to key 7.
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_8'
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_9'
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 86.8752213f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_10'
		SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2201.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 86.8752213f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_11'
		SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
		// At 2299 the root shifts slightly, to x 13.1573353 and y 9.471488, and holds there until
		// 3499.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2299.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.1573353f, 9.471488f, 94.83872f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_12'
		SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3499.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.1573353f, 9.471488f, 94.83872f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_13'
		SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3602.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.1573353f, 9.471488f, 104.214134f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_14'
		SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
		// Back to key 0's pose at 4500. Coming from 3602, x travels -14.8982993 over 898 units.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 4500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.740964f, 11.4006023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_15'
		SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 5500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.740964f, 11.4006023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * bone_001, index 31, objectId 14, with 17 keys at fixed x 11.4192734, y -15.2066288. It is
	 * boneRefs entry 7, under entry 0. Entries 8, 11 and 12 hang from it, and so does the Y_chest
	 * sprite.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[17];
		{ // Key 'key_0'
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 0.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_1'
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		// spin -1: the angle falls from 19.06640053 to 2.262451 at 400.
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 200.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 19.06640053f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_2'
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 400.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 2.262451f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_3'
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 599.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 13.2518101f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_4'
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 800.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 1.236298f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_5'
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 1.236298f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_6'
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1397.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 2.23713303f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_7'
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		// spin -1 at 1500: the angle falls from 2.23713303 through 0 to 353.6698 at 1999, a turn
		// of 8.56733303.
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 2.23713303f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_8'
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 353.6698f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_9'
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		// spin 1 at 2201: the angle rises from 353.6698 through 360 to 13.968602 at 2299, a turn
		// of 6.3302 + 13.968602 = 20.298802 over 98 units.
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2201.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 353.6698f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_10'
		SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2299.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 13.968602f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_11'
		SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3001.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 3.77315307f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_12'
		SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3101.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 17.7441025f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_13'
		SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3499.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 5.170698f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_14'
		SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3602.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 18.62370491f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_15'
		SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 4500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_16'
		SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
		// The last key repeats key 0's angle 0. Mainline key 24 points here with index 16.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 5500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 15 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Static builders for timelines of this animation. Each call creates new objects, so a caller may
	 * change the returned timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline32()
	{
		// PatchObject, a sprite at index 32, with file (0, 16). Here the local named key is the
		// SpriterTimeline being built and timelineKey is the current key. Its mainline parent is
		// boneRefs entry 15 (timeline33, bone_044) at every mainline time.
		SpriterTimeline key = new SpriterTimeline();
		key.name = "PatchObject";
		key.objectType = SpriterObjectType.Sprite;
		key.objectId = 0;
		// Keys
		key.keys = new SpriterTimelineKey[11];
		// timelineKey starts as null and is assigned the first key on the next line before any
		// field is written.
		SpriterTimelineKey timelineKey = null;
		timelineKey = key.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The sixth float is 0 in every one of the 11 keys. Every other body sprite keeps 1 there;
		// this value occupies the alpha position that timeline16 names.
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2201.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2299.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3499.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return key;
	}

	/**
	 * bone_044, index 33, objectId 15, with 14 keys. It is boneRefs entry 15, under entry 14
	 * (timeline21). PatchObject hangs from it throughout, the two logs hang from it at 200 to 400
	 * and at 2299 to 3499, and the tool hangs from it from 1397 on.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline key = new SpriterTimeline();
		key.name = "bone_044";
		key.objectType = SpriterObjectType.Bone;
		key.objectId = 15;
		// Keys
		key.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey timelineKey = null;
		timelineKey = key.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[1] = new SpriterTimelineKey();
		// spin 1 at 200: the angle goes from 293.467255 up through 360 to 108.100761 at 400, a
		// turn of 66.532745 + 108.100761 = 174.633506.
		timelineKey.spin = 1;
		timelineKey.time = 200.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.100761f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.100761f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[4] = new SpriterTimelineKey();
		// spin 1 at 999: the angle rises from 108.100761 to 283.196106 at 1397, a change of
		// +175.095345.
		timelineKey.spin = 1;
		timelineKey.time = 999.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.100761f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.196106f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.196106f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1999.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.447083f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2201.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.447083f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2299.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 357.508057f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[10] = new SpriterTimelineKey();
		// spin -1 at 3499: the angle falls from 357.508057 to 338.069489 at 3602, a drop of
		// 19.438568. Key 11, also spin -1, continues down to 293.467255 at 4500.
		timelineKey.spin = -1;
		timelineKey.time = 3499.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 357.508057f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3602.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 338.069489f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		return key;
	}

    /* Part 16 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
    /**
     * Builds the timelines of one Spriter animation as plain Java objects. Each builder makes a new
     * SpriterTimeline on every call, so callers never share key arrays between results.
     */
    private static SpriterTimeline timeline34() {
        // Center, a sprite at index 34, with file (18, 5) and fixed x 0, y 16, angle 0. Its
        // objectRef gives -1 as the parent, so no bone entry is listed above it. Only its sixth
        // float changes over time.
        SpriterTimeline _r = new SpriterTimeline();

        _r.name = "Center";
        _r.objectType = SpriterObjectType.Sprite;
        _r.objectId = 0;

        _r.keys = new SpriterTimelineKey[11];

        // Key_0
        _r.keys[0] = new SpriterTimelineKey();
        _r.keys[0].spin = 0;
        // Integer literals go into the float-typed fields here, giving the same stored values as
        // 0f.
        _r.keys[0].time = 0;
        _r.keys[0].curveType = SpriterCurveType.Linear;
        _r.keys[0].c1 = 0;
        _r.keys[0].c2 = 0;
        _r.keys[0].c3 = 0;
        _r.keys[0].c4 = 0;
        _r.keys[0].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_1
        _r.keys[1] = new SpriterTimelineKey();
        _r.keys[1].spin = 0;
        _r.keys[1].time = 400;
        _r.keys[1].curveType = SpriterCurveType.Linear;
        _r.keys[1].c1 = 0;
        _r.keys[1].c2 = 0;
        _r.keys[1].c3 = 0;
        _r.keys[1].c4 = 0;
        _r.keys[1].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_2
        _r.keys[2] = new SpriterTimelineKey();
        _r.keys[2].spin = 0;
        _r.keys[2].time = 800;
        _r.keys[2].curveType = SpriterCurveType.Linear;
        _r.keys[2].c1 = 0;
        _r.keys[2].c2 = 0;
        _r.keys[2].c3 = 0;
        _r.keys[2].c4 = 0;
        _r.keys[2].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_3
        _r.keys[3] = new SpriterTimelineKey();
        _r.keys[3].spin = 0;
        _r.keys[3].time = 999;
        _r.keys[3].curveType = SpriterCurveType.Linear;
        _r.keys[3].c1 = 0;
        _r.keys[3].c2 = 0;
        _r.keys[3].c3 = 0;
        _r.keys[3].c4 = 0;
        _r.keys[3].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_4
        _r.keys[4] = new SpriterTimelineKey();
        _r.keys[4].spin = 0;
        _r.keys[4].time = 1397;
        _r.keys[4].curveType = SpriterCurveType.Linear;
        _r.keys[4].c1 = 0;
        _r.keys[4].c2 = 0;
        _r.keys[4].c3 = 0;
        _r.keys[4].c4 = 0;
        // The sixth float drops to 0 at 1397 and stays 0 through 3499. Over 999 to 1397 it falls
        // from 1 to 0 linearly, so at 1198 (199/398) it is 0.5.
        _r.keys[4].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_5
        _r.keys[5] = new SpriterTimelineKey();
        _r.keys[5].spin = 0;
        _r.keys[5].time = 1500;
        _r.keys[5].curveType = SpriterCurveType.Linear;
        _r.keys[5].c1 = 0;
        _r.keys[5].c2 = 0;
        _r.keys[5].c3 = 0;
        _r.keys[5].c4 = 0;
        _r.keys[5].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_6
        _r.keys[6] = new SpriterTimelineKey();
        _r.keys[6].spin = 0;
        _r.keys[6].time = 2201;
        _r.keys[6].curveType = SpriterCurveType.Linear;
        _r.keys[6].c1 = 0;
        _r.keys[6].c2 = 0;
        _r.keys[6].c3 = 0;
        _r.keys[6].c4 = 0;
        _r.keys[6].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_7
        _r.keys[7] = new SpriterTimelineKey();
        _r.keys[7].spin = 0;
        _r.keys[7].time = 2299;
        _r.keys[7].curveType = SpriterCurveType.Linear;
        _r.keys[7].c1 = 0;
        _r.keys[7].c2 = 0;
        _r.keys[7].c3 = 0;
        _r.keys[7].c4 = 0;
        _r.keys[7].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_8
        _r.keys[8] = new SpriterTimelineKey();
        _r.keys[8].spin = 0;
        _r.keys[8].time = 3499;
        _r.keys[8].curveType = SpriterCurveType.Linear;
        _r.keys[8].c1 = 0;
        _r.keys[8].c2 = 0;
        _r.keys[8].c3 = 0;
        _r.keys[8].c4 = 0;
        _r.keys[8].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_9
        _r.keys[9] = new SpriterTimelineKey();
        _r.keys[9].spin = 0;
        _r.keys[9].time = 4500;
        _r.keys[9].curveType = SpriterCurveType.Linear;
        _r.keys[9].c1 = 0;
        _r.keys[9].c2 = 0;
        _r.keys[9].c3 = 0;
        _r.keys[9].c4 = 0;
        // Back to 1 at 4500. From 3499 it rises over 1001 units, so at 4000 it is 501/1001, about
        // 0.5.
        _r.keys[9].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_10
        _r.keys[10] = new SpriterTimelineKey();
        _r.keys[10].spin = 0;
        _r.keys[10].time = 5500;
        _r.keys[10].curveType = SpriterCurveType.Linear;
        _r.keys[10].c1 = 0;
        _r.keys[10].c2 = 0;
        _r.keys[10].c3 = 0;
        _r.keys[10].c4 = 0;
        _r.keys[10].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        return _r;
    }

    /**
     * tool_big_000, a sprite at index 35, with file (2, 9) and 13 keys, two of them at 1397.
     * Mainline key 9 moves its parent from boneRefs entry 10 to entry 15, and the second 1397 key
     * restates the pose for the new parent.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline _r = new SpriterTimeline();

        _r.name = "tool_big_000";
        _r.objectType = SpriterObjectType.Sprite;
        _r.objectId = 0;

        // Thirteen slots: the 11 common times plus 1201 and a second key at 1397.
        _r.keys = new SpriterTimelineKey[13];

        // Key_0
        _r.keys[0] = new SpriterTimelineKey();
        _r.keys[0].spin = 0;
        _r.keys[0].time = 0;
        _r.keys[0].curveType = SpriterCurveType.Linear;
        _r.keys[0].c1 = 0;
        _r.keys[0].c2 = 0;
        _r.keys[0].c3 = 0;
        _r.keys[0].c4 = 0;
        _r.keys[0].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_1
        _r.keys[1] = new SpriterTimelineKey();
        _r.keys[1].spin = 0;
        _r.keys[1].time = 400;
        _r.keys[1].curveType = SpriterCurveType.Linear;
        _r.keys[1].c1 = 0;
        _r.keys[1].c2 = 0;
        _r.keys[1].c3 = 0;
        _r.keys[1].c4 = 0;
        _r.keys[1].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_2
        _r.keys[2] = new SpriterTimelineKey();
        _r.keys[2].spin = 0;
        _r.keys[2].time = 800;
        _r.keys[2].curveType = SpriterCurveType.Linear;
        _r.keys[2].c1 = 0;
        _r.keys[2].c2 = 0;
        _r.keys[2].c3 = 0;
        _r.keys[2].c4 = 0;
        _r.keys[2].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_3
        _r.keys[3] = new SpriterTimelineKey();
        _r.keys[3].spin = 0;
        _r.keys[3].time = 999;
        _r.keys[3].curveType = SpriterCurveType.Linear;
        _r.keys[3].c1 = 0;
        _r.keys[3].c2 = 0;
        _r.keys[3].c3 = 0;
        _r.keys[3].c4 = 0;
        _r.keys[3].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_4
        _r.keys[4] = new SpriterTimelineKey();
        _r.keys[4].spin = 0;
        _r.keys[4].time = 1201;
        _r.keys[4].curveType = SpriterCurveType.Linear;
        _r.keys[4].c1 = 0;
        _r.keys[4].c2 = 0;
        _r.keys[4].c3 = 0;
        _r.keys[4].c4 = 0;
        // Key 4 at 1201 still repeats keys 0 to 3. Mainline key 8 points here with parent entry
        // 10.
        _r.keys[4].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_5
        _r.keys[5] = new SpriterTimelineKey();
        // No mainline key points at index 5; it closes the segment that starts at key 4 under
        // entry 10. From 1201 to 1397, x moves +2.77694 and y moves -4.971496, so at 1299 the tool
        // sits at about x 9.917363 and y -11.868182.
        _r.keys[5].spin = 1;
        _r.keys[5].time = 1397;
        _r.keys[5].curveType = SpriterCurveType.Linear;
        _r.keys[5].c1 = 0;
        _r.keys[5].c2 = 0;
        _r.keys[5].c3 = 0;
        _r.keys[5].c4 = 0;
        _r.keys[5].objectInfo = new SpriterObject(11.305833f,-14.353930f,125.153023f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_6
        _r.keys[6] = new SpriterTimelineKey();
        // Same time as key 5 but new values, relative to entry 15. Mainline key 9 (1397) uses this
        // index together with parent 15.
        _r.keys[6].spin = 0;
        _r.keys[6].time = 1397;
        _r.keys[6].curveType = SpriterCurveType.Linear;
        _r.keys[6].c1 = 0;
        _r.keys[6].c2 = 0;
        _r.keys[6].c3 = 0;
        _r.keys[6].c4 = 0;
        _r.keys[6].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_7
        _r.keys[7] = new SpriterTimelineKey();
        _r.keys[7].spin = 0;
        _r.keys[7].time = 1500;
        _r.keys[7].curveType = SpriterCurveType.Linear;
        _r.keys[7].c1 = 0;
        _r.keys[7].c2 = 0;
        _r.keys[7].c3 = 0;
        _r.keys[7].c4 = 0;
        _r.keys[7].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_8
        _r.keys[8] = new SpriterTimelineKey();
        _r.keys[8].spin = 0;
        _r.keys[8].time = 2201;
        _r.keys[8].curveType = SpriterCurveType.Linear;
        _r.keys[8].c1 = 0;
        _r.keys[8].c2 = 0;
        _r.keys[8].c3 = 0;
        _r.keys[8].c4 = 0;
        _r.keys[8].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_9
        _r.keys[9] = new SpriterTimelineKey();
        _r.keys[9].spin = 0;
        _r.keys[9].time = 2299;
        _r.keys[9].curveType = SpriterCurveType.Linear;
        _r.keys[9].c1 = 0;
        _r.keys[9].c2 = 0;
        _r.keys[9].c3 = 0;
        _r.keys[9].c4 = 0;
        _r.keys[9].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_10
        _r.keys[10] = new SpriterTimelineKey();
        // spin -1 at 3499: the angle falls from 198.565079 to 172.335587 at 4500, a drop of
        // 26.229492.
        _r.keys[10].spin = -1;
        _r.keys[10].time = 3499;
        _r.keys[10].curveType = SpriterCurveType.Linear;
        _r.keys[10].c1 = 0;
        _r.keys[10].c2 = 0;
        _r.keys[10].c3 = 0;
        _r.keys[10].c4 = 0;
        _r.keys[10].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_11
        _r.keys[11] = new SpriterTimelineKey();
        _r.keys[11].spin = 0;
        _r.keys[11].time = 4500;
        _r.keys[11].curveType = SpriterCurveType.Linear;
        _r.keys[11].c1 = 0;
        _r.keys[11].c2 = 0;
        _r.keys[11].c3 = 0;
        _r.keys[11].c4 = 0;
        // From 4500 the tool holds a new pose to the end. The mainline keeps parent 15 until 5500
        // and never returns it to entry 10.
        _r.keys[11].objectInfo = new SpriterObject(1.548003f,0.221827f,172.335587f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_12
        _r.keys[12] = new SpriterTimelineKey();
        _r.keys[12].spin = -1;
        _r.keys[12].time = 5500;
        _r.keys[12].curveType = SpriterCurveType.Linear;
        _r.keys[12].c1 = 0;
        _r.keys[12].c2 = 0;
        _r.keys[12].c3 = 0;
        _r.keys[12].c4 = 0;
        _r.keys[12].objectInfo = new SpriterObject(1.548003f,0.221827f,172.335587f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        return _r;
    }


	// Builds the timeline for the left log in the woodcut animation, with its keys and their object positions.
	private static SpriterTimeline timeline36() {
		// log-left_000, a sprite at index 36, with file (100, 9) and 23 keys starting at 200.
		// Mainline key 0 has no ref to timeline 36; it first appears at mainline key 1 (200). Its
		// parent alternates between entry 15 (200 to 400, 2299 to 3499) and -1 (599 to 2201, 3602
		// on). Key pairs at 599, 2299 and 3602 restate the pose at each switch.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-left_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are 23 slots, one more than log-right's 22, because this timeline has an extra key
		// at 4001. Mainline key 21 points at index 20 here but at index 19 in timeline37.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Between this key and 400, the fourth float goes from -0.82836 to -1 and the sixth from 0
		// to 1. At 300 that gives -0.91418 and 0.5.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.905156f, -0.634539f, 76.619446f, -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.136035f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// This key repeats key 1's pose under entry 15 (x differs by 0.000001). No mainline key
		// points at index 2; it ends the 400 to 599 segment before the jump.
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.136034f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		// Same time, 599, with new coordinates x -31.695915, y 23.80468. Mainline key 3 uses this
		// index with parent -1.
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-31.695915f, 23.80468f, 351.28607f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-34.695393f, 22.453526f, 7.089971f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin -1 at 800: the angle falls from 0.688878 through 0 to 356.38327 at 900, a turn of
		// 4.305608.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.809917f, 22.195482f, 0.688878f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin 1 at 900: the angle rises from 356.38327 through 360 to 0.497278 at 999, a turn of
		// 4.114008.
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-31.858393f, 22.077003f, 356.38327f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Keys 7 to 10 are identical from 999 to 2201, so the log rests while the mainline steps
		// from key 7 to key 10.
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Key 11 at 2299 keeps the parent -1 coordinates, and no mainline key points at it. Key
		// 12, at the same time, holds the entry 15 coordinates.
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-32.608387f, 21.994293f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Used by mainline keys 13 and 14 with parent 15. Over the next 802 units, up to key 13 at
		// 3101, x moves +3.925611 and y moves -3.86071.
		key.objectInfo = new SpriterObject(11.080558f, 20.390503f, 225.6891f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(15.006169f, 16.529793f, 225.6891f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(15.006169f, 16.529793f, 225.6891f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		// Key 15 under entry 15 and key 16 at the same 3602 in parent -1 coordinates. Mainline key
		// 17 uses index 16.
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(22.019882f, 11.945766f, 224.59846f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.11565f, 22.855213f, 9.18969f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 3701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The time 3701 matches the first eventline's key. Between 3602 and 3701 the angle rises
		// 35.832332 from 9.18969.
		key.objectInfo = new SpriterObject(-44.533676f, 18.833372f, 45.022022f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 3799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// spin -1 at 3799: the angle falls 45.70341 to 103.43116 by 3902. Coming from 3701, y has
		// dropped 32.065217 in 98 units to reach -13.231845.
		key.objectInfo = new SpriterObject(-45.258312f, -13.231845f, 149.13457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 3902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth float becomes 0 here. Key 19 at 3902 has 1, so it falls over 99 units. Keys 20
		// to 22 then hold this state to 5500.
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = -1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));

		return timeline;
	}


	/**
	 * log-right_000, a sprite at index 37, with file (100, 8) and 22 keys that follow log-left's
	 * times except for 4001. Its mainline position among objectRefs changes several times (entries
	 * 13, 1, 0 and back to 13), while log-left stays last.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-right_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[22];
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		// The first key is at 200, like log-left's, with x 4.191152 and y 0.692032 against
		// log-left's 4.905156 and -0.634539.
		key.objectInfo = new SpriterObject(4.191152F, 0.692032F, 76.619446F, -0.828360F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		// Each block stores the key only after filling its fields; because the array holds a
		// reference, the result is the same as storing it first.
		timeline.keys[0] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(1.402716F, 0.219851F, 77.457000F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[1] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(1.402715F, 0.219851F, 77.457000F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[2] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		// Parent -1 coordinates at 599. Mainline key 3 uses index 3 here, skipping the pre-jump
		// key 2.
		key.objectInfo = new SpriterObject(-30.431831F, 24.624243F, 351.286070F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[3] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-33.705643F, 23.582577F, 7.089971F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[4] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.696712F, 23.210552F, 0.688878F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[5] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-30.672123F, 23.005634F, 356.383270F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[6] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[7] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[8] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[9] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[10] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2299.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005636F, 0.497278F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[11] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(11.011174F, 18.885584F, 225.689100F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[12] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(14.936785F, 15.024875F, 225.689100F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[13] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3499.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(14.936785F, 15.024875F, 225.689100F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[14] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3602.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(21.320534F, 9.678229F, 224.598460F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[15] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		// spin -1 where log-left's matching key has spin 1. From 9.18969 this log falls 46.26034
		// to 322.92935 at 3701, while log-left rises 35.832332.
		key.time = 3602.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-39.231830F, 24.298136F, 9.189690F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[16] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3701.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-17.842370F, 29.614830F, 322.929350F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[17] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		// spin -1 at 3799: the angle falls 16.91467 to 201.74077 at 3902. Over the same 103 units
		// the fourth float goes -1 to -0.527139, the fifth 1 to 0.579468, and the sixth 1 to 0.
		key.time = 3799.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-11.456500F, 19.966530F, 218.655440F, -1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[18] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3902.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		// The state reached at 3902 is held by keys 19, 20 and 21 to 5500. Mainline key 21 at 4001
		// still points at index 19.
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.740770F, -0.527139F, 0.579468F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[19] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.740770F, -0.527139F, 0.579468F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[20] = key;
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5500.000000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000F;
		key.c2 = 0.000000F;
		key.c3 = 0.000000F;
		key.c4 = 0.000000F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.740770F, -0.527139F, 0.579468F, 0.000000F, 0, 0, new SpriterFileInfo(100, 8));
		timeline.keys[21] = key;
		}
		return timeline;
	}

	/* Part 19 of CharacterMaleLumberjack_work2_woodcut2AnimationSD:
	/**
	 * Builds one fixed animation, "Lumberjack_work2_woodcut2", entirely from literals. It has no
	 * fields and no state, so nothing here depends on call order or on any other class.
	 */

	public static SpriterAnimation animation() {
		// Each call rebuilds all 25 mainline keys, 38 timelines and 5 eventlines; nothing is
		// stored between calls.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_woodcut2";
		// 5500 equals the time of the last key in every timeline and of mainline key 24.
		animation.length = 5500.0f;
		// The animation is marked non-looping. timeline35, timeline36 and timeline37 end on values
		// that differ from their first keys.
		animation.looping = false;
		// Twenty-five slots, filled in rising time order by the blocks below, from 0 to 5500.
		animation.mainline = new SpriterMainlineKey[25];
		
		// Each block fetches animation.mainline again under a new local name, such as
		// mainlineList0 or mainlineList1. All of these names refer to the same array.
		SpriterMainlineKey[] mainlineList0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineList0[0] = mainlineKey0;
		mainlineKey0.time = 0.0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.0f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.0f;
		mainlineKey0.c4 = 0.0f;
		// Each SpriterRef is (entry index, timeline index, key index). The first number points at
		// an earlier entry of this same array, -1 appears only on entry 0, and the second number
		// is a position in animation.timelines. The 16 entries cover bone timelines 16 to 28, 30,
		// 31 and 33 once each.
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
		// Each SpriterObjectRef is (boneRefs index or -1, timeline index, key index, n). In every
		// mainline key here, n equals the entry's position in this array. Moving an entry
		// therefore means renumbering the entries after it. At time 0 there are 20 entries and
		// neither log timeline is listed.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		
		SpriterMainlineKey[] mainlineList1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineList1[1] = mainlineKey1;
		// At 200, bone refs advance for the timelines with a key at 200 (30, 23, 24, 25, 26, 31,
		// 16, 19, 20, 33). The others stay on key 0.
		mainlineKey1.time = 200.0f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		mainlineKey1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1)
		};
		// No sprite timeline except the two logs has a key at 200, so the first 20 entries repeat
		// key 0. The logs join at positions 20 and 21 under entry 15 with key 0.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
			new SpriterObjectRef(15, 37, 0, 20),
			new SpriterObjectRef(15, 36, 0, 21)
		};
		
		SpriterMainlineKey[] mainlineList2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineList2[2] = mainlineKey2;
		// At 400 every sprite reaches key 1. Bones without a 200 key (27, 28, 17, 18, 22, 21) also
		// reach key 1, while those with one reach key 2.
		mainlineKey2.time = 400.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		mainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 37, 1, 20),
			new SpriterObjectRef(15, 36, 1, 21)
		};
		
		SpriterMainlineKey[] mainlineList3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineList3[3] = mainlineKey3;
		// At 599 both logs switch to parent -1 and key 3, skipping key 2 that shares the time.
		// Timeline33 stays on key 2 because its keys jump from 400 to 800.
		mainlineKey3.time = 599.0f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.0f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.0f;
		mainlineKey3.c4 = 0.0f;
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(-1, 37, 3, 20),
			new SpriterObjectRef(-1, 36, 3, 21)
		};
		
		SpriterMainlineKey[] mainlineList4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainlineList4[4] = mainlineKey4;
		// At 703 only the two log entries change (key 4 each); every bone ref and every other
		// sprite ref matches 599.
		mainlineKey4.time = 703.0f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.0f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.0f;
		mainlineKey4.c4 = 0.0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(-1, 37, 4, 20),
			new SpriterObjectRef(-1, 36, 4, 21)
		};
		
		SpriterMainlineKey[] mainlineList5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainlineList5[5] = mainlineKey5;
		// At 800 most refs advance. Timeline33 moves to key 3, and the logs reach key 5.
		mainlineKey5.time = 800.0f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.0f;
		mainlineKey5.c2 = 0.0f;
		mainlineKey5.c3 = 0.0f;
		mainlineKey5.c4 = 0.0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(-1, 37, 5, 20),
			new SpriterObjectRef(-1, 36, 5, 21)
		};
		
		SpriterMainlineKey[] mainlineList6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		mainlineList6[6] = mainlineKey6;
		// At 900 again only the logs move, to key 6; the other refs repeat 800.
		mainlineKey6.time = 900.0f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0.0f;
		mainlineKey6.c2 = 0.0f;
		mainlineKey6.c3 = 0.0f;
		mainlineKey6.c4 = 0.0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(-1, 37, 6, 20),
			new SpriterObjectRef(-1, 36, 6, 21)
		};
		
		SpriterMainlineKey[] mainlineList7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		mainlineList7[7] = mainlineKey7;
		// At 999 each sprite with the common 11 times is on key 3. The shadow and tool are on key
		// 3 too, since their 1201 keys come later.
		mainlineKey7.time = 999.0f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.0f;
		mainlineKey7.c2 = 0.0f;
		mainlineKey7.c3 = 0.0f;
		mainlineKey7.c4 = 0.0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(-1, 37, 7, 20),
			new SpriterObjectRef(-1, 36, 7, 21)
		};
		
		SpriterMainlineKey[] mainlineList8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		mainlineList8[8] = mainlineKey8;
		// At 1201 the shadow and the tool move to key 4, with the tool still under entry 10. Bone
		// timelines 30, 23, 24, 25, 26, 27 and 28 advance to their 1201 keys, and the logs stay on
		// key 7.
		mainlineKey8.time = 1201.0f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.0f;
		mainlineKey8.c2 = 0.0f;
		mainlineKey8.c3 = 0.0f;
		mainlineKey8.c4 = 0.0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(10, 35, 4, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(-1, 37, 7, 20),
			new SpriterObjectRef(-1, 36, 7, 21)
		};
		
		SpriterMainlineKey[] mainlineList9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		mainlineList9[9] = mainlineKey9;
		// At 1397 the tool's entry changes from (10, 35, 4) to (15, 35, 6): its parent moves from
		// entry 10 to entry 15, and key 5, which shares the time, is skipped.
		mainlineKey9.time = 1397.0f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0.0f;
		mainlineKey9.c2 = 0.0f;
		mainlineKey9.c3 = 0.0f;
		mainlineKey9.c4 = 0.0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5)
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 35, 6, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
			new SpriterObjectRef(-1, 37, 8, 20),
			new SpriterObjectRef(-1, 36, 8, 21)
		};
		
		SpriterMainlineKey[] mainlineList10 = animation.mainline;
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		mainlineList10[10] = mainlineKey10;
		mainlineKey10.time = 1500.0f;
		// One of only two mainline keys with a Bezier curve. The c1 and c3 values are stored as
		// given; c2 and c4 stay 0.
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.5657f;
		mainlineKey10.c2 = 0.0f;
		mainlineKey10.c3 = 0.562396f;
		mainlineKey10.c4 = 0.0f;
		mainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 35, 7, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
			new SpriterObjectRef(-1, 37, 9, 20),
			new SpriterObjectRef(-1, 36, 9, 21)
		};
		
		SpriterMainlineKey[] mainlineList11 = animation.mainline;
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		mainlineList11[11] = mainlineKey11;
		// At 1999 only bone refs change (timelines 30, 23, 27, 28, 31, 16, 17, 19, 33). No sprite
		// timeline has a 1999 key, so the objectRefs repeat 1500.
		mainlineKey11.time = 1999.0f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.0f;
		mainlineKey11.c2 = 0.0f;
		mainlineKey11.c3 = 0.0f;
		mainlineKey11.c4 = 0.0f;
		mainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 7)
		};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 35, 7, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
			new SpriterObjectRef(-1, 37, 9, 20),
			new SpriterObjectRef(-1, 36, 9, 21)
		};
		
		SpriterMainlineKey[] mainlineList12 = animation.mainline;
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		mainlineList12[12] = mainlineKey12;
		// The time 2201 matches the Cutlog1 event key. In this mainline key, log-right also moves
		// up in the objectRefs order.
		mainlineKey12.time = 2201.0f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.0f;
		mainlineKey12.c2 = 0.0f;
		mainlineKey12.c3 = 0.0f;
		mainlineKey12.c4 = 0.0f;
		mainlineKey12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 8)
		};
		// log-right is inserted at position 13, ahead of the tool. Every entry from the tool
		// onward has its fourth number raised by one compared with 1999, while log-left stays at
		// 21.
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 37, 10, 13),
			new SpriterObjectRef(15, 35, 8, 14),
			new SpriterObjectRef(11, 15, 6, 15),
			new SpriterObjectRef(11, 29, 6, 16),
			new SpriterObjectRef(8, 10, 6, 17),
			new SpriterObjectRef(10, 14, 6, 18),
			new SpriterObjectRef(9, 11, 6, 19),
			new SpriterObjectRef(-1, 34, 6, 20),
			new SpriterObjectRef(-1, 36, 10, 21)
		};
		
		SpriterMainlineKey[] mainlineList13 = animation.mainline;
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		mainlineList13[13] = mainlineKey13;
		mainlineKey13.time = 2299.0f;
		// The second Bezier mainline key; its c1 is 0.7221 and its c3 is 0.708819.
		mainlineKey13.curveType = SpriterCurveType.Bezier;
		mainlineKey13.c1 = 0.7221f;
		mainlineKey13.c2 = 0.0f;
		mainlineKey13.c3 = 0.708819f;
		mainlineKey13.c4 = 0.0f;
		mainlineKey13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		// At 2299 both logs return to entry 15, using key 12, the second of each 2299 pair.
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 37, 12, 13),
			new SpriterObjectRef(15, 35, 9, 14),
			new SpriterObjectRef(11, 15, 7, 15),
			new SpriterObjectRef(11, 29, 7, 16),
			new SpriterObjectRef(8, 10, 7, 17),
			new SpriterObjectRef(10, 14, 7, 18),
			new SpriterObjectRef(9, 11, 7, 19),
			new SpriterObjectRef(-1, 34, 7, 20),
			new SpriterObjectRef(15, 36, 12, 21)
		};
		
		SpriterMainlineKey[] mainlineList14 = animation.mainline;
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		mainlineList14[14] = mainlineKey14;
		// At 3001 only bones with a 3001 key advance (31, 16, 17, 19); the objectRefs match 2299
		// exactly.
		mainlineKey14.time = 3001.0f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.0f;
		mainlineKey14.c2 = 0.0f;
		mainlineKey14.c3 = 0.0f;
		mainlineKey14.c4 = 0.0f;
		mainlineKey14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 37, 12, 13),
			new SpriterObjectRef(15, 35, 9, 14),
			new SpriterObjectRef(11, 15, 7, 15),
			new SpriterObjectRef(11, 29, 7, 16),
			new SpriterObjectRef(8, 10, 7, 17),
			new SpriterObjectRef(10, 14, 7, 18),
			new SpriterObjectRef(9, 11, 7, 19),
			new SpriterObjectRef(-1, 34, 7, 20),
			new SpriterObjectRef(15, 36, 12, 21)
		};
		
		SpriterMainlineKey[] mainlineList15 = animation.mainline;
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		mainlineList15[15] = mainlineKey15;
		// At 3101 both logs move to key 13, matching the Cutlog2 event time.
		mainlineKey15.time = 3101.0f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0.0f;
		mainlineKey15.c2 = 0.0f;
		mainlineKey15.c3 = 0.0f;
		mainlineKey15.c4 = 0.0f;
		mainlineKey15.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey15.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 37, 13, 13),
			new SpriterObjectRef(15, 35, 9, 14),
			new SpriterObjectRef(11, 15, 7, 15),
			new SpriterObjectRef(11, 29, 7, 16),
			new SpriterObjectRef(8, 10, 7, 17),
			new SpriterObjectRef(10, 14, 7, 18),
			new SpriterObjectRef(9, 11, 7, 19),
			new SpriterObjectRef(-1, 34, 7, 20),
			new SpriterObjectRef(15, 36, 13, 21)
		};
		
		SpriterMainlineKey[] mainlineList16 = animation.mainline;
		SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
		mainlineList16[16] = mainlineKey16;
		// At 3499 the sprites with the common times reach key 8 and the logs reach key 14, still
		// under entry 15.
		mainlineKey16.time = 3499.0f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0.0f;
		mainlineKey16.c2 = 0.0f;
		mainlineKey16.c3 = 0.0f;
		mainlineKey16.c4 = 0.0f;
		mainlineKey16.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 10)
		};
		mainlineKey16.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 37, 14, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(15, 36, 14, 21)
		};
		
		SpriterMainlineKey[] mainlineList17 = animation.mainline;
		SpriterMainlineKey mainlineKey17 = new SpriterMainlineKey();
		mainlineList17[17] = mainlineKey17;
		// At 3602 both logs leave entry 15 for parent -1 and key 16, matching the Cutlog3 event
		// time.
		mainlineKey17.time = 3602.0f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0.0f;
		mainlineKey17.c2 = 0.0f;
		mainlineKey17.c3 = 0.0f;
		mainlineKey17.c4 = 0.0f;
		mainlineKey17.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		mainlineKey17.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 37, 16, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 16, 21)
		};
		
		SpriterMainlineKey[] mainlineList18 = animation.mainline;
		SpriterMainlineKey mainlineKey18 = new SpriterMainlineKey();
		mainlineList18[18] = mainlineKey18;
		mainlineKey18.time = 3701.0f;
		mainlineKey18.curveType = SpriterCurveType.Linear;
		mainlineKey18.c1 = 0.0f;
		mainlineKey18.c2 = 0.0f;
		mainlineKey18.c3 = 0.0f;
		mainlineKey18.c4 = 0.0f;
		mainlineKey18.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		// At 3701 log-right moves to position 1, just after the shadow, and every entry in between
		// shifts its fourth number by one. The time matches the first eventline.
		mainlineKey18.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(-1, 37, 17, 1),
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
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 17, 21)
		};
		
		SpriterMainlineKey[] mainlineList19 = animation.mainline;
		SpriterMainlineKey mainlineKey19 = new SpriterMainlineKey();
		mainlineList19[19] = mainlineKey19;
		mainlineKey19.time = 3799.0f;
		mainlineKey19.curveType = SpriterCurveType.Linear;
		mainlineKey19.c1 = 0.0f;
		mainlineKey19.c2 = 0.0f;
		mainlineKey19.c3 = 0.0f;
		mainlineKey19.c4 = 0.0f;
		mainlineKey19.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		// At 3799 log-right moves to position 0, ahead of the shadow; both logs use key 18.
		mainlineKey19.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 37, 18, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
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
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 18, 21)
		};
		
		SpriterMainlineKey[] mainlineList20 = animation.mainline;
		SpriterMainlineKey mainlineKey20 = new SpriterMainlineKey();
		mainlineList20[20] = mainlineKey20;
		mainlineKey20.time = 3902.0f;
		mainlineKey20.curveType = SpriterCurveType.Linear;
		mainlineKey20.c1 = 0.0f;
		mainlineKey20.c2 = 0.0f;
		mainlineKey20.c3 = 0.0f;
		mainlineKey20.c4 = 0.0f;
		mainlineKey20.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		// At 3902 the order repeats 3799, and both logs use key 19.
		mainlineKey20.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 37, 19, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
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
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 19, 21)
		};
		
		SpriterMainlineKey[] mainlineList21 = animation.mainline;
		SpriterMainlineKey mainlineKey21 = new SpriterMainlineKey();
		mainlineList21[21] = mainlineKey21;
		mainlineKey21.time = 4001.0f;
		mainlineKey21.curveType = SpriterCurveType.Linear;
		mainlineKey21.c1 = 0.0f;
		mainlineKey21.c2 = 0.0f;
		mainlineKey21.c3 = 0.0f;
		mainlineKey21.c4 = 0.0f;
		mainlineKey21.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		// At 4001 log-right returns to position 13 and stays on key 19, because it has no 4001
		// key. log-left moves to key 20, and the shadow to key 10.
		mainlineKey21.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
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
			new SpriterObjectRef(-1, 37, 19, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 20, 21)
		};
		
		SpriterMainlineKey[] mainlineList22 = animation.mainline;
		SpriterMainlineKey mainlineKey22 = new SpriterMainlineKey();
		mainlineList22[22] = mainlineKey22;
		mainlineKey22.time = 4500.0f;
		mainlineKey22.curveType = SpriterCurveType.Linear;
		mainlineKey22.c1 = 0.0f;
		mainlineKey22.c2 = 0.0f;
		mainlineKey22.c3 = 0.0f;
		mainlineKey22.c4 = 0.0f;
		mainlineKey22.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 12)
		};
		// At 4500 most timelines reach the key that restores their starting pose. The tool moves
		// to key 11 under entry 15.
		mainlineKey22.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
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
			new SpriterObjectRef(-1, 37, 20, 13),
			new SpriterObjectRef(15, 35, 11, 14),
			new SpriterObjectRef(11, 15, 9, 15),
			new SpriterObjectRef(11, 29, 9, 16),
			new SpriterObjectRef(8, 10, 9, 17),
			new SpriterObjectRef(10, 14, 9, 18),
			new SpriterObjectRef(9, 11, 9, 19),
			new SpriterObjectRef(-1, 34, 9, 20),
			new SpriterObjectRef(-1, 36, 21, 21)
		};
		
		SpriterMainlineKey[] mainlineList23 = animation.mainline;
		SpriterMainlineKey mainlineKey23 = new SpriterMainlineKey();
		mainlineList23[23] = mainlineKey23;
		mainlineKey23.time = 5001.0f;
		mainlineKey23.curveType = SpriterCurveType.Linear;
		mainlineKey23.c1 = 0.0f;
		mainlineKey23.c2 = 0.0f;
		mainlineKey23.c3 = 0.0f;
		mainlineKey23.c4 = 0.0f;
		mainlineKey23.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 12)
		};
		// At 5001 only bones with a 5001 key advance (16, 17, 22, 20); the objectRefs repeat 4500.
		mainlineKey23.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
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
			new SpriterObjectRef(-1, 37, 20, 13),
			new SpriterObjectRef(15, 35, 11, 14),
			new SpriterObjectRef(11, 15, 9, 15),
			new SpriterObjectRef(11, 29, 9, 16),
			new SpriterObjectRef(8, 10, 9, 17),
			new SpriterObjectRef(10, 14, 9, 18),
			new SpriterObjectRef(9, 11, 9, 19),
			new SpriterObjectRef(-1, 34, 9, 20),
			new SpriterObjectRef(-1, 36, 21, 21)
		};
		
		SpriterMainlineKey[] mainlineList24 = animation.mainline;
		SpriterMainlineKey mainlineKey24 = new SpriterMainlineKey();
		mainlineList24[24] = mainlineKey24;
		mainlineKey24.time = 5500.0f;
		mainlineKey24.curveType = SpriterCurveType.Linear;
		mainlineKey24.c1 = 0.0f;
		mainlineKey24.c2 = 0.0f;
		mainlineKey24.c3 = 0.0f;
		mainlineKey24.c4 = 0.0f;
		mainlineKey24.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 13)
		};
		// At 5500 every ref points at the last key of its timeline; for example, log-left is on
		// index 22.
		mainlineKey24.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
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
			new SpriterObjectRef(-1, 37, 21, 13),
			new SpriterObjectRef(15, 35, 12, 14),
			new SpriterObjectRef(11, 15, 10, 15),
			new SpriterObjectRef(11, 29, 10, 16),
			new SpriterObjectRef(8, 10, 10, 17),
			new SpriterObjectRef(10, 14, 10, 18),
			new SpriterObjectRef(9, 11, 10, 19),
			new SpriterObjectRef(-1, 34, 10, 20),
			new SpriterObjectRef(-1, 36, 22, 21)
		};
		

		// Array position is the contract here: timelineN() must sit at index N, because every
		// SpriterRef and SpriterObjectRef above names timelines by position. The builders share no
		// state, so only their positions matter, not the order in which they run.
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
			timeline35(),
			timeline36(),
			timeline37()
		};
		// Five eventlines, not sorted by time: their keys fall at 3701, 2201, 3101, 3602 and 400.
		animation.eventlines = new SpriterEventline[5];
		
		SpriterEventline[] eventlineList0 = animation.eventlines;
		SpriterEventline eventlineItem0 = new SpriterEventline();
		eventlineList0[0] = eventlineItem0;
		// The name packs several '#'-separated parts; this method only stores the string and does
		// not split it.
		eventlineItem0.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
		eventlineItem0.keys = new SpriterKey[1];
		SpriterKey[] keyList0 = eventlineItem0.keys;
		SpriterKey eventKey0 = new SpriterKey();
		keyList0[0] = eventKey0;
		// 3701 is also mainline key 18's time, when log-right is moved to position 1 of the
		// objectRefs.
		eventKey0.time = 3701.0f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;
		eventKey0.c2 = 0.0f;
		eventKey0.c3 = 0.0f;
		eventKey0.c4 = 0.0f;
		
		SpriterEventline[] eventlineList1 = animation.eventlines;
		SpriterEventline eventlineItem1 = new SpriterEventline();
		eventlineList1[1] = eventlineItem1;
		// A single key at 2201, which is also when log-right is first reordered in the objectRefs.
		eventlineItem1.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
		eventlineItem1.keys = new SpriterKey[1];
		SpriterKey[] keyList1 = eventlineItem1.keys;
		SpriterKey eventKey1 = new SpriterKey();
		keyList1[0] = eventKey1;
		eventKey1.time = 2201.0f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;
		eventKey1.c2 = 0.0f;
		eventKey1.c3 = 0.0f;
		eventKey1.c4 = 0.0f;
		
		SpriterEventline[] eventlineList2 = animation.eventlines;
		SpriterEventline eventlineItem2 = new SpriterEventline();
		eventlineList2[2] = eventlineItem2;
		// A single key at 3101, the time when both logs move to key 13 under entry 15.
		eventlineItem2.name = "Cutlog2#f#a#Sound/Activity/Cut_log6";
		eventlineItem2.keys = new SpriterKey[1];
		SpriterKey[] keyList2 = eventlineItem2.keys;
		SpriterKey eventKey2 = new SpriterKey();
		keyList2[0] = eventKey2;
		eventKey2.time = 3101.0f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0.0f;
		eventKey2.c2 = 0.0f;
		eventKey2.c3 = 0.0f;
		eventKey2.c4 = 0.0f;
		
		SpriterEventline[] eventlineList3 = animation.eventlines;
		SpriterEventline eventlineItem3 = new SpriterEventline();
		eventlineList3[3] = eventlineItem3;
		// A single key at 3602, the time when both logs leave entry 15.
		eventlineItem3.name = "Cutlog3#f#a#Sound/Activity/Cut_log5";
		eventlineItem3.keys = new SpriterKey[1];
		SpriterKey[] keyList3 = eventlineItem3.keys;
		SpriterKey eventKey3 = new SpriterKey();
		keyList3[0] = eventKey3;
		eventKey3.time = 3602.0f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0.0f;
		eventKey3.c2 = 0.0f;
		eventKey3.c3 = 0.0f;
		eventKey3.c4 = 0.0f;
		
		SpriterEventline[] eventlineList4 = animation.eventlines;
		SpriterEventline eventlineItem4 = new SpriterEventline();
		eventlineList4[4] = eventlineItem4;
		// A single key at 400, the logs' second key time, while they still hang from entry 15.
		eventlineItem4.name = "Takewood1#f#a#Sound/Activity/Take_Wood";
		eventlineItem4.keys = new SpriterKey[1];
		SpriterKey[] keyList4 = eventlineItem4.keys;
		SpriterKey eventKey4 = new SpriterKey();
		keyList4[0] = eventKey4;
		eventKey4.time = 400.0f;
		eventKey4.curveType = SpriterCurveType.Linear;
		eventKey4.c1 = 0.0f;
		eventKey4.c2 = 0.0f;
		eventKey4.c3 = 0.0f;
		eventKey4.c4 = 0.0f;
		// The outer array has length 0 rather than null, so a loop over soundlines runs zero
		// times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the only reference to this graph; nothing else here keeps it.
		return animation;
	}
}
