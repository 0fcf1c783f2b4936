package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods, each building one bone timeline with its keys.
public class CharacterMaleShootingrange_work1_startthrowspearAnimationSD {

	/**
	 * All six keys hold the same spatial values, so this bone does not move between 0 and 2000.
	 * The keys repeat the time points that the moving timelines use.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_008 is 6 here, and bone_009 is 10
		// in timeline26. Across timeline22 to timeline26 the ids run 6 to 10 in method order, not
		// name order.
		t.objectId = 6;
		// The array length must equal the number of keys assigned below; an unfilled slot would
		// stay null.
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times ascend with the index and use the grid 0, 320, 597, 999, 1600, 2000 shared by
		// every timeline in this class. 1303 is added only where a bone moves in that stretch.
		t.keys[0].time = 0.0f;
		// Every key in this class is Linear, with c1 to c4 left at zero.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1600.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		// The key at 2000 repeats the one at 1600, so the last stretch is a hold of 400.
		t.keys[5].time = 2000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return t;
	}

	private static SpriterTimeline timeline23(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Seven keys, not six, because of the extra key at 1303.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		// The sign of spin follows the direction the third SpriterSpatial value moves towards the
		// next key. It rises from 180 to 197.818310 here, so spin is 1. It falls back at key 1, so
		// spin is -1. Keys whose value holds steady carry 0. Keep this pairing when editing any
		// value on any timeline below.
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		// Going from 197.818310 back to 180 is a fall of 17.818310, hence -1.
		t.keys[1].spin = -1;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 197.818310f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		// Only timeline23, timeline24 and timeline26 have a key at 1303; timeline22 and timeline25
		// go straight from 999 to 1600. Here the third value dips to 154.955170, which is
		// 25.044830 under 180, and returns to 180 by 1600 with spin 1.
		t.keys[4].time = 1303.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 154.955170f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2000.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * The third value rises from 0 to 16.409714 by 320 and is back at 0 by 597. It rises again to
	 * 7.946861 at 1303 and returns to 0 at 1600. Each spin sign matches the direction of the move
	 * that follows its key.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Seven keys for the same reason as timeline23: a key at 1303.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.409714f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1303.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.946861f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2000.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Like timeline22, every key repeats one pose, with the third value fixed at 321.519800 and
	 * spin 0 throughout.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1600.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * The third value drops from 180 to 146.150670 by 320, a fall of 33.849330, hence spin -1 on
	 * key 0. It rises to 191.284210 at 1303, 11.284210 above 180, hence spin 1 on the key at 999.
	 * It is back at 180 by 1600.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 320.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.150670f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 597.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 999.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 1303.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		// From 191.284210 back down to 180 by 1600, so this key carries -1.
		t.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.284210f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2000.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return t;
	}

}
