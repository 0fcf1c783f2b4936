package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation. Each builder returns newly created timeline and key
 * objects on every call, so callers never share key instances between calls.
 */
public class CharacterMaleHealercamp_work3_dothings2AnimationSD {
	
	static private SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null. Keys are written in ascending time order, and a new key must keep that
		// order.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is 1 here and -1 on key 8, the only nonzero spins on this timeline. Each sits on
		// the key right before the third SpriterObject argument changes between 0 and 180 and the
		// fourth between 1 and -1. In Spriter data, spin picks which way rotation turns toward the
		// next key, so changing either key's spin reverses that turn.
		key.spin = 1;
		key.time = 0;
		// Every key in this class uses Linear with c1 through c4 left at zero. A different curve
		// type would need its own c values set on that key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.618421F, -0.713204F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(15.256579F, -0.384257F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 3 through 8 carry identical values, so the shadow holds still from 601 to 2501.
		// With linear easing between key 2 and this key, the first argument at time 450 is about
		// 15.257 + (150/301) × 23.323 ≈ 26.88.
		key.objectInfo = new SpriterObject(38.579647F, -2.559525F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(38.579647F, -2.559525F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(38.579647F, -2.559525F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(38.579647F, -2.559525F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(38.579647F, -2.559525F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[8] = new SpriterTimelineKey();
		// Pairs with the spin of 1 on key 0. This key leads back from 180 and -1 to 0 and 1 in the
		// third and fourth arguments of key 9.
		key.spin = -1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(38.579647F, -2.559525F, 180, -1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sprite moves back toward its start after key 8: the first argument drops from 38.58
		// to 30.66 here and to 20.13 at 2798. Because the key data stops there, nothing beyond it
		// returns the value to 0.125.
		key.objectInfo = new SpriterObject(30.65595F, -3.635505F, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(20.129635F, -3.854803F, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Every key on this timeline holds the same values, so the sprite stays fixed for the whole
	 * animation. The keys exist only at times that also appear on timeline0. Changing one key's
	 * values makes the sprite move between its neighbours.
	 */
	static private SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Like timeline1, every key is identical and the key times are the same. Only the values and
	 * the second SpriterFileInfo argument (2) differ.
	 */
	static private SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Same key times as timeline1 and timeline2 with constant values. The second SpriterFileInfo
	 * argument is 3, so each of the four timelines points at a different index while the first
	 * argument stays 0.
	 */
	static private SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
}
