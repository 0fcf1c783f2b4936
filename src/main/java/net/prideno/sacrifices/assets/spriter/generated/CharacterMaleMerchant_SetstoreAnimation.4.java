package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the Setstore animation. Each method returns a new SpriterTimeline
 * and keeps no state between calls. Every key here is Linear, with c1 to c4 left at zero.
 */
public class CharacterMaleMerchant_SetstoreAnimation {

	// Bone timelines bone_002 to bone_006; each key holds spin, time, curve and bone spatial values.
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId runs from 0 to 4 across bone_002 to bone_006, so the number in each name is
		// always the id plus two. Keep this pairing if bones are added or renumbered.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below: a larger array leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first out-of-range store.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = -1;
		// Key times rise strictly within each timeline. They mostly share the marks 0, 400, 797,
		// 1199, 1597, 1897, 2200 and 2699, so the bones change pose at the same moments.
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// The fourth value, 1.54812, appears only in bone_002 and bone_005; the other bones use 1
		// in that place.
		key_0.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Only the third SpriterSpatial value varies in this timeline; the other five are the same
		// in every key. From 400 to 797 it goes from 186.5972 to 115.61607, a change of about
		// 70.98 over 397 time units.
		key_1.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 186.5972f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 1;
		key_2.time = 797f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 115.61607f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = -1;
		key_3.time = 1199f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 182.77985f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 1;
		key_4.time = 1597f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.35411f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 1;
		key_5.time = 1897f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 170.35963f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = -1;
		key_6.time = 2200f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 215.67961f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 1;
		key_7.time = 2699f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		key_7.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.94682f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		// The first four keys repeat 332.31308, so this bone holds still from 0 to 1597 and first
		// moves toward the key at 1897.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 797f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 1199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = -1;
		key_3.time = 1597f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 1;
		key_4.time = 1897f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 294.77585f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 1;
		key_5.time = 2200f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 312.82553f, 1f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = -1;
		key_6.time = 2699f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 340.19235f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		// bone_004 has five keys with identical values and spin 0, so it holds one pose
		// throughout. Its last key is at 1897, earlier than in the other timelines.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 797f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 1199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1597f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 1897f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 238.4176f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = -1;
		key_2.time = 797f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 167.62651f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = -1;
		key_3.time = 1199f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 138.0292f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = -1;
		key_4.time = 1597f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 126.39375f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 1;
		key_5.time = 1897f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 114.1415f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 1;
		key_6.time = 2200f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 163.6112f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = -1;
		// This last key sits at 2800, while bone_002 and bone_003 end at 2699, so the timelines do
		// not share one end time.
		key_7.time = 2800f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		key_7.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 168.68019f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		// Third values stay within 0 to 360, so 7.277 followed by 288.26532 could be a drop of
		// about 79.01 or a rise of about 280.99; the spin values are what tell the two apart.
		key_1.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 288.26532f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 1;
		key_2.time = 797f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 288.26532f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 1;
		key_3.time = 1199f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 46.65048f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 1;
		key_4.time = 1597f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 63.57508f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = -1;
		key_5.time = 1897f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 71.79226f, 1f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 1;
		key_6.time = 2200f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 357.21896f, 1f, 1f, 1f);
		return timeline;
	}


}
