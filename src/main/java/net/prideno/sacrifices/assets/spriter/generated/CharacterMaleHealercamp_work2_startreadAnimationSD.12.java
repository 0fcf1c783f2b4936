package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for timelines 34 to 38 of this animation. Each method creates new timeline, key and
 * info objects on every call, so two calls never share a key array. On every key here the curve is
 * Linear and c1 to c4 are all zero.
 */
public class CharacterMaleHealercamp_work2_startreadAnimationSD {

	/**
	 * Builds the "Center" sprite timeline. It has nine keys from 0 to 2000, and all of them carry
	 * the same object values.
	 */
	private static SpriterTimeline timeline34() {
		// Timeline 34
		SpriterTimeline _timeline34 =  new SpriterTimeline();
		_timeline34.name = "Center";
		_timeline34.objectType = SpriterObjectType.Sprite;
		_timeline34.objectId  = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first extra assignment.
		_timeline34.keys  = new SpriterTimelineKey[9];
		_timeline34.keys[0] = new SpriterTimelineKey();
		_timeline34.keys[0].spin = 0;
		_timeline34.keys[0].time = 0;
		_timeline34.keys[0].curveType = SpriterCurveType.Linear;
		_timeline34.keys[0].c1 = 0;
		_timeline34.keys[0].c2 = 0;
		_timeline34.keys[0].c3 = 0;
		_timeline34.keys[0].c4 = 0;
		// Every key repeats these exact arguments, so this sprite stays put. The nine keys only
		// fix times, at 0, 400, 601, 880, 1199, 1400, 1599, 1798 and 2000.
		_timeline34.keys[0].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[1] = new SpriterTimelineKey();
		_timeline34.keys[1].spin = 0;
		_timeline34.keys[1].time = 400;
		_timeline34.keys[1].curveType = SpriterCurveType.Linear;
		_timeline34.keys[1].c1 = 0;
		_timeline34.keys[1].c2 = 0;
		_timeline34.keys[1].c3 = 0;
		_timeline34.keys[1].c4 = 0;
		_timeline34.keys[1].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[2] = new SpriterTimelineKey();
		_timeline34.keys[2].spin = 0;
		_timeline34.keys[2].time = 601;
		_timeline34.keys[2].curveType = SpriterCurveType.Linear;
		_timeline34.keys[2].c1 = 0;
		_timeline34.keys[2].c2 = 0;
		_timeline34.keys[2].c3 = 0;
		_timeline34.keys[2].c4 = 0;
		_timeline34.keys[2].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[3] = new SpriterTimelineKey();
		_timeline34.keys[3].spin = 0;
		_timeline34.keys[3].time = 880;
		_timeline34.keys[3].curveType = SpriterCurveType.Linear;
		_timeline34.keys[3].c1 = 0;
		_timeline34.keys[3].c2 = 0;
		_timeline34.keys[3].c3 = 0;
		_timeline34.keys[3].c4 = 0;
		_timeline34.keys[3].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[4] = new SpriterTimelineKey();
		_timeline34.keys[4].spin = 0;
		_timeline34.keys[4].time = 1199;
		_timeline34.keys[4].curveType = SpriterCurveType.Linear;
		_timeline34.keys[4].c1 = 0;
		_timeline34.keys[4].c2 = 0;
		_timeline34.keys[4].c3 = 0;
		_timeline34.keys[4].c4 = 0;
		_timeline34.keys[4].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[5] = new SpriterTimelineKey();
		_timeline34.keys[5].spin = 0;
		_timeline34.keys[5].time = 1400;
		_timeline34.keys[5].curveType = SpriterCurveType.Linear;
		_timeline34.keys[5].c1 = 0;
		_timeline34.keys[5].c2 = 0;
		_timeline34.keys[5].c3 = 0;
		_timeline34.keys[5].c4 = 0;
		_timeline34.keys[5].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[6] = new SpriterTimelineKey();
		_timeline34.keys[6].spin = 0;
		_timeline34.keys[6].time = 1599;
		_timeline34.keys[6].curveType = SpriterCurveType.Linear;
		_timeline34.keys[6].c1 = 0;
		_timeline34.keys[6].c2 = 0;
		_timeline34.keys[6].c3 = 0;
		_timeline34.keys[6].c4 = 0;
		_timeline34.keys[6].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[7] = new SpriterTimelineKey();
		_timeline34.keys[7].spin = 0;
		_timeline34.keys[7].time = 1798;
		_timeline34.keys[7].curveType = SpriterCurveType.Linear;
		_timeline34.keys[7].c1 = 0;
		_timeline34.keys[7].c2 = 0;
		_timeline34.keys[7].c3 = 0;
		_timeline34.keys[7].c4 = 0;
		_timeline34.keys[7].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[8] = new SpriterTimelineKey();
		_timeline34.keys[8].spin = 0;
		_timeline34.keys[8].time = 2000;
		_timeline34.keys[8].curveType = SpriterCurveType.Linear;
		_timeline34.keys[8].c1 = 0;
		_timeline34.keys[8].c2 = 0;
		_timeline34.keys[8].c3 = 0;
		_timeline34.keys[8].c4 = 0;
		_timeline34.keys[8].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		return _timeline34;
	}

	/**
	 * Builds the "diploma-middle" sprite timeline. Its first key is at 880, so it has no key for
	 * the first 880 time units.
	 */
	private static SpriterTimeline timeline35() {
		// Timeline 35
		SpriterTimeline _timeline35 =  new SpriterTimeline();
		_timeline35.name = "diploma-middle";
		_timeline35.objectType = SpriterObjectType.Sprite;
		_timeline35.objectId  = 0;
		_timeline35.keys  = new SpriterTimelineKey[6];
		_timeline35.keys[0] = new SpriterTimelineKey();
		_timeline35.keys[0].spin = 0;
		_timeline35.keys[0].time = 880;
		_timeline35.keys[0].curveType = SpriterCurveType.Linear;
		_timeline35.keys[0].c1 = 0;
		_timeline35.keys[0].c2 = 0;
		_timeline35.keys[0].c3 = 0;
		_timeline35.keys[0].c4 = 0;
		// The first key differs from the next three only in the sixth argument, 0 here and 1 from
		// 1199 onward.
		_timeline35.keys[0].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 0, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[1] = new SpriterTimelineKey();
		_timeline35.keys[1].spin = 0;
		_timeline35.keys[1].time = 1199;
		_timeline35.keys[1].curveType = SpriterCurveType.Linear;
		_timeline35.keys[1].c1 = 0;
		_timeline35.keys[1].c2 = 0;
		_timeline35.keys[1].c3 = 0;
		_timeline35.keys[1].c4 = 0;
		_timeline35.keys[1].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[2] = new SpriterTimelineKey();
		_timeline35.keys[2].spin = 0;
		_timeline35.keys[2].time = 1400;
		_timeline35.keys[2].curveType = SpriterCurveType.Linear;
		_timeline35.keys[2].c1 = 0;
		_timeline35.keys[2].c2 = 0;
		_timeline35.keys[2].c3 = 0;
		_timeline35.keys[2].c4 = 0;
		_timeline35.keys[2].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[3] = new SpriterTimelineKey();
		_timeline35.keys[3].spin = 0;
		_timeline35.keys[3].time = 1599;
		_timeline35.keys[3].curveType = SpriterCurveType.Linear;
		_timeline35.keys[3].c1 = 0;
		_timeline35.keys[3].c2 = 0;
		_timeline35.keys[3].c3 = 0;
		_timeline35.keys[3].c4 = 0;
		_timeline35.keys[3].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[4] = new SpriterTimelineKey();
		_timeline35.keys[4].spin = 0;
		_timeline35.keys[4].time = 1798;
		_timeline35.keys[4].curveType = SpriterCurveType.Linear;
		_timeline35.keys[4].c1 = 0;
		_timeline35.keys[4].c2 = 0;
		_timeline35.keys[4].c3 = 0;
		_timeline35.keys[4].c4 = 0;
		// At 1798 four values change together. The position moves from 4.856134, -0.250187 to
		// -1.890058, -2.930566, a shift of -6.746192 and -2.680379. The fourth and fifth arguments
		// go from 0.690752 and 0.212617 to 1 and 1.
		_timeline35.keys[4].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[5] = new SpriterTimelineKey();
		_timeline35.keys[5].spin = 0;
		_timeline35.keys[5].time = 2000;
		_timeline35.keys[5].curveType = SpriterCurveType.Linear;
		_timeline35.keys[5].c1 = 0;
		_timeline35.keys[5].c2 = 0;
		_timeline35.keys[5].c3 = 0;
		_timeline35.keys[5].c4 = 0;
		// The last key repeats the values at 1798, so nothing changes between 1798 and 2000.
		_timeline35.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		return _timeline35;
	}

	/**
	 * Builds the "diploma-bottom" sprite timeline. Like "diploma-middle", it starts at 880, and
	 * its sixth argument is 0 only on that first key.
	 */
	private static SpriterTimeline timeline36() {
		// Timeline 36
		SpriterTimeline _timeline36 =  new SpriterTimeline();
		_timeline36.name = "diploma-bottom";
		_timeline36.objectType = SpriterObjectType.Sprite;
		_timeline36.objectId  = 0;
		_timeline36.keys  = new SpriterTimelineKey[6];
		_timeline36.keys[0] = new SpriterTimelineKey();
		_timeline36.keys[0].spin = 0;
		_timeline36.keys[0].time = 880;
		_timeline36.keys[0].curveType = SpriterCurveType.Linear;
		_timeline36.keys[0].c1 = 0;
		_timeline36.keys[0].c2 = 0;
		_timeline36.keys[0].c3 = 0;
		_timeline36.keys[0].c4 = 0;
		_timeline36.keys[0].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[1] = new SpriterTimelineKey();
		_timeline36.keys[1].spin = 0;
		_timeline36.keys[1].time = 1199;
		_timeline36.keys[1].curveType = SpriterCurveType.Linear;
		_timeline36.keys[1].c1 = 0;
		_timeline36.keys[1].c2 = 0;
		_timeline36.keys[1].c3 = 0;
		_timeline36.keys[1].c4 = 0;
		_timeline36.keys[1].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[2] = new SpriterTimelineKey();
		_timeline36.keys[2].spin = 0;
		_timeline36.keys[2].time = 1400;
		_timeline36.keys[2].curveType = SpriterCurveType.Linear;
		_timeline36.keys[2].c1 = 0;
		_timeline36.keys[2].c2 = 0;
		_timeline36.keys[2].c3 = 0;
		_timeline36.keys[2].c4 = 0;
		_timeline36.keys[2].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[3] = new SpriterTimelineKey();
		_timeline36.keys[3].spin = 0;
		_timeline36.keys[3].time = 1599;
		_timeline36.keys[3].curveType = SpriterCurveType.Linear;
		_timeline36.keys[3].c1 = 0;
		_timeline36.keys[3].c2 = 0;
		_timeline36.keys[3].c3 = 0;
		_timeline36.keys[3].c4 = 0;
		_timeline36.keys[3].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[4] = new SpriterTimelineKey();
		_timeline36.keys[4].spin = 0;
		_timeline36.keys[4].time = 1798;
		_timeline36.keys[4].curveType = SpriterCurveType.Linear;
		_timeline36.keys[4].c1 = 0;
		_timeline36.keys[4].c2 = 0;
		_timeline36.keys[4].c3 = 0;
		_timeline36.keys[4].c4 = 0;
		// At 1798 the position moves from 1.45699, -0.722205 to -8.931733, -3.837862, a shift of
		// -10.388723 and -3.115657. The other arguments are unchanged.
		_timeline36.keys[4].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[5] = new SpriterTimelineKey();
		_timeline36.keys[5].spin = 0;
		_timeline36.keys[5].time = 2000;
		_timeline36.keys[5].curveType = SpriterCurveType.Linear;
		_timeline36.keys[5].c1 = 0;
		_timeline36.keys[5].c2 = 0;
		_timeline36.keys[5].c3 = 0;
		_timeline36.keys[5].c4 = 0;
		_timeline36.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		
		return _timeline36;
	}

	/**
	 * Builds the "diploma-top" sprite timeline. Its position, angle and scale arguments are the
	 * same on all six keys. Only the sixth argument changes, from 0 at 880 to 1 from 1199 on.
	 */
	private static SpriterTimeline timeline37() {
		// Timeline 37
		SpriterTimeline _timeline37 =  new SpriterTimeline();
		_timeline37.name = "diploma-top";
		_timeline37.objectType = SpriterObjectType.Sprite;
		_timeline37.objectId  = 0;
		_timeline37.keys  = new SpriterTimelineKey[6];
		_timeline37.keys[0] = new SpriterTimelineKey();
		_timeline37.keys[0].spin = 0;
		_timeline37.keys[0].time = 880;
		_timeline37.keys[0].curveType = SpriterCurveType.Linear;
		_timeline37.keys[0].c1 = 0;
		_timeline37.keys[0].c2 = 0;
		_timeline37.keys[0].c3 = 0;
		_timeline37.keys[0].c4 = 0;
		_timeline37.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[1] = new SpriterTimelineKey();
		_timeline37.keys[1].spin = 0;
		_timeline37.keys[1].time = 1199;
		_timeline37.keys[1].curveType = SpriterCurveType.Linear;
		_timeline37.keys[1].c1 = 0;
		_timeline37.keys[1].c2 = 0;
		_timeline37.keys[1].c3 = 0;
		_timeline37.keys[1].c4 = 0;
		_timeline37.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[2] = new SpriterTimelineKey();
		_timeline37.keys[2].spin = 0;
		_timeline37.keys[2].time = 1400;
		_timeline37.keys[2].curveType = SpriterCurveType.Linear;
		_timeline37.keys[2].c1 = 0;
		_timeline37.keys[2].c2 = 0;
		_timeline37.keys[2].c3 = 0;
		_timeline37.keys[2].c4 = 0;
		_timeline37.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[3] = new SpriterTimelineKey();
		_timeline37.keys[3].spin = 0;
		_timeline37.keys[3].time = 1599;
		_timeline37.keys[3].curveType = SpriterCurveType.Linear;
		_timeline37.keys[3].c1 = 0;
		_timeline37.keys[3].c2 = 0;
		_timeline37.keys[3].c3 = 0;
		_timeline37.keys[3].c4 = 0;
		_timeline37.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[4] = new SpriterTimelineKey();
		_timeline37.keys[4].spin = 0;
		_timeline37.keys[4].time = 1798;
		_timeline37.keys[4].curveType = SpriterCurveType.Linear;
		_timeline37.keys[4].c1 = 0;
		_timeline37.keys[4].c2 = 0;
		_timeline37.keys[4].c3 = 0;
		_timeline37.keys[4].c4 = 0;
		_timeline37.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[5] = new SpriterTimelineKey();
		_timeline37.keys[5].spin = 0;
		_timeline37.keys[5].time = 2000;
		_timeline37.keys[5].curveType = SpriterCurveType.Linear;
		_timeline37.keys[5].c1 = 0;
		_timeline37.keys[5].c2 = 0;
		_timeline37.keys[5].c3 = 0;
		_timeline37.keys[5].c4 = 0;
		_timeline37.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		
		return _timeline37;
	}

	/**
	 * Builds the timeline for bone "bone_026". Bone keys fill boneInfo with a SpriterSpatial and
	 * leave objectInfo unset, the reverse of the sprite timelines above.
	 */
	private static SpriterTimeline timeline38() {
		// Timeline 38
		SpriterTimeline _timeline38 =  new SpriterTimeline();
		_timeline38.name = "bone_026";
		_timeline38.objectType = SpriterObjectType.Bone;
		// This is the only timeline here with an objectId other than 0.
		_timeline38.objectId  = 18;
		_timeline38.keys  = new SpriterTimelineKey[6];
		_timeline38.keys[0] = new SpriterTimelineKey();
		_timeline38.keys[0].spin = 0;
		_timeline38.keys[0].time = 880;
		_timeline38.keys[0].curveType = SpriterCurveType.Linear;
		_timeline38.keys[0].c1 = 0;
		_timeline38.keys[0].c2 = 0;
		_timeline38.keys[0].c3 = 0;
		_timeline38.keys[0].c4 = 0;
		_timeline38.keys[0].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1, 1, 1);
		_timeline38.keys[1] = new SpriterTimelineKey();
		// This key is the only one with spin 1. It sits just before the angle wraps from 340.76242
		// to 27.344427. Going upward through 360 that is a turn of 46.582007 degrees, and going
		// downward it is 313.417993, so changing spin here may change the path of the turn.
		_timeline38.keys[1].spin = 1;
		_timeline38.keys[1].time = 1199;
		_timeline38.keys[1].curveType = SpriterCurveType.Linear;
		_timeline38.keys[1].c1 = 0;
		_timeline38.keys[1].c2 = 0;
		_timeline38.keys[1].c3 = 0;
		_timeline38.keys[1].c4 = 0;
		_timeline38.keys[1].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1, 1, 1);
		_timeline38.keys[2] = new SpriterTimelineKey();
		_timeline38.keys[2].spin = 0;
		_timeline38.keys[2].time = 1400;
		_timeline38.keys[2].curveType = SpriterCurveType.Linear;
		_timeline38.keys[2].c1 = 0;
		_timeline38.keys[2].c2 = 0;
		_timeline38.keys[2].c3 = 0;
		_timeline38.keys[2].c4 = 0;
		// Between 1199 and 1400 the position also jumps, from -0.573255, 4.534258 to -5.594532,
		// -0.846253.
		_timeline38.keys[2].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1, 1, 1);
		_timeline38.keys[3] = new SpriterTimelineKey();
		_timeline38.keys[3].spin = 0;
		_timeline38.keys[3].time = 1599;
		_timeline38.keys[3].curveType = SpriterCurveType.Linear;
		_timeline38.keys[3].c1 = 0;
		_timeline38.keys[3].c2 = 0;
		_timeline38.keys[3].c3 = 0;
		_timeline38.keys[3].c4 = 0;
		_timeline38.keys[3].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1, 1, 1);
		_timeline38.keys[4] = new SpriterTimelineKey();
		_timeline38.keys[4].spin = 0;
		_timeline38.keys[4].time = 1798;
		_timeline38.keys[4].curveType = SpriterCurveType.Linear;
		_timeline38.keys[4].c1 = 0;
		_timeline38.keys[4].c2 = 0;
		_timeline38.keys[4].c3 = 0;
		_timeline38.keys[4].c4 = 0;
		// A small move from the key at 1599: x changes by -0.164256 and y by +0.157582, and the
		// angle stays at 27.344427.
		_timeline38.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1, 1, 1);
		_timeline38.keys[5] = new SpriterTimelineKey();
		// The last key has spin -1, but its angle is the same 27.344427 as at 1798.
		_timeline38.keys[5].spin = -1;
		_timeline38.keys[5].time = 2000;
		_timeline38.keys[5].curveType = SpriterCurveType.Linear;
		_timeline38.keys[5].c1 = 0;
		_timeline38.keys[5].c2 = 0;
		_timeline38.keys[5].c3 = 0;
		_timeline38.keys[5].c4 = 0;
		_timeline38.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1, 1, 1);
		
		return _timeline38;
	}

}
