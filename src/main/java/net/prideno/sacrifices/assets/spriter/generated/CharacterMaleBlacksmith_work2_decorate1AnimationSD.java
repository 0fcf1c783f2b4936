/*
 * Builds one complete, non-looping Spriter animation from literal values. Forty private builders
 * each return a new timeline of keyed poses. Bone timelines hold SpriterSpatial values in
 * boneInfo, while sprite and point timelines hold SpriterObject values in objectInfo. The public
 * animation() method calls every builder and joins the results with fifteen mainline keys, four
 * event lines and an empty sound-line array. Each mainline reference names a parent slot (or -1),
 * a position in the timeline array and a key index in that timeline. Because of this, the order of
 * that array and of each timeline's keys must not change.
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
 * Static factory methods that build the timelines of one Spriter animation, each with its keys.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

	/**
	 * Builds the timeline stored at index 0 of the array that animation() assembles. Mainline
	 * object slot 1 refers to it as SpriterObjectRef(-1, 0, k, 1), with no parent slot. The key
	 * index k climbs from 0 to 9 as the mainline reaches each of the ten key times below. On
	 * mainline keys that fall between those times, such as 749 or 2800, k stays where it was.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines carry their pose in objectInfo, and every one in this file keeps
		// objectId 0. The bone timelines instead number objectId from 0 to 15, with no two alike.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, one at each time shared by every multi-key timeline in this file: 0, 301, 600,
		// 1199, 1800, 2200, 2400, 3299, 4001 and 5000. The array length must match the number of
		// slots filled below. An extra slot would stay null, and a missing one would throw
		// ArrayIndexOutOfBoundsException at the assignment.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored in the array before its fields are set. The array holds a
			// reference to the same object, so the assignments that follow still reach the stored
			// key.
			timeline.keys[0] = key;
			// Across every timeline in this file, spin is 0 exactly where the third pose argument
			// equals the next key's value, and on each last key. Otherwise its sign tells whether
			// that argument rises (1) or falls (-1) on the way to the next key. Here the argument
			// never changes, so spin is 0 on all ten keys.
			key.spin = 0;
			key.time = 0.0f;
			// Linear with c1 to c4 all at 0 is the setting on every timeline key and event key in
			// this file. Only mainline keys 2 and 3 in animation() use Bezier and put nonzero
			// values in the c fields.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key of this timeline repeats the same SpriterObject arguments, so any blend
			// between two neighbours lands on the same values. The sprite therefore holds still
			// across the whole span. Each key still gets its own SpriterObject and
			// SpriterFileInfo, so editing one key's pose leaves the others untouched. For
			// timeline0 through timeline8, the second number of the file pair (0, n) equals the
			// timeline index.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Mainline key 1 also sits at 301 and passes key index 1 in every reference. That
			// works because every timeline except the four single-key points has its second key at
			// 301.
			key.time = 301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Mainline key 2 falls at 600 as well, so references to this timeline use index 2
			// there. They keep index 2 through the mainline keys at 749 and 999, which have no
			// matching key here.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// References reach index 3 only at mainline key 5 (1199). Between 600 and 1199 the
			// mainline has keys at 749 and 999, and on both this timeline stays on index 2.
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// After 3299 the next key here is 4001. Mainline key 12 at 3697 falls between them, so
			// it keeps this timeline on index 7.
			key.time = 3299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// Mainline key 13 at 4001 points at this key. It is index 8, not 9 or higher, because
			// this timeline lacks keys at 749, 999, 2800, 3000 and 3697.
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key sits at 5000, the value animation() gives to animation.length, so the
			// pose is defined right up to the end. Mainline key 14 refers to it with index 9.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 1. Mainline object slot 6 uses it through SpriterObjectRef(3, 1, k, 6), so
	 * its parent is bone slot 3, which boneRefs fill from timeline25. The key index k follows the
	 * same 0 to 9 climb as it does for timeline0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Like all sprite timelines here, objectId is 0. Which sprite is meant comes from its
		// position in the timeline array and from the mainline reference, not from this field.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
			// The pose is held at all ten keys, like timeline0's. The file pair (0, 1) matches
			// this timeline's index.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// This key at 301 is index 1. Mainline key 1 (SpriterObjectRef(3, 1, 1, 6)) refers to
			// it.
			key.time = 301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key index 2 at 600 is reached by mainline key 2, and also by mainline keys 3 and 4,
			// at 749 and 999.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Index 3 at 1199. If a key were inserted before it, mainline keys 5 to 14 would have
			// to raise their index for object slot 6 by one.
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 2. Mainline object slot 9 uses it as SpriterObjectRef(6, 2, k, 9), so its
	 * parent is bone slot 6, which boneRefs fill from timeline28. That is the end of the chain
	 * through slots 0, 4, 5 and 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
			// The pose is held at every key with file pair (0, 2). The third argument, 127.396614,
			// stays fixed, so spin stays 0 throughout.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Mainline key 2, also at 600, is the first mainline key with a Bezier curve, yet keys
			// on this timeline stay Linear. Curve settings are stored separately on
			// SpriterMainlineKey and on each SpriterTimelineKey, and this builder sets only the
			// latter.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Index 3 at 1199. At 999, object slot 9 is still on index 2, because this timeline
			// has no key at 999.
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// Index 7 at 3299. Mainline key 12 at 3697 keeps slot 9 on this key.
			key.time = 3299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Generated keyframe data for three body-part timelines of one animation. Each builder creates a
	 * new SpriterTimeline and new key objects on every call, so a caller can change the returned
	 * timeline without affecting later calls.
	 */
	private static SpriterTimeline timeline3() {
		// Builds timeline 3. Mainline object slot 11 uses it as SpriterObjectRef(5, 3, k, 11), so
		// its parent is bone slot 5, which boneRefs fill from timeline27.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Ten keys at the shared times. Mainline keys that fall between them (749, 999, 2800,
		// 3000, 3697) reuse the index of the last key at or before them. So slot 11's index stays
		// 2 at 749 and 999, 6 at 2800 and 3000, and 7 at 3697.
		result.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			// The key goes into its slot first and its fields are filled through the local newKey,
			// which refers to the same object.
			result.keys[0] = newKey;

			newKey.spin = 0;
			newKey.time = 0.0f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			// Values written with six decimals, such as 1.000000f, compile to the same float as
			// the shorter 1.0f or 1f used in other builders. The pose is held on every key with
			// file pair (0, 3).
			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[1] = newKey;

			newKey.spin = 0;
			// Key times are floats, even though every time in this file is a whole number.
			// 301.000000f is exactly 301.
			newKey.time = 301.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[2] = newKey;

			newKey.spin = 0;
			newKey.time = 600.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[3] = newKey;

			newKey.spin = 0;
			newKey.time = 1199.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[4] = newKey;

			newKey.spin = 0;
			// Index 4 at 1800 is what mainline key 6 passes for object slot 11.
			newKey.time = 1800.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[5] = newKey;

			newKey.spin = 0;
			newKey.time = 2200.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[6] = newKey;

			newKey.spin = 0;
			newKey.time = 2400.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[7] = newKey;

			newKey.spin = 0;
			newKey.time = 3299.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[8] = newKey;

			newKey.spin = 0;
			newKey.time = 4001.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[9] = newKey;

			newKey.spin = 0;
			newKey.time = 5000.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}


		return result;
	}

	private static SpriterTimeline timeline4() {
		// Builds timeline 4. Mainline object slot 10 uses it as SpriterObjectRef(4, 4, k, 10), so
		// its parent is bone slot 4, which boneRefs fill from timeline26.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Ten keys, all with the same pose. Only the key index moves in the mainline references;
		// the values it selects never differ.
		result.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[0] = newKey;

			newKey.spin = 0;
			newKey.time = 0.0f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			// The fourth argument is 0.748739 here rather than 1. Timeline27, the bone in slot 5,
			// carries the same 0.748739 as its fourth argument. The pose is held on every key with
			// file pair (0, 4).
			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[1] = newKey;

			newKey.spin = 0;
			newKey.time = 301.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[2] = newKey;

			newKey.spin = 0;
			newKey.time = 600.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[3] = newKey;

			newKey.spin = 0;
			// Index 3 at 1199. Mainline key 5 reaches it for object slot 10, together with every
			// other shared-time reference.
			newKey.time = 1199.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[4] = newKey;

			newKey.spin = 0;
			newKey.time = 1800.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[5] = newKey;

			newKey.spin = 0;
			newKey.time = 2200.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[6] = newKey;

			newKey.spin = 0;
			newKey.time = 2400.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[7] = newKey;

			newKey.spin = 0;
			newKey.time = 3299.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[8] = newKey;

			newKey.spin = 0;
			newKey.time = 4001.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[9] = newKey;

			newKey.spin = 0;
			newKey.time = 5000.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}


		return result;
	}

	private static SpriterTimeline timeline5() {
		// Builds timeline 5. Mainline object slot 8 uses it as SpriterObjectRef(2, 5, k, 8), so
		// its parent is bone slot 2, which boneRefs fill from timeline24.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Ten keys. Bone slot 2's timeline24 also has ten keys at the same times, so the two
		// references always carry equal key indices.
		result.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[0] = newKey;

			newKey.spin = 0;
			newKey.time = 0.0f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			// The pose is held at every key with file pair (0, 5). The third argument of 90
			// matches the other leg and thigh timelines (3, 4, 6).
			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[1] = newKey;

			newKey.spin = 0;
			newKey.time = 301.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[2] = newKey;

			newKey.spin = 0;
			newKey.time = 600.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[3] = newKey;

			newKey.spin = 0;
			newKey.time = 1199.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[4] = newKey;

			newKey.spin = 0;
			// Index 4 at 1800. The parent bone's timeline24 has its own key 4 at the same time.
			newKey.time = 1800.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[5] = newKey;

			newKey.spin = 0;
			newKey.time = 2200.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[6] = newKey;

			newKey.spin = 0;
			newKey.time = 2400.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[7] = newKey;

			newKey.spin = 0;
			newKey.time = 3299.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[8] = newKey;

			newKey.spin = 0;
			newKey.time = 4001.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey newKey = new SpriterTimelineKey();
			result.keys[9] = newKey;

			newKey.spin = 0;
			newKey.time = 5000.000000f;
			newKey.curveType = SpriterCurveType.Linear;
			newKey.c1 = 0.0f;
			newKey.c2 = 0.0f;
			newKey.c3 = 0.0f;
			newKey.c4 = 0.0f;

			newKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}


		return result;
	}

	/* Part 3 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Holds generated Spriter timelines for one animation. Each method builds a fresh SpriterTimeline
	 * on every call, so callers never share key or object instances between calls.
	 */
	private static SpriterTimeline timeline6() {
		// Builds timeline 6. Mainline object slot 7 uses it as SpriterObjectRef(1, 6, k, 7), so
		// its parent is bone slot 1, which boneRefs fill from timeline23.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// Ten keys with one unchanging pose. The mainline index for object slot 7 matches the
		// shared-time sequence 0, 1, 2, 2, 2, 3, 4, 5, 6, 6, 6, 7, 7, 8, 9 over the fifteen
		// mainline keys.
		timeline6.keys = new SpriterTimelineKey[10];
		{
			// The chained assignment stores the new key in the array and in the local at once.
			// Java evaluates the new expression first and then assigns right to left, so both
			// refer to the same object.
			SpriterTimelineKey key = timeline6.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Integer literals such as 0 and 301 widen to float on assignment. They give the same
			// values as the 0.0f and 301.0f forms used in other builders.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.231063, matches the fourth argument of timeline24's bone
			// pose. Every argument is held across all keys, with file pair (0, 6).
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 7 at 3299. Mainline keys 11 and 12 both refer to it.
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline6.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline6;
	}

	private static SpriterTimeline timeline7() {
		// Builds timeline 7. Mainline object slot 12 uses it as SpriterObjectRef(0, 7, k, 12), so
		// its parent is bone slot 0, the root, which is filled from timeline30.
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		// Ten keys with one pose. Its parent, timeline30, also has ten keys at the same times, so
		// their indices match on every mainline key.
		timeline7.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline7.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.54812, is the same value that appears on timeline8,
			// timeline16, timeline19 and timeline22. The third argument of 270 is held, like every
			// value here, across all ten keys.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Index 4 at 1800. Mainline key 6 refers to it for object slot 12.
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline7.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline7;
	}

	private static SpriterTimeline timeline8() {
		// Builds timeline 8. Mainline object slot 13 uses it as SpriterObjectRef(7, 8, k, 13), so
		// its parent is bone slot 7, which boneRefs fill from timeline31.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		// Ten keys, while timeline31 in the parent slot has twelve. At 999 and 2800 the parent
		// moves on to a new key, but this timeline stays on index 2 and index 6.
		timeline8.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline8.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The pose is held with file pair (0, 8). This is the last timeline where the pair's
			// second number equals the timeline index; from timeline9 on, the numbers part ways.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline8.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline8;
	}

    /* Part 4 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
    /**
     * Holds static builders that each return one SpriterTimeline; the three shown share the same ten
     * key times and differ only in name, pose numbers and the second SpriterFileInfo argument.
     */

    
    
    private static SpriterTimeline timeline9() {
        // Builds timeline 9. Mainline object slot 2 uses it as SpriterObjectRef(12, 9, k, 2), so
        // its parent is bone slot 12, which boneRefs fill from timeline19. That timeline is one of
        // two bones with a key at every mainline time.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_arm_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;

        spriterTimeline.objectId = 0;
        // Ten keys, while its parent slot's timeline has fifteen. So at 749 the mainline pairs key
        // index 2 here with index 3 there, and at 3697 it pairs index 7 here with index 12 there.
        spriterTimeline.keys = new SpriterTimelineKey[10];

        { // 0
            // The braces around each key, labelled 0 to 9, only give the local spriterTimelineKey
            // its own scope. Each block reuses the name for a new key object.
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 0.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // The inner block only groups the objectInfo assignment. The pose, with file pair
                // (0, 10), is identical on all ten keys.
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 1
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 301.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 2
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 600.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 3
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            // Index 3 at 1199. Mainline key 5 refers to it, while the parent slot is already on
            // index 5.
            spriterTimelineKey.time = 1199.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 4
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1800.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 5
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2200.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 6
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2400.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 7
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 3299.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 8
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 4001.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 9
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 5000.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }


        return spriterTimeline;
    }

    private static SpriterTimeline timeline10() {
        // Builds timeline 10. Mainline object slot 16 uses it as SpriterObjectRef(8, 10, k, 16),
        // so its parent is bone slot 8, which boneRefs fill from timeline16.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_arm_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;

        spriterTimeline.objectId = 0;
        // At 2800 the mainline keeps this timeline on key 6 (time 2400), while timeline16 in the
        // parent slot moves to its key 8. At 3697 the pair is 7 here and 10 there.
        spriterTimeline.keys = new SpriterTimelineKey[10];

        { // 0
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 0.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // File pair (0, 11), held on every key. The third argument, 74.577843, never
                // changes, so every spin is 0.
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 1
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 301.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 2
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 600.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 3
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1199.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 4
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1800.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 5
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2200.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 6
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2400.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 7
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 3299.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 8
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 4001.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 9
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 5000.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }


        return spriterTimeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds timeline 11. Mainline object slot 18 uses it as SpriterObjectRef(9, 11, k, 18),
        // so its parent is bone slot 9, which boneRefs fill from timeline17.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_forearm_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;

        spriterTimeline.objectId = 0;
        // Ten keys. At 999 and 3697 the parent's timeline17 gains a key that this timeline lacks,
        // so only the parent's index advances there.
        spriterTimeline.keys = new SpriterTimelineKey[10];

        { // 0
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 0.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // File pair (0, 12). All ten keys carry this same pose.
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 1
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 301.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 2
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 600.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 3
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1199.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 4
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1800.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 5
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2200.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 6
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2400.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 7
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 3299.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 8
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 4001.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 9
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 5000.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }


        return spriterTimeline;
    }

    /* Part 5 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
    /**
     * Holds timeline factories for this animation. Each method builds a fresh SpriterTimeline on every
     * call, so two results never share key objects.
     */

    private static SpriterTimeline timeline12()
    {
        // Builds timeline 12. Mainline object slot 4 uses it as SpriterObjectRef(13, 12, k, 4), so
        // its parent is bone slot 13, which boneRefs fill from timeline20.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten slots, filled by ten sequential blocks below. The parent timeline20 has fifteen
        // keys, so the two indices drift apart from mainline key 3 onward.
        timeline.keys = new SpriterTimelineKey[10];

        // Keys are built as key0 to key9 locals in straight sequence, with no blocks. The local
        // names only mirror the array index, so they must stay in step with it when a key is
        // added.
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;

        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // The arguments are split over several lines but are the same nine as elsewhere; 1f equals
        // 1.0f. The file pair is (0, 13), and the pose repeats on every key.
        key0.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 301;

        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;

        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1199;

        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;

        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2200;

        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2400;

        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 3299;

        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 4001;

        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 5000;

        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.objectInfo = new SpriterObject(
            3.224952f,
            0.075441f,
            130.91438f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 13)
            );

        return timeline;
    }

    private static SpriterTimeline timeline13()
    {
        // Builds timeline 13. Mainline object slot 3 uses it as SpriterObjectRef(14, 13, k, 3), so
        // its parent is bone slot 14, which boneRefs fill from timeline21.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten keys at the shared times, the same times as timeline21 in the parent slot, so their
        // indices match on every mainline key.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;

        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // File pair (0, 14), repeated unchanged on all ten keys. The third argument, 137.48955,
        // stays fixed.
        key0.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 301;

        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;

        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1199;

        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;

        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2200;

        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2400;

        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 3299;

        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 4001;

        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 5000;

        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.objectInfo = new SpriterObject(
            1.934399f,
            -0.412523f,
            137.48955f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 14)
            );

        return timeline;
    }

    private static SpriterTimeline timeline14()
    {
        // Builds timeline 14. Mainline object slot 17 uses it as SpriterObjectRef(10, 14, k, 17),
        // so its parent is bone slot 10, which boneRefs fill from timeline18.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten keys, matching timeline18's ten key times one for one.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;

        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // File pair (0, 15). The pose is the same on every key.
        key0.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 301;

        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;

        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1199;

        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;

        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2200;

        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2400;

        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 3299;

        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 4001;

        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 5000;

        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.objectInfo = new SpriterObject(
            1.934908f,
            -0.25209f,
            113.702644f,
            1f, 1f,
            1f,
            0, 0,
            new SpriterFileInfo(0, 15)
            );

        return timeline;
    }

	/* Part 6 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Builds the keyed timelines of one animation. Each method returns a new SpriterTimeline on every
	 * call, filled in key by key.
	 */

	private static SpriterTimeline timeline15() {
		// Builds timeline 15. Mainline object slot 14 uses it as SpriterObjectRef(11, 15, k, 14),
		// so its parent is bone slot 11, which boneRefs fill from timeline22. It shares that
		// parent with timeline29 in object slot 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys at the shared times. Keys here are set by indexing timeline.keys each time
		// rather than through a local.
		timeline.keys = new SpriterTimelineKey[10];

		// Key[0].
		timeline.keys[0] = new SpriterTimelineKey();
		// The key is created on the line above and reached again through timeline.keys[0]. Each
		// field assignment indexes the array afresh, so the index digit must match on every line
		// of a key's group.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 9), not (0, 15), so here the pair's second number does not follow the
		// timeline index. The third argument, 270.725220, also appears on timeline29, which hangs
		// from the same parent slot.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[1].
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[2].
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[3].
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[4].
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[5].
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[6].
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[7].
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[8].
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Key[9].
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds timeline 16, a bone timeline that bone slot 8 uses as SpriterRef(7, 16, k). Its
		// parent is slot 7, filled from timeline31. It has 13 keys, adding 999, 2800 and 3697 to
		// the shared times. The mainline's third argument walks through them: 3 at 999, 8 at 2800
		// and again at 3000, 10 at 3697, and 12 at 5000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial and leave objectInfo unassigned, the
		// reverse of the sprite timelines.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run from 0 here up to 15 in timeline33, one per bone timeline, and no two
		// bone timelines share one.
		timeline.objectId = 0;

		// Thirteen slots for thirteen keys. Inserting a key here shifts the index of every later
		// key, so each later SpriterRef(7, 16, k) in animation() would need its k raised by one.
		timeline.keys = new SpriterTimelineKey[13];

		// Key[0].
		timeline.keys[0] = new SpriterTimelineKey();
		// The third SpriterSpatial argument falls from 195.421997 here to 112.846214 at key 1, a
		// drop of 82.575783, so spin is -1. Only this third argument changes across the keys of
		// this timeline; the other five stay fixed.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments (18.114956, 1.712677) and the fourth (1.548120) are identical on
		// all thirteen keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1f, 1f);

		// Key[1].
		timeline.keys[1] = new SpriterTimelineKey();
		// The third argument rises from 112.846214 to 131.708816 at the next key, so spin is 1.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.846214f, 1.548120f, 1f, 1f);

		// Key[2].
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.708816f, 1.548120f, 1f, 1f);

		// Key[3].
		timeline.keys[3] = new SpriterTimelineKey();
		// spin is 0 because key 4 repeats the third argument 132.876892, so the value is held from
		// 999 to 1199.
		timeline.keys[3].spin = 0;
		// 999 is a key time for this timeline, timeline17, timeline19, timeline20, timeline31 and
		// point timeline37. Mainline key 4 at 999 points here with index 3.
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.876892f, 1.548120f, 1f, 1f);

		// Key[4].
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.876892f, 1.548120f, 1f, 1f);

		// Key[5].
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.536236f, 1.548120f, 1f, 1f);

		// Key[6].
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 99.135948f, 1.548120f, 1f, 1f);

		// Key[7].
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.329872f, 1.548120f, 1f, 1f);

		// Key[8].
		timeline.keys[8] = new SpriterTimelineKey();
		// 2800 is a key time only for this timeline, timeline19, timeline20, timeline31 and point
		// timeline39; every other timeline skips it. Mainline key 9 refers to this key, index 8.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.262100f, 1.548120f, 1f, 1f);

		// Key[9].
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3299f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.216797f, 1.548120f, 1f, 1f);

		// Key[10].
		timeline.keys[10] = new SpriterTimelineKey();
		// The rise from 101.672480 here to 195.421997 at key 11 is 93.749517, so spin is 1.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3697f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 101.672480f, 1.548120f, 1f, 1f);

		// Key[11].
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// From 4001 the third argument is back at key 0's value, 195.421997, and key 12 holds it
		// to 5000. The pose at the end therefore matches the pose at the start.
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1f, 1f);

		// Key[12].
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds timeline 17, which bone slot 9 uses as SpriterRef(8, 17, k). Its parent is slot
		// 8, filled from timeline16. Its twelve keys add 999 and 3697 to the shared times but not
		// 2800, so at 2800 and 3000 the mainline keeps it on key 7 (time 2400).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 is the second bone id. This timeline is the middle link of the chain in bone
		// slots 8, 9 and 10.
		timeline.objectId = 1;

		// Twelve keys. The mainline's index for bone slot 9 runs 0, 1, 2, 2, 3, 4, 5, 6, 7, 7, 7,
		// 8, 9, 10, 11 across the fifteen mainline keys.
		timeline.keys = new SpriterTimelineKey[12];

		// Key[0].
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 0 and 1 hold the same pose, so key 0's spin is 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		// Key[1].
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		// Key[2].
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 repeats key 1's values but carries spin 1. The rule looks forward: the third
		// argument rises from 332.313080 here to 345.673309 at key 3, a rise of 13.360229.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		// Key[3].
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.673309f, 1f, 1f, 1f);

		// Key[4].
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.469879f, 1f, 1f, 1f);

		// Key[5].
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.659912f, 1f, 1f, 1f);

		// Key[6].
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.688202f, 1f, 1f, 1f);

		// Key[7].
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.688202f, 1f, 1f, 1f);

		// Key[8].
		timeline.keys[8] = new SpriterTimelineKey();
		// The step from 319.721069 to 6.896582 at key 9 carries spin 1. Going upward through 360
		// it is a rise of 47.175513, whereas the plain difference of the two numbers would be a
		// fall of 312.824487.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3299f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.721069f, 1f, 1f, 1f);

		// Key[9].
		timeline.keys[9] = new SpriterTimelineKey();
		// spin is -1 with the next key at 332.313080. Going downward through 0 that is a fall of
		// 34.583502 (6.896582 plus 27.686920).
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3697f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.896582f, 1f, 1f, 1f);

		// Key[10].
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// Keys 10 and 11 restore key 0's value of 332.313080, so this bone also ends where it
		// started.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		// Key[11].
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Builds the bone timelines of this animation as fixed data; each method returns a new timeline on
	 * every call, and nothing is cached between calls.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, which bone slot 10 uses as SpriterRef(9, 18, k). Its parent is slot
		// 9, filled from timeline17. Its ten keys hold one pose, so on mainline keys between the
		// shared times its index stays on the earlier key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2. Bone slot 10 is the last link of the chain through slots 8, 9 and 10, and it
		// is the parent of object slot 17 (timeline14).
		timeline.objectId = 2;
		{
			// The key array is built through a local alias. The alias and timeline.keys are the
			// same array, so filling keys[i] fills the timeline.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			// The array is attached to the timeline before it is filled. That is safe because the
			// alias above and timeline.keys refer to one array.
			timeline.keys = keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The third argument is fixed at 348.562134 throughout, so every spin here is 0
				// under the file's spin rule.
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 301;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 2400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 3299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 4001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 5000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1, 1, 1);
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, which bone slot 12 uses as SpriterRef(7, 19, k). Its parent is slot
		// 7, filled from timeline31. It has a key at each of the fifteen mainline times, so its
		// index in every mainline key equals that mainline key's own index, from 0 to 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			// Fifteen keys, matching timeline20 time for time; no other timeline in the file has
			// more than thirteen.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[15];
			timeline.keys = keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				// spin is -1 because the third argument falls from 165.650665 to 105.827736 at key
				// 1, a drop of 59.822929.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 301;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 105.827736f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				// Same values as key 1, but spin is 1, because the rule looks ahead to key 3's
				// value of 138.075272.
				key.spin = 1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 105.827736f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = -1;
				// 749 is a key time only here and in timeline20. Mainline key 3 at 749 advances
				// just bone slots 12 and 13 to key 3 and leaves every other reference on the key
				// it had at 600.
				key.time = 749;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.075272f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = -1;
				key.time = 999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.740890f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 1;
				key.time = 1199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.85689f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = -1;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.49081f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The fall from 184.49081 at key 6 to 47.92052 here is 136.57029, the largest
				// single step in this timeline; key 6's spin of -1 records that it is a fall.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.92052f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 2400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.85173f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 1;
				key.time = 2800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.734825f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 3000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.939319f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 3299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.11206f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = -1;
				key.time = 3697;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.47108f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 0;
				key.time = 4001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 13 returns to key 0's value of 165.650665, which holds through 5000.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 5000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);
			}
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Builds the bone timelines for the blacksmith decorate animation, each one
	 * a fixed list of keyframes.
	 */

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, which bone slot 13 uses as SpriterRef(12, 20, k). Its parent is slot
		// 12, filled from timeline19. Its fifteen key times match timeline19's one for one, so
		// both slots always share the same key index.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId 4. Bone slot 13 is the parent of bone slot 14 (timeline21) and of object
			// slot 4 (timeline12).
			timeline.objectId = 4;
			// Fifteen keys. Removing one would break the rule that this timeline's index equals
			// the mainline key index, and every mainline SpriterRef(12, 20, k) after it would then
			// be off by one.
			timeline.keys = new SpriterTimelineKey[15];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// spin is -1 for a fall through 0. Going down from 7.278332 to 298.657258 is
				// 68.621074 (7.278332 plus 61.342742), not the 291.378926 rise that the raw
				// numbers suggest.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// The second argument is written as 0.6030030f; the trailing zero does not change
				// the float.
				timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 301;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 298.657258f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 298.657258f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 749;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 354.681702f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 249.149155f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1199;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 353.514221f, 1f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1800;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 287.531830f, 1f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 2200;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 355.768768f, 1f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 2400;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 286.565735f, 1f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				// Keys 8, 9 and 10 all carry spin 1, as the third argument climbs from 286.565735
				// to 293.194855, then 321.085876, then 353.428314.
				timeline.keys[9].spin = 1;
				timeline.keys[9].time = 2800;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 293.194855f, 1f, 1f, 1f);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 3000;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 321.085876f, 1f, 1f, 1f);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = -1;
				timeline.keys[11].time = 3299;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 353.428314f, 1f, 1f, 1f);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				// Key 12's spin of 1 covers the rise from 303.8793 through 360 to 7.278332 at key
				// 13, a rise of 63.399032.
				timeline.keys[12].spin = 1;
				timeline.keys[12].time = 3697;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 303.8793f, 1f, 1f, 1f);
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 4001;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0;
				timeline.keys[13].c2 = 0;
				timeline.keys[13].c3 = 0;
				timeline.keys[13].c4 = 0;
				timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 5000;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0;
				timeline.keys[14].c2 = 0;
				timeline.keys[14].c3 = 0;
				timeline.keys[14].c4 = 0;
				timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}
	private static SpriterTimeline timeline21() {
		// Builds timeline 21, which bone slot 14 uses as SpriterRef(13, 21, k). Its parent is slot
		// 13, filled from timeline20. All ten keys carry the same SpriterSpatial values, so this
		// bone's values never change.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			// Ten keys, so at the five mainline-only times its index stays on the earlier shared
			// key while the parent slot's index keeps moving.
			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Slot 14 is itself the parent of bone slot 15 (timeline33) and of object slot 3
				// (timeline13).
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 301;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1199;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1800;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2400;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3299;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4001;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 5000;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}
	private static SpriterTimeline timeline22() {
		// Builds timeline 22, which bone slot 11 uses as SpriterRef(7, 22, k). Its parent is slot
		// 7, filled from timeline31. Slot 11 is the parent of object slots 14 and 15, which are
		// timeline15 and timeline29.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			// Ten keys at the shared times. Only the third argument changes, between keys 4 and 7.
			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 301;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1199;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// spin is -1 although the value goes from 0 to 339.98; read downward through 0,
				// the change is 20.02.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 1800;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				// spin is 1 for the rise from 339.98 through 360 to 0.957650, a change of
				// 20.97765.
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 2200;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.98f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2400;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.957650f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				// spin is -1 for the fall from 0.957650 down to 0 at key 8.
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 3299;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.957650f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4001;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				// From 4001 the third argument is back at 0, key 0's value, so the pose holds
				// unchanged to 5000.
				timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 5000;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
		}
		return timeline;
	}

/* Part 9 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
/**
 * Each method below builds a new SpriterTimeline with new key and SpriterSpatial objects on every
 * call, so timelines obtained from separate calls share no objects.
 */

////////////////////////////////////
// timeline 23
private static SpriterTimeline timeline23()
{
	// Builds timeline 23, which bone slot 1 uses as SpriterRef(0, 23, k). Its parent is slot 0,
	// the root from timeline30. Slot 1 heads the chain of slots 1, 2 and 3, which timeline24 and
	// timeline25 continue.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	// Ten keys. At 749, 999, 2800, 3000 and 3697 the mainline holds slot 1 on keys 2, 2, 6, 6 and
	// 7.
	timeline.keys = new SpriterTimelineKey[10];
	
	timeline.keys[0] = new SpriterTimelineKey();
	// spin is -1 for the fall from 180 to 148.904419 at key 1. Keys 1 to 3 then hold 148.904419
	// with spin 0, and key 4 carries -1 into the fall to 131.110809.
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.000000f;
	timeline.keys[0].c2 = 0.000000f;
	timeline.keys[0].c3 = 0.000000f;
	timeline.keys[0].c4 = 0.000000f;
	timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,180.000000f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 301.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.000000f;
	timeline.keys[1].c2 = 0.000000f;
	timeline.keys[1].c3 = 0.000000f;
	timeline.keys[1].c4 = 0.000000f;
	timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 600.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.000000f;
	timeline.keys[2].c2 = 0.000000f;
	timeline.keys[2].c3 = 0.000000f;
	timeline.keys[2].c4 = 0.000000f;
	timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1199.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.000000f;
	timeline.keys[3].c2 = 0.000000f;
	timeline.keys[3].c3 = 0.000000f;
	timeline.keys[3].c4 = 0.000000f;
	timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 1800.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.000000f;
	timeline.keys[4].c2 = 0.000000f;
	timeline.keys[4].c3 = 0.000000f;
	timeline.keys[4].c4 = 0.000000f;
	timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,148.904419f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 1;
	timeline.keys[5].time = 2200.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.000000f;
	timeline.keys[5].c2 = 0.000000f;
	timeline.keys[5].c3 = 0.000000f;
	timeline.keys[5].c4 = 0.000000f;
	timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,131.110809f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2400.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.000000f;
	timeline.keys[6].c2 = 0.000000f;
	timeline.keys[6].c3 = 0.000000f;
	timeline.keys[6].c4 = 0.000000f;
	timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,137.701111f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[7] = new SpriterTimelineKey();
	// spin is 1 for the rise from 137.701111 back to 180. Keys 8 and 9 restore key 0's pose.
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 3299.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.000000f;
	timeline.keys[7].c2 = 0.000000f;
	timeline.keys[7].c3 = 0.000000f;
	timeline.keys[7].c4 = 0.000000f;
	timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,137.701111f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 4001.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.000000f;
	timeline.keys[8].c2 = 0.000000f;
	timeline.keys[8].c3 = 0.000000f;
	timeline.keys[8].c4 = 0.000000f;
	timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,180.000000f ,1.257547f ,1.000000f ,1.000000f);

	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 5000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.000000f;
	timeline.keys[9].c2 = 0.000000f;
	timeline.keys[9].c3 = 0.000000f;
	timeline.keys[9].c4 = 0.000000f;
	timeline.keys[9].boneInfo = new SpriterSpatial(5.045170f ,1.117899f ,180.000000f ,1.257547f ,1.000000f ,1.000000f);
	
	return timeline;
}
////////////////////////////////////
// timeline 24
private static SpriterTimeline timeline24()
{
	// Builds timeline 24, which bone slot 2 uses as SpriterRef(1, 24, k). Its parent is slot 1,
	// filled from timeline23, and it is the parent of object slot 8 (timeline5).
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[10];
	
	timeline.keys[0] = new SpriterTimelineKey();
	// spin is 1 for the rise from 0 to 45.532791.
	timeline.keys[0].spin = 1;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.000000f;
	timeline.keys[0].c2 = 0.000000f;
	timeline.keys[0].c3 = 0.000000f;
	timeline.keys[0].c4 = 0.000000f;
	timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.000000f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 301.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.000000f;
	timeline.keys[1].c2 = 0.000000f;
	timeline.keys[1].c3 = 0.000000f;
	timeline.keys[1].c4 = 0.000000f;
	timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 600.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.000000f;
	timeline.keys[2].c2 = 0.000000f;
	timeline.keys[2].c3 = 0.000000f;
	timeline.keys[2].c4 = 0.000000f;
	timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1199.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.000000f;
	timeline.keys[3].c2 = 0.000000f;
	timeline.keys[3].c3 = 0.000000f;
	timeline.keys[3].c4 = 0.000000f;
	timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[4] = new SpriterTimelineKey();
	// spin is 1 for a small rise, from 45.532791 to 45.874706, a step of 0.341915.
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1800.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.000000f;
	timeline.keys[4].c2 = 0.000000f;
	timeline.keys[4].c3 = 0.000000f;
	timeline.keys[4].c4 = 0.000000f;
	timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.532791f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 2200.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.000000f;
	timeline.keys[5].c2 = 0.000000f;
	timeline.keys[5].c3 = 0.000000f;
	timeline.keys[5].c4 = 0.000000f;
	timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.874706f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2400.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.000000f;
	timeline.keys[6].c2 = 0.000000f;
	timeline.keys[6].c3 = 0.000000f;
	timeline.keys[6].c4 = 0.000000f;
	timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.874706f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[7] = new SpriterTimelineKey();
	// spin is -1 for the fall from 45.874706 back to 0 at 4001.
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 3299.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.000000f;
	timeline.keys[7].c2 = 0.000000f;
	timeline.keys[7].c3 = 0.000000f;
	timeline.keys[7].c4 = 0.000000f;
	timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,45.874706f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 4001.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.000000f;
	timeline.keys[8].c2 = 0.000000f;
	timeline.keys[8].c3 = 0.000000f;
	timeline.keys[8].c4 = 0.000000f;
	timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.000000f ,1.231063f ,1.000000f ,1.000000f);

	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 5000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.000000f;
	timeline.keys[9].c2 = 0.000000f;
	timeline.keys[9].c3 = 0.000000f;
	timeline.keys[9].c4 = 0.000000f;
	timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.000000f ,1.231063f ,1.000000f ,1.000000f);
	
	return timeline;
}
////////////////////////////////////
// timeline 25
private static SpriterTimeline timeline25()
{
	// Builds timeline 25, which bone slot 3 uses as SpriterRef(2, 25, k). Its parent is slot 2,
	// filled from timeline24, and it is the parent of object slot 6 (timeline1).
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[10];
	
	timeline.keys[0] = new SpriterTimelineKey();
	// spin is -1 for the fall from 321.519775 to 302.788055, a drop of 18.73172.
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.000000f;
	timeline.keys[0].c2 = 0.000000f;
	timeline.keys[0].c3 = 0.000000f;
	timeline.keys[0].c4 = 0.000000f;
	timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.519775f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 301.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.000000f;
	timeline.keys[1].c2 = 0.000000f;
	timeline.keys[1].c3 = 0.000000f;
	timeline.keys[1].c4 = 0.000000f;
	timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 600.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.000000f;
	timeline.keys[2].c2 = 0.000000f;
	timeline.keys[2].c3 = 0.000000f;
	timeline.keys[2].c4 = 0.000000f;
	timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1199.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.000000f;
	timeline.keys[3].c2 = 0.000000f;
	timeline.keys[3].c3 = 0.000000f;
	timeline.keys[3].c4 = 0.000000f;
	timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 1800.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.000000f;
	timeline.keys[4].c2 = 0.000000f;
	timeline.keys[4].c3 = 0.000000f;
	timeline.keys[4].c4 = 0.000000f;
	timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,302.788055f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 2200.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.000000f;
	timeline.keys[5].c2 = 0.000000f;
	timeline.keys[5].c3 = 0.000000f;
	timeline.keys[5].c4 = 0.000000f;
	timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,299.734894f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2400.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.000000f;
	timeline.keys[6].c2 = 0.000000f;
	timeline.keys[6].c3 = 0.000000f;
	timeline.keys[6].c4 = 0.000000f;
	timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,299.734894f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[7] = new SpriterTimelineKey();
	// spin is 1 for the rise from 299.734894 back to 321.519775.
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 3299.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.000000f;
	timeline.keys[7].c2 = 0.000000f;
	timeline.keys[7].c3 = 0.000000f;
	timeline.keys[7].c4 = 0.000000f;
	timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,299.734894f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 4001.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.000000f;
	timeline.keys[8].c2 = 0.000000f;
	timeline.keys[8].c3 = 0.000000f;
	timeline.keys[8].c4 = 0.000000f;
	timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.519775f ,1.000000f ,1.000000f ,1.000000f);

	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 5000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.000000f;
	timeline.keys[9].c2 = 0.000000f;
	timeline.keys[9].c3 = 0.000000f;
	timeline.keys[9].c4 = 0.000000f;
	timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.519775f ,1.000000f ,1.000000f ,1.000000f);
	
	return timeline;
}

	/* Part 10 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Timeline builders for the blacksmith decorate animation, each of which
	 * creates one bone timeline with its keys and spatial data.
	 */
	private static SpriterTimeline timeline26() {
		// Builds timeline 26, which bone slot 4 uses as SpriterRef(0, 26, k). Its parent is the
		// root slot 0, and it heads the chain of slots 4, 5 and 6, which timeline27 and timeline28
		// continue.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is an alias of timeline.keys, and the single local key is reassigned for each
		// entry. The object stored in the array keeps its fields after the local moves on to the
		// next one.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The first two arguments (-0.884508 and -8.659206) and the fourth (2.067637) are the same
		// on all ten keys; only the third changes. spin is -1 for the fall from 180 to 175.14389.
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 175.14389F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 175.14389F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 175.14389F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin is -1 for the fall from 175.14389 to 162.51743.
		key.spin = -1;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 175.14389F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 162.51743F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 167.76427F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		// spin is 1 for the rise from 167.76427 to 180.
		key.spin = 1;
		key.time = 3299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 167.76427F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds timeline 27, which bone slot 5 uses as SpriterRef(4, 27, k). Its parent is slot
		// 4, filled from timeline26, and it is the parent of object slot 11 (timeline3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every key repeats 0 as the third argument and 0.748739 as the fourth, so spin stays 0
		// throughout.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds timeline 28, which bone slot 6 uses as SpriterRef(5, 28, k). Its parent is slot
		// 5, filled from timeline27, and it is the parent of object slot 9 (timeline2).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The pose is held, with the third argument 322.6034 never changing, so every spin is 0.
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/* Part 11 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Builds the keyed timelines for this animation. Each call returns a new SpriterTimeline with its
	 * own key and spatial objects, so changing one result never touches another.
	 */
	
	private static SpriterTimeline timeline29() {
		// Builds timeline 29. Mainline object slot 15 uses it as SpriterObjectRef(11, 29, k, 15),
		// so its parent is bone slot 11, filled from timeline22. That is the same parent as
		// timeline15 in object slot 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each statement of the form (timeline.keys[i] = new SpriterTimelineKey()).spin stores the
		// new key in the array and then sets spin on that same object. The later lines reach it
		// again through timeline.keys[i].
		timeline.keys = new SpriterTimelineKey[10];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (3, 0), the only pair in the file whose first number is 3. The pose is held on
		// all ten keys.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		(timeline.keys[9] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		// Builds timeline 30, the root bone. Bone slot 0 uses it as SpriterRef(-1, 30, k), the
		// only bone reference whose first argument is -1. Slots 1, 4 and 7 and object slot 12 name
		// slot 0 as their parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Unlike every other bone timeline, this one moves its first two arguments as well as the
		// third: (-1.740964, 11.400602) at 0, (-1.931804, 10.446404) from 301 to 1800, (-2.25789,
		// 8.815969) from 2200 to 3299, then back to the start at 4001. Key 0's spin of 1 covers
		// the rise from 90 to 93.65069.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Keys 1 to 3 repeat this pose, so their spins are 0. Key 4's spin of 1 leads into the
		// rise to 108.20292.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.931804f, 10.446404f, 93.65069f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5's spin of -1, set on the line above, matches the fall from 108.20292 here to
		// 101.5594 at key 6.
		timeline.keys[5].boneInfo = new SpriterSpatial(-2.25789f, 8.815969f, 108.20292f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-2.25789f, 8.815969f, 101.5594f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-2.25789f, 8.815969f, 101.5594f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Key 8 restores key 0's full pose, including both position arguments, and key 9 holds it
		// to 5000.
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys[9] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	private static SpriterTimeline timeline31() {
		// Builds timeline 31, which bone slot 7 uses as SpriterRef(0, 31, k). Its parent is the
		// root slot 0. Slot 7 is the parent of bone slots 8, 11 and 12 and of object slot 13. Its
		// twelve keys add 999 and 2800 but not 749 or 3697, so the mainline holds it on key 9
		// (3299) at 3697.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twelve keys. Across the fifteen mainline keys, the mainline index for slot 7 runs 0, 1,
		// 2, 2, 3, 4, 5, 6, 7, 8, 8, 9, 9, 10, 11.
		timeline.keys = new SpriterTimelineKey[12];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.874968f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2's spin of -1, set on the line above, covers the fall from 8.874968 down through 0
		// to 357.44003, a change of 11.434938.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.874968f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3's spin of 1 covers the rise from 357.44003 through 360 to 8.451298, a change of
		// 11.011268.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.44003f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.451298f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.973919f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.47081f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[7].time = 2400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.657088f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 2800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.418088f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[9] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[9].time = 3299f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.418088f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[10] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[10].time = 4001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// Keys 10 and 11 return to key 0's third argument of 0.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[11] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 12 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Builders for three timelines of this animation. Every key in a timeline carries the same values,
	 * so each timeline holds its object in one fixed pose across the whole 0 to 5000 span.
	 */

	private static SpriterTimeline timeline32() {
		// Builds timeline 32. Mainline object slot 5 uses it as SpriterObjectRef(15, 32, k, 5), so
		// its parent is bone slot 15, filled from timeline33, the last bone in the chain below
		// slot 7.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			// The sixth argument is 0.0F here, while every other SpriterObject in the file passes
			// 1 in that position. The file pair is (0, 16), and all ten keys repeat this pose.
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
	
			k.spin = 0;
			k.time = 301.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
	
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
	
			k.spin = 0;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
	
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
	
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
	
			k.spin = 0;
			k.time = 2400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
	
			k.spin = 0;
			k.time = 3299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
	
			k.spin = 0;
			k.time = 4001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
	
			k.spin = 0;
			k.time = 5000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		
		return t;
	}

	private static SpriterTimeline timeline33() {
		// Builds timeline 33, which bone slot 15 uses as SpriterRef(14, 33, k). Its parent is slot
		// 14, filled from timeline21, and it is the parent only of object slot 5 (timeline32).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		// objectId 15 is the highest bone objectId in the file. The sixteen bone timelines use 0
		// to 15 once each.
		t.objectId = 15;
		
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			// The pose is held on all ten keys, so spin stays 0.
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
	
			k.spin = 0;
			k.time = 301.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
	
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
	
			k.spin = 0;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
	
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
	
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
	
			k.spin = 0;
			k.time = 2400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
	
			k.spin = 0;
			k.time = 3299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
	
			k.spin = 0;
			k.time = 4001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
	
			k.spin = 0;
			k.time = 5000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		
		return t;
	}

	private static SpriterTimeline timeline34() {
		// Builds timeline 34. Mainline object slot 19 uses it as SpriterObjectRef(-1, 34, k, 19),
		// one of the object references with no parent bone.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			// Position (0, 16) with third argument 0 and file pair (18, 5), held on every key.
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
	
			k.spin = 0;
			k.time = 301.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
	
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
	
			k.spin = 0;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
	
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
	
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
	
			k.spin = 0;
			k.time = 2400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
	
			k.spin = 0;
			k.time = 3299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
	
			k.spin = 0;
			k.time = 4001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
	
			k.spin = 0;
			k.time = 5000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		
		return t;
	}

    /* Part 13 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
    /**
     * Builds a set of timelines for the blacksmith's craft and paint animation,
     * each one made of keyframes with object transforms.
     */

    private static SpriterTimeline timeline35() {
        // Builds timeline 35. Mainline object slot 0 uses it as SpriterObjectRef(-1, 35, k, 0),
        // with no parent bone. It is the only sprite timeline whose pose changes. Its eleven keys
        // add 3697 to the shared times, so at 3697 the mainline moves object slot 0 to key 8 while
        // the other object slots stay on key 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftbone";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eleven keys. Inserting one would shift the indices that mainline keys pass for object
        // slot 0 from that time on.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // The doubled parentheses only wrap the inner assignment, so key and keys[0] end up as the
        // same new object.
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (2, 18) on every key; only the first three arguments change across this
        // timeline.
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[1] = new SpriterTimelineKey()));
        // spin is -1 although keys 0 and 1 match, because the rule looks ahead to key 2, where the
        // third argument falls from 203.20782 to 180.31853.
        key.spin = -1;
        key.time = 301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[2] = new SpriterTimelineKey()));
        // Keys 2 and 3 share the third argument 180.31853 but differ slightly in position, from
        // (-23.220848, 17.1006) to (-23.297564, 17.25403). spin is 0 since the third argument is
        // unchanged, even though the position moves.
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From key 2 the first argument stays between -23.22 and -24.66 until 3697 brings it back
        // to -29.032251.
        key.objectInfo = new SpriterObject(-23.220848f, 17.1006f, 180.31853f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[3] = new SpriterTimelineKey()));
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-23.297564f, 17.25403f, 180.31853f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[4] = new SpriterTimelineKey()));
        // spin is 1 for the rise from 163.83331 to 184.9885.
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.432566f, 163.83331f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[5] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.243172f, 184.9885f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[6] = new SpriterTimelineKey()));
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.243172f, 184.9885f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[7] = new SpriterTimelineKey()));
        key.spin = 1;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.243172f, 175.88771f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[8] = new SpriterTimelineKey()));
        key.spin = 0;
        // 3697 brings back key 0's full pose, which keys 9 and 10 repeat up to 5000.
        key.time = 3697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[9] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[10] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        return timeline;
    }

    private static SpriterTimeline timeline36() {
        // Builds timeline 36, a point timeline with a single key at 600. Only mainline key 2, also
        // at 600, references it, as the extra object slot 20 with key index 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev1";
        // Point timelines fill objectInfo like sprites but use SpriterObjectType.Point. All four
        // in this file keep objectId 0.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        // One key is enough for a point that only one mainline key references.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (-1, -1), shared by all four point timelines, in place of the non-negative
        // pairs the sprites use.
        key.objectInfo = new SpriterObject(-28.5f, 35.375f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    private static SpriterTimeline timeline37() {
        // Builds timeline 37, a single-key point at 999. Mainline key 4, also at 999, adds it as
        // object slot 20.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third argument of 180 and the fourth to sixth arguments of 1 are the same on all
        // four point timelines; only the position differs.
        key.objectInfo = new SpriterObject(-18.515038f, 39.661655f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    private static SpriterTimeline timeline38() {
        // Builds timeline 38, a single-key point at 2200, referenced as object slot 20 by mainline
        // key 7 only.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Position (-39.285713, 29.417294), with the same file pair (-1, -1) as the other points.
        key.objectInfo = new SpriterObject(-39.285713f, 29.417294f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    private static SpriterTimeline timeline39() {
        // Builds timeline 39, a single-key point at 2800, referenced as object slot 20 by mainline
        // key 9 only.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Position (-29.981203, 35.6203). Like every point, it has no parent bone in its mainline
        // reference.
        key.objectInfo = new SpriterObject(-29.981203f, 35.6203f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

	/* Part 14 of CharacterMaleBlacksmith_work2_decorate1AnimationSD:
	/**
	 * Generated data for the "Blacksmith_work2_decorate1" animation: its
	 * mainline keys, timelines, event lines and sound lines.
	 */
	public static SpriterAnimation animation() {
		// Assembles the animation in order: fifteen mainline keys, then the forty timelines, then
		// four event lines and no sound lines. Each call builds a whole new set of objects,
		// including new timelines from every builder above.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_decorate1";
		// 5000 equals the last key time of every multi-key timeline and of mainline key 14. Every
		// timeline with more than one key is back at its time-0 values from 4001 on.
		animation.length = 5000f;
		// looping is false. No code in this file reads the flag, so its effect depends on whatever
		// plays the animation.
		animation.looping = false;
		// Fifteen keys, one at each time used by any timeline: the ten shared times plus 749, 999,
		// 2800, 3000 and 3697. Each reference's key index is the last key of its timeline at or
		// before the mainline key's time.
		animation.mainline = new SpriterMainlineKey[15];
		{
			animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0f;
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0f;
            animation.mainline[0].c2 = 0f;
            animation.mainline[0].c3 = 0f;
            animation.mainline[0].c4 = 0f;
            // Sixteen bone references, one per bone timeline. In every entry the first argument is
            // -1 or a smaller slot index, so a front-to-back pass meets each parent before its
            // children.
            animation.mainline[0].boneRefs = new SpriterRef[16];
            // Slot 0 is the root: timeline30, with no parent.
            animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
            animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
            animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
            animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
            animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
            animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
            animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
            // Slot 7 (timeline31) hangs from the root and is the parent of slots 8, 11 and 12,
            // making it the busiest junction of the bone tree.
            animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
            // Slots 8, 9 and 10 form a chain below slot 7: timeline16, timeline17 and timeline18.
            animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
            animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
            animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
            animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
            // Slots 12, 13, 14 and 15 form a second chain below slot 7: timeline19, timeline20,
            // timeline21 and timeline33.
            animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
            animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
            animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
            animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
            // Most mainline keys have twenty object references. The arguments line up as parent
            // bone slot (or -1), timeline position, key index, and a last number that always
            // equals the entry's own position in this array.
            animation.mainline[0].objectRefs = new SpriterObjectRef[20];
            // Three entries have no parent bone: slot 0 (timeline35), slot 1 (timeline0) and slot
            // 19 (timeline34). The point slot added on some keys is a fourth.
            animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            // Slots 14 and 15 both hang from bone slot 11 (timeline22).
            animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            // Slot 19 closes the list. On keys with a point, the point takes slot 20 after it.
            animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
            animation.mainline[1].time = 301f;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0f;
            animation.mainline[1].c2 = 0f;
            animation.mainline[1].c3 = 0f;
            animation.mainline[1].c4 = 0f;
            animation.mainline[1].boneRefs = new SpriterRef[16];
            animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
            animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
            animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
            animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
            animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[1].objectRefs = new SpriterObjectRef[20];
            animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
            animation.mainline[2].time = 600f;
            // Mainline keys 2 and 3 are the only Bezier keys in the file. c1 to c4 carry their
            // curve values, while Linear keys leave all four at 0.
            animation.mainline[2].curveType = SpriterCurveType.Bezier;
            animation.mainline[2].c1 = 0.5973f;
            animation.mainline[2].c2 = 0f;
            animation.mainline[2].c3 = 0.6667f;
            animation.mainline[2].c4 = 0.6667f;
            animation.mainline[2].boneRefs = new SpriterRef[16];
            animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
            animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
            animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
            animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
            animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
            animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
            // Twenty-one references here, because slot 20 adds point timeline36, whose only key
            // (index 0) is at 600. The same extra slot appears on mainline keys 4, 7 and 9 for
            // timeline37, timeline38 and timeline39.
            animation.mainline[2].objectRefs = new SpriterObjectRef[21];
            animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            // Key index 0, because timeline36 has exactly one key; an index above 0 would point
            // past its array.
            animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
            // 749 is a key time only for timeline19 and timeline20, so only bone slots 12 and 13
            // move to key 3 here. Every other reference keeps the index it had at 600.
            animation.mainline[3].time = 749f;
            animation.mainline[3].curveType = SpriterCurveType.Bezier;
            animation.mainline[3].c1 = 0.6689f;
            animation.mainline[3].c2 = 0f;
            animation.mainline[3].c3 = 0.6667f;
            animation.mainline[3].c4 = 0.6667f;
            animation.mainline[3].boneRefs = new SpriterRef[16];
            animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
            animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
            animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
            // Slot 12's index rises from 2 to 3 because timeline19 has a key at 749. Slot 13 does
            // the same for timeline20 on the next line.
            animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
            animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
            animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
            // Back to twenty object references, because the point added at 600 is not carried into
            // this key.
            animation.mainline[3].objectRefs = new SpriterObjectRef[20];
            animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
            // At 999, timeline31, timeline16 and timeline17 reach their own 999 keys (index 3),
            // and timeline19 and timeline20 reach index 4. The rest stay on their 600 keys.
            animation.mainline[4].time = 999f;
            animation.mainline[4].curveType = SpriterCurveType.Linear;
            animation.mainline[4].c1 = 0f;
            animation.mainline[4].c2 = 0f;
            animation.mainline[4].c3 = 0f;
            animation.mainline[4].c4 = 0f;
            animation.mainline[4].boneRefs = new SpriterRef[16];
            animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
            // Bone slot 7 moves from 2 to 3 here, while slot 11 (timeline22), which also hangs
            // from slot 7, stays on 2.
            animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
            animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
            animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
            animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
            animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
            animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
            animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
            animation.mainline[4].objectRefs = new SpriterObjectRef[21];
            animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            // Object slot 20 now holds point timeline37, whose single key sits at 999.
            animation.mainline[4].objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
            // 1199 is a shared time again, so every timeline with only the ten shared keys moves
            // to index 3. The busier bones sit further along: timeline31, timeline16 and
            // timeline17 at 4, and timeline19 and timeline20 at 5.
            animation.mainline[5].time = 1199f;
            animation.mainline[5].curveType = SpriterCurveType.Linear;
            animation.mainline[5].c1 = 0f;
            animation.mainline[5].c2 = 0f;
            animation.mainline[5].c3 = 0f;
            animation.mainline[5].c4 = 0f;
            animation.mainline[5].boneRefs = new SpriterRef[16];
            animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
            animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
            animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
            animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
            animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
            animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
            animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
            animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
            animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
            animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
            animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
            animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
            animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
            animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
            animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
            animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
            animation.mainline[5].objectRefs = new SpriterObjectRef[20];
            animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
            animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
            animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
            animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
            animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
            animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
            animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
            animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
            animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
            animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
            animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
            animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
            animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
            animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
            animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
            animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
            animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
            // At 1800 the shared-time timelines reach index 4, and the offsets of the busier bones
            // carry over unchanged.
            animation.mainline[6].time = 1800f;
            animation.mainline[6].curveType = SpriterCurveType.Linear;
            animation.mainline[6].c1 = 0f;
            animation.mainline[6].c2 = 0f;
            animation.mainline[6].c3 = 0f;
            animation.mainline[6].c4 = 0f;
            animation.mainline[6].boneRefs = new SpriterRef[16];
            animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
            animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
            animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
            animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
            animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
            animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
            animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
            animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
            animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
            animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
            animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
            animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
            animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
            animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
            animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
            animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
            animation.mainline[6].objectRefs = new SpriterObjectRef[20];
            animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
            animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
            // At 2200 the shared-time timelines reach index 5, and object slot 20 holds point
            // timeline38.
            animation.mainline[7].time = 2200f;
            animation.mainline[7].curveType = SpriterCurveType.Linear;
            animation.mainline[7].c1 = 0f;
            animation.mainline[7].c2 = 0f;
            animation.mainline[7].c3 = 0f;
            animation.mainline[7].c4 = 0f;
            animation.mainline[7].boneRefs = new SpriterRef[16];
            animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
            animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
            animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
            animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
            animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
            animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
            animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
            animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
            animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
            animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 6);
            animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 5);
            animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
            animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
            animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
            animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
            animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 5);
            animation.mainline[7].objectRefs = new SpriterObjectRef[21];
            animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
            animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
            animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
            animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
            animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
            animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
            animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
            animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
            animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
            animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
            animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
            animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
            animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
            animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
            animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
            animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
            animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
            // This slot refers to timeline38's single key at 2200.
            animation.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
            // At 2400 the shared-time timelines move to index 6, and the point slot is gone again.
            animation.mainline[8].time = 2400f;
            animation.mainline[8].curveType = SpriterCurveType.Linear;
            animation.mainline[8].c1 = 0f;
            animation.mainline[8].c2 = 0f;
            animation.mainline[8].c3 = 0f;
            animation.mainline[8].c4 = 0f;
            animation.mainline[8].boneRefs = new SpriterRef[16];
            animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
            animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
            animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
            animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
            animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
            animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
            animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 6);
            animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
            animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
            animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 7);
            animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
            animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
            animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
            animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
            animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 6);
            animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 6);
            animation.mainline[8].objectRefs = new SpriterObjectRef[20];
            animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
            animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
            // 2800 has keys only in timeline31, timeline16, timeline19, timeline20 and point
            // timeline39. So bone slots 7, 8, 12 and 13 advance, while slot 9 (timeline17, which
            // has no 2800 key) stays on 7.
            animation.mainline[9].time = 2800f;
            animation.mainline[9].curveType = SpriterCurveType.Linear;
            animation.mainline[9].c1 = 0f;
            animation.mainline[9].c2 = 0f;
            animation.mainline[9].c3 = 0f;
            animation.mainline[9].c4 = 0f;
            animation.mainline[9].boneRefs = new SpriterRef[16];
            animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
            animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
            animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 6);
            animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
            animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
            animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
            animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
            animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
            animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
            // Slot 9 keeps index 7 from the 2400 key, while slot 8 above it has moved on to 8.
            animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
            animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 6);
            animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 6);
            animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
            animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
            animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 6);
            animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 6);
            animation.mainline[9].objectRefs = new SpriterObjectRef[21];
            animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
            animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            // Object slot 20 holds point timeline39, the last of the four points.
            animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
            // 3000 has keys only in timeline19 and timeline20, so only bone slots 12 and 13
            // advance, to key 10.
            animation.mainline[10].time = 3000f;
            animation.mainline[10].curveType = SpriterCurveType.Linear;
            animation.mainline[10].c1 = 0f;
            animation.mainline[10].c2 = 0f;
            animation.mainline[10].c3 = 0f;
            animation.mainline[10].c4 = 0f;
            animation.mainline[10].boneRefs = new SpriterRef[16];
            animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 6);
            animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
            animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
            animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 6);
            animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 6);
            animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
            animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 6);
            animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 8);
            animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 8);
            animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 7);
            animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 6);
            animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
            // Slot 12's index of 10 equals this mainline key's own index, as it does on every
            // mainline key.
            animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 10);
            animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 10);
            animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 6);
            animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
            animation.mainline[10].objectRefs = new SpriterObjectRef[20];
            animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
            animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
            // 3299 is a shared time, so the shared-time timelines move to index 7.
            animation.mainline[11].time = 3299f;
            animation.mainline[11].curveType = SpriterCurveType.Linear;
            animation.mainline[11].c1 = 0f;
            animation.mainline[11].c2 = 0f;
            animation.mainline[11].c3 = 0f;
            animation.mainline[11].c4 = 0f;
            animation.mainline[11].boneRefs = new SpriterRef[16];
            animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 7);
            animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 7);
            animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 7);
            animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 7);
            animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 7);
            animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
            animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 7);
            animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 9);
            animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 9);
            animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 8);
            animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 7);
            animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 7);
            animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 11);
            animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 11);
            animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 7);
            animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 7);
            animation.mainline[11].objectRefs = new SpriterObjectRef[20];
            animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
            animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
            animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
            animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
            animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
            animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
            animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
            animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
            animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
            animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
            animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
            animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
            animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
            animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
            animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
            animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
            animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
            animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
            animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
            animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
            // 3697 is a key time for timeline16, timeline17, timeline19, timeline20 and
            // timeline35. Their slots advance (bone slots 8, 9, 12 and 13, and object slot 0),
            // while timeline31 in bone slot 7 has no 3697 key and stays on key 9.
            animation.mainline[12].time = 3697f;
            animation.mainline[12].curveType = SpriterCurveType.Linear;
            animation.mainline[12].c1 = 0f;
            animation.mainline[12].c2 = 0f;
            animation.mainline[12].c3 = 0f;
            animation.mainline[12].c4 = 0f;
            animation.mainline[12].boneRefs = new SpriterRef[16];
            animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 7);
            animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
            animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 7);
            animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 7);
            animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 7);
            animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 7);
            animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 7);
            animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 9);
            animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
            animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 9);
            animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 7);
            animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
            animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 12);
            animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 12);
            animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 7);
            animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 7);
            animation.mainline[12].objectRefs = new SpriterObjectRef[20];
            // Object slot 0 moves to key 8 of timeline35, the only sprite timeline with a key at
            // 3697.
            animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
            animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
            animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
            animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
            animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
            animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
            animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
            animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
            animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
            animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
            animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
            animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
            animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
            animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
            animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
            animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
            animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
            animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
            animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
            animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
            // At 4001 every timeline reaches the key that restores its time-0 values.
            animation.mainline[13].time = 4001f;
            animation.mainline[13].curveType = SpriterCurveType.Linear;
            animation.mainline[13].c1 = 0f;
            animation.mainline[13].c2 = 0f;
            animation.mainline[13].c3 = 0f;
            animation.mainline[13].c4 = 0f;
            animation.mainline[13].boneRefs = new SpriterRef[16];
            animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 8);
            animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 8);
            animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 8);
            animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 8);
            animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 8);
            animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 8);
            animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 8);
            animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 10);
            animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 11);
            animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 10);
            animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 8);
            animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 8);
            animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 13);
            animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 13);
            animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 8);
            animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 8);
            animation.mainline[13].objectRefs = new SpriterObjectRef[20];
            animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
            animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
            animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
            animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
            animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
            animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
            animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
            animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
            animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
            animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
            animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
            animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
            animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
            animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
            animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
            animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
            animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
            animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
            animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
            animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
            // At 5000 each reference points at the last key of its timeline, for example index 12
            // of timeline16 and index 14 of timeline19.
            animation.mainline[14].time = 5000f;
            animation.mainline[14].curveType = SpriterCurveType.Linear;
            animation.mainline[14].c1 = 0f;
            animation.mainline[14].c2 = 0f;
            animation.mainline[14].c3 = 0f;
            animation.mainline[14].c4 = 0f;
            animation.mainline[14].boneRefs = new SpriterRef[16];
            animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 9);
            animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 9);
            animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 9);
            animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 9);
            animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 9);
            animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 9);
            animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 9);
            animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 11);
            animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 12);
            animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 11);
            animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 9);
            animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 9);
            animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 14);
            animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 14);
            animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 9);
            animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 9);
            animation.mainline[14].objectRefs = new SpriterObjectRef[20];
            animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
            animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
            animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
            animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
            animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
            animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
            animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
            animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
            animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
            animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
            animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
            animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
            animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
            animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
            animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
            animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
            animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
            animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
            animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
            animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
        // Each builder's position in this array is the timeline number that every SpriterRef and
        // SpriterObjectRef above uses, and it equals the number in the builder's name. Reordering
        // the array or dropping a builder would make those references point at the wrong timeline
        // or past the end.
        animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39() };
        // Four event lines, each with a single key. In each name, the text before the first '#'
        // matches one point timeline, and the key time matches that point's key time.
        animation.eventlines = new SpriterEventline[4];
        {
            animation.eventlines[0] = new SpriterEventline();
            // Time 600, the same as point timeline36 (Paint_ev1).
            animation.eventlines[0].name = "Paint_ev1#f#p#Pigment_Orange";
            animation.eventlines[0].keys = new SpriterKey[1];
            animation.eventlines[0].keys[0] = new SpriterKey();
            animation.eventlines[0].keys[0].time = 600f;
            animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[0].keys[0].c1 = 0f;
            animation.eventlines[0].keys[0].c2 = 0f;
            animation.eventlines[0].keys[0].c3 = 0f;
            animation.eventlines[0].keys[0].c4 = 0f;
        }
        {
            animation.eventlines[1] = new SpriterEventline();
            animation.eventlines[1].name = "Paint_ev2#f#p#Pigment_Orange";
            animation.eventlines[1].keys = new SpriterKey[1];
            animation.eventlines[1].keys[0] = new SpriterKey();
            // Time 999, the same as point timeline37.
            animation.eventlines[1].keys[0].time = 999f;
            animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[1].keys[0].c1 = 0f;
            animation.eventlines[1].keys[0].c2 = 0f;
            animation.eventlines[1].keys[0].c3 = 0f;
            animation.eventlines[1].keys[0].c4 = 0f;
        }
        {
            animation.eventlines[2] = new SpriterEventline();
            animation.eventlines[2].name = "Paint_ev3#f#p#Pigment_Blue";
            animation.eventlines[2].keys = new SpriterKey[1];
            animation.eventlines[2].keys[0] = new SpriterKey();
            // Time 2200, the same as point timeline38.
            animation.eventlines[2].keys[0].time = 2200f;
            animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[2].keys[0].c1 = 0f;
            animation.eventlines[2].keys[0].c2 = 0f;
            animation.eventlines[2].keys[0].c3 = 0f;
            animation.eventlines[2].keys[0].c4 = 0f;
        }
        {
            animation.eventlines[3] = new SpriterEventline();
            animation.eventlines[3].name = "Paint_ev4#f#p#Pigment_Orange";
            animation.eventlines[3].keys = new SpriterKey[1];
            animation.eventlines[3].keys[0] = new SpriterKey();
            // Time 2800, the same as point timeline39.
            animation.eventlines[3].keys[0].time = 2800f;
            animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[3].keys[0].c1 = 0f;
            animation.eventlines[3].keys[0].c2 = 0f;
            animation.eventlines[3].keys[0].c3 = 0f;
            animation.eventlines[3].keys[0].c4 = 0f;
        }
        // An outer array of length zero, so the animation has no sound lines and a loop over
        // soundlines runs zero times. Java lets the inner dimension go unspecified when the outer
        // length is given.
        animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
