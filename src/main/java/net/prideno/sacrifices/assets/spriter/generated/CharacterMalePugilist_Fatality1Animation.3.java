package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the Fatality1 animation, each filled with its keyframes.
public class CharacterMalePugilist_Fatality1Animation {
	
	/**
	 * Builds the seven-key timeline for "bone_014". Only the third SpriterSpatial argument changes
	 * between keys. The other five are the same in every key, so editing one of them in a single
	 * key would make it start to animate.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id does not follow the number in the name. "bone_014" uses 12, "bone_001"
		// uses 14 and "bone_002" uses 0, so neither value can be derived from the other.
		timeline.objectId = 12;
		
		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[7];
		int timelineKeyId;
		
		// Each block sets the index first and then fills that slot, so a copied block needs its
		// index changed too. Otherwise it overwrites an earlier key.
		timelineKeyId = 0;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 0.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// The first key sits at time 0 and the rest follow in ascending time order. A new key has
		// to go in at the position that keeps this order.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 1;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 0;
		timeline.keys[timelineKeyId].time = 151.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// Keys 1 and 2 hold the same value, 320.241364, so this bone stays still from 151 to 299.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.241364f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 2;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 299.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.241364f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 3;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 0;
		timeline.keys[timelineKeyId].time = 848.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// Keys 3 and 4 repeat 290.957611, which holds the bone from 848 to 1700.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.957611f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 4;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1700.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.957611f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 5;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1798.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 269.776855f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 6;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 2001.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// Ends at 2001, the same last key time as the other two timelines here. From 1798 the
		// value rises from 269.776855 to 326.181915, a step of 56.405060.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.181915f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the ten-key timeline for "bone_001". As in the other timelines, only the third
	 * SpriterSpatial argument varies, here around 0 and 360.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Ten slots for the ten blocks that follow. Keep the length and the block count in step.
		timeline.keys = new SpriterTimelineKey[10];
		int timelineKeyId;
		
		timelineKeyId = 0;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 0.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833000f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 1;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 0;
		timeline.keys[timelineKeyId].time = 151.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// Keys 1 and 2 both carry 24.067064, a hold from 151 to 299. The motion resumes at 400
		// with 13.633726.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 24.067064f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 2;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 299.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 24.067064f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 3;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 400.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.633726f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 4;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 499.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.571467f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 5;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 702.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.997781f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 6;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1000.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// This step crosses the 0/360 boundary: 14.997781 at 702 goes to 358.622162 at 1000. That
		// is about 16.4 down across 0 or about 343.6 up, and the spin values decide which path
		// plays.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.622162f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 7;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1502.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.871643f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 8;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1700.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// From 1502 to 1700 the value goes from 357.871643 to 359.872101, a rise of about 2.0 that
		// stays just under 360.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.872101f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 9;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 2001.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// At 2001 the value drops to 351.934, about 7.94 below the previous key, and again without
		// crossing 0.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.934f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the thirteen-key timeline for "bone_002". It has the most keys here, adding times
	 * 848, 1601 and 1798 to those of "bone_001".
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Thirteen slots for thirteen blocks. A new key means growing this length and shifting the
		// later indices.
		timeline.keys = new SpriterTimelineKey[13];
		int timelineKeyId;
		
		timelineKeyId = 0;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 0.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// This is the only timeline here whose fourth argument is 1.548120 instead of 1.0. It is
		// the same in every key, so it stays fixed while the third argument moves.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 127.169174f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 1;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 151.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 80.014800f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 2;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 299.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 131.422485f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 3;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 400.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// This key makes a large jump, from 131.422485 at 299 to 284.8492 at 400. That is about
		// 153.4 over 101 time units, or about 1.52 per unit.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 284.8492f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 4;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 499.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 334.182495f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 5;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 702.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// From 334.182495 at 499 to 228.180710 at 702 is 106.0 down directly, or 254.0 up across
		// 360. The spin values choose between the two.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 228.180710f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 6;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 848.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 237.788895f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 7;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1000.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// From 237.788895 at 848 to 183.991226 at 1000 the value falls about 53.8 over 152 units.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 183.991226f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 8;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1502.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 146.9943f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 9;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1601.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 152.165176f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 10;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1700.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 123.349174f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 11;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1798.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 139.369263f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 12;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 2001.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// The last key, at 2001, rises from 139.369263 to 210.527783, about 71.16 over 203 units.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 210.527783f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}
}
