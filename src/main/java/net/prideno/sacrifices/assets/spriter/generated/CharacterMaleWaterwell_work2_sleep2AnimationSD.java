package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds this animation's timelines as data built in code. Each method builds and returns a new
 * SpriterTimeline, so separate calls never share key arrays.
 */
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines share objectId 0. They differ only by name and by the second
		// SpriterFileInfo argument, which runs from 0 to 3.
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			// Spin is zero, and the angle never changes between keys, so there is no rotation to
			// direct.
			key.spin = 0;
			// Key times rise strictly: 0, 400, 1001, 6002, 8504, 10994, 12000. Keep that order
			// when inserting a key, and shift the later indices. The gaps are uneven; for example,
			// 1001 to 6002 spans 5001.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// These four stay zero in every key. With a Linear curve they are not needed to shape
			// the blend.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline repeats these exact values, so blending any pair gives
			// the same pose and the shadow holds still from 0 to 12000. Changing a single key
			// would add motion toward and away from it.
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The last key sits at 12000, the largest time here. Any length set for this animation
		// elsewhere should agree with it.
		return timeline;
	}
	
	/**
	 * Builds the feet_right timeline. It uses the same seven key times as the shadow track, so all
	 * tracks stay aligned key for key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// As in the other tracks, all seven keys carry identical values, so this part never
			// moves during the animation.
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds the feet_left timeline with the same seven-key layout and times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These values differ slightly from feet_right, but they are constant across all keys
			// here, so the two feet keep a fixed offset.
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds the leg_left timeline with the same seven-key layout and times.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Whole-number values like 90 are passed as int literals and widened to float. They
			// stay identical in all seven keys, so the leg holds one pose.
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Only four timelines are built in this class. Each is independent, and the order of the
		// methods carries no meaning of its own.
		return timeline;
	}
	
}
