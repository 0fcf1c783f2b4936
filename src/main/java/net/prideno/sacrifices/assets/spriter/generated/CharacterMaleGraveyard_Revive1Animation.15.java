package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one Spriter timeline with its keys for the revive animation.
public class CharacterMaleGraveyard_Revive1Animation {

	/**
	 * Builds the "Graveyard_000" sprite timeline. All nine keys carry the same object values, so
	 * the sprite holds still from 0 to 6000. The keys only repeat times that also appear in the
	 * grave and smoke timelines.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Graveyard_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		t.keys = new SpriterTimelineKey[9];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		// The fourth and fifth arguments are 4 here, against 1 in every other timeline in this
		// class. Keep them equal across all keys, or the sprite will change size between keys.
		t.keys[0].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599;
		t.keys[2].curveType = SpriterCurveType.Linear;
    		t.keys[2].c1 = 0;
    		t.keys[2].c2 = 0;
    		t.keys[2].c3 = 0;
    		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1095;
		t.keys[3].curveType = SpriterCurveType.Linear;
    		t.keys[3].c1 = 0;
    		t.keys[3].c2 = 0;
    		t.keys[3].c3 = 0;
    		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1201;
		t.keys[4].curveType = SpriterCurveType.Linear;
    		t.keys[4].c1 = 0;
    		t.keys[4].c2 = 0;
    		t.keys[4].c3 = 0;
    		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2794;
		t.keys[5].curveType = SpriterCurveType.Linear;
    		t.keys[5].c1 = 0;
    		t.keys[5].c2 = 0;
    		t.keys[5].c3 = 0;
    		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 3247;
		t.keys[6].curveType = SpriterCurveType.Linear;
    		t.keys[6].c1 = 0;
    		t.keys[6].c2 = 0;
    		t.keys[6].c3 = 0;
    		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4753;
		t.keys[7].curveType = SpriterCurveType.Linear;
    		t.keys[7].c1 = 0;
    		t.keys[7].c2 = 0;
    		t.keys[7].c3 = 0;
    		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 6000;
		t.keys[8].curveType = SpriterCurveType.Linear;
    		t.keys[8].c1 = 0;
    		t.keys[8].c2 = 0;
    		t.keys[8].c3 = 0;
    		t.keys[8].c4 = 0;
		t.keys[8].objectInfo = new SpriterObject(65.33315f, 152.86433f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 50));
      
		return t;
    	}

	/**
	 * Builds the "grave" sprite timeline. Only the fifth object argument moves, rising a little
	 * above 1 and falling back, while every other value stays constant.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "grave";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Keys are filled in ascending time order. They must stay that way, with the first at 0
		// and the last at 6000, to match the other sprite timeline.
		t.keys = new SpriterTimelineKey[14];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 299;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		// Rises to 1.023347 at 299 and returns to 1 at 478. With linear curves, time 388 sits
		// halfway and gives about 1.011674.
		t.keys[1].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.023347f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 478;
		t.keys[2].curveType = SpriterCurveType.Linear;
    		t.keys[2].c1 = 0;
    		t.keys[2].c2 = 0;
    		t.keys[2].c3 = 0;
    		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 599;
		t.keys[3].curveType = SpriterCurveType.Linear;
    		t.keys[3].c1 = 0;
    		t.keys[3].c2 = 0;
    		t.keys[3].c3 = 0;
    		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 897;
		t.keys[4].curveType = SpriterCurveType.Linear;
    		t.keys[4].c1 = 0;
    		t.keys[4].c2 = 0;
    		t.keys[4].c3 = 0;
    		t.keys[4].c4 = 0;
		// A second, slightly larger rise to 1.025347 at 897, undone again by 1095.
		t.keys[4].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.025347f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1095;
		t.keys[5].curveType = SpriterCurveType.Linear;
    		t.keys[5].c1 = 0;
    		t.keys[5].c2 = 0;
    		t.keys[5].c3 = 0;
    		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1201;
		t.keys[6].curveType = SpriterCurveType.Linear;
    		t.keys[6].c1 = 0;
    		t.keys[6].c2 = 0;
    		t.keys[6].c3 = 0;
    		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1795;
		t.keys[7].curveType = SpriterCurveType.Linear;
    		t.keys[7].c1 = 0;
    		t.keys[7].c2 = 0;
    		t.keys[7].c3 = 0;
    		t.keys[7].c4 = 0;
		// From 1795 the value holds at 1.020085 through the keys at 2794, 3247 and 4266. In that
		// stretch only time advances.
		t.keys[7].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2794;
		t.keys[8].curveType = SpriterCurveType.Linear;
    		t.keys[8].c1 = 0;
    		t.keys[8].c2 = 0;
    		t.keys[8].c3 = 0;
    		t.keys[8].c4 = 0;
		t.keys[8].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 3247;
		t.keys[9].curveType = SpriterCurveType.Linear;
    		t.keys[9].c1 = 0;
    		t.keys[9].c2 = 0;
    		t.keys[9].c3 = 0;
    		t.keys[9].c4 = 0;
		t.keys[9].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 4266;
		t.keys[10].curveType = SpriterCurveType.Linear;
    		t.keys[10].c1 = 0;
    		t.keys[10].c2 = 0;
    		t.keys[10].c3 = 0;
    		t.keys[10].c4 = 0;
		// This is the last key before the drop. Between 4266 and 4494 the value falls linearly
		// back to 1. For example, at 4380 it is about 1.010043.
		t.keys[10].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1.020085f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 4494;
		t.keys[11].curveType = SpriterCurveType.Linear;
    		t.keys[11].c1 = 0;
    		t.keys[11].c2 = 0;
    		t.keys[11].c3 = 0;
    		t.keys[11].c4 = 0;
		t.keys[11].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 4753;
		t.keys[12].curveType = SpriterCurveType.Linear;
    		t.keys[12].c1 = 0;
    		t.keys[12].c2 = 0;
    		t.keys[12].c3 = 0;
    		t.keys[12].c4 = 0;
		t.keys[12].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 6000;
		t.keys[13].curveType = SpriterCurveType.Linear;
    		t.keys[13].c1 = 0;
    		t.keys[13].c2 = 0;
    		t.keys[13].c3 = 0;
    		t.keys[13].c4 = 0;
		t.keys[13].objectInfo = new SpriterObject(4.499168f, -21.560593f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 26));
      
		return t;
    	}

	/**
	 * Builds the first smoke point. Its two keys share one position, so the point stays fixed from
	 * 1201 to 1795.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		// Point timelines in this class have one or two keys, and the sprite timelines have nine
		// or fourteen.
		t.keys = new SpriterTimelineKey[2];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 1201;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		// Point keys pass (-1, -1) to SpriterFileInfo, where sprite keys pass real pairs such as
		// (2, 26).
		t.keys[0].objectInfo = new SpriterObject(30.9375f, 47.8125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1795;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(30.9375f, 47.8125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	/**
	 * Builds the second smoke point. Its first key is at 1795, the same time as the last key of
	 * Smoke_ev1, so the two windows meet without a gap.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 1795;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-25.9375f, 76.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// The window ends at 2248. No smoke point key falls between 2248 and 2794.
		t.keys[1].time = 2248;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-25.9375f, 76.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	/**
	 * Builds the third smoke point, keyed at 2794 and 3247. Both times match keys in the two
	 * sprite timelines.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 2794;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.875f, 61.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 3247;
		t.keys[1].curveType = SpriterCurveType.Linear;
    		t.keys[1].c1 = 0;
    		t.keys[1].c2 = 0;
    		t.keys[1].c3 = 0;
    		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.875f, 61.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	/**
	 * Builds the fourth smoke point with a single key at 3247. With no second key, there is
	 * nothing to interpolate toward.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		// Length 1 matches the single key. Adding a key means growing this array as well.
		t.keys = new SpriterTimelineKey[1];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 3247;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.628744f, 59.441246f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

	/**
	 * Builds the fifth smoke point. Like Smoke_ev4 it has one key at 3247, but at a different
	 * position, so both points mark the same moment.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev5";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
      
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 3247;
		t.keys[0].curveType = SpriterCurveType.Linear;
    		t.keys[0].c1 = 0;
    		t.keys[0].c2 = 0;
    		t.keys[0].c3 = 0;
    		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-9.67742f, 70.04608f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
		return t;
    	}

}
