package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the animation,
 * each made of keys with spin, time, curve and spatial data.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {

	/**
	 * Builds the 14-key timeline for bone_012 (objectId 9). Only the third SpriterSpatial argument
	 * changes from key to key. The other arguments stay at 4.090314, 0.294503 and 1 on every key.
	 * Keys run from time 0 to 7000.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array size must equal the number of keys filled in below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		timeline.keys = new SpriterTimelineKey[14];
		// mainline is the same array as timeline.keys, so filling it fills the timeline.
		SpriterTimelineKey[] mainline = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		mainline[0] = key;
		// Keys are kept in ascending time order. Each spin follows where the third value goes by
		// the next key: 1 when it rises, -1 when it falls, 0 when it stays the same. Changing one
		// key's value can therefore mean changing its own spin and the previous key's spin.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[1] = key;
		// The value falls from 321.5198 to 305.0791 by time 1502. With a Linear curve it sits near
		// 313.30 at time 1001.
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[2] = key;
		key.spin = 1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.0791f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[3] = key;
		key.spin = -1;
		key.time = 1998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.57443f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[4] = key;
		key.spin = 1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.70993f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[5] = key;
		key.spin = -1;
		key.time = 2993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.56537f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[6] = key;
		// The value returns to its starting 321.5198 here, then keeps falling to 308.94147, so the
		// spin stays -1.
		key.spin = -1;
		key.time = 3502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[7] = key;
		key.spin = 1;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.94147f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[8] = key;
		key.spin = -1;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 335.5336f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[9] = key;
		key.spin = 1;
		key.time = 4999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.57443f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[10] = key;
		key.spin = -1;
		key.time = 5499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.3304f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[11] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.0407f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[12] = key;
		// This key and the last one repeat the first key, so the bone ends where it began and
		// holds still from 6501 to 7000. The first two keys likewise hold still from 0 to 500.
		key.spin = 0;
		key.time = 6501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[13] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds the 15-key timeline for bone_009 (objectId 10). Its key times match timeline25 except
	 * for one extra key at 998. Only the third argument moves, swinging around 180. The fourth
	 * argument stays at 2.067637.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The size must match the 15 keys assigned below, for the same reason as in timeline25.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] mainline = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		mainline[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[1] = key;
		// The spin is 1 because the value rises from 180 to 189.62076 by time 998.
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[2] = key;
		key.spin = -1;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.62076f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[3] = key;
		key.spin = 1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.60556f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[4] = key;
		key.spin = -1;
		key.time = 1998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.27347f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[5] = key;
		key.spin = 1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.1444f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[6] = key;
		key.spin = -1;
		key.time = 2993.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.62996f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[7] = key;
		// This is the second -1 in a row, because the value keeps falling: 193.62996, then 180,
		// then 175.4365.
		key.spin = -1;
		key.time = 3502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[8] = key;
		key.spin = 1;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4365f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[9] = key;
		key.spin = -1;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.40567f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[10] = key;
		key.spin = 1;
		key.time = 4999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.8773f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[11] = key;
		key.spin = -1;
		key.time = 5499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.36969f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[12] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.23468f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[13] = key;
		// These last two keys both hold 180, so the bone rests at its starting value from 6501 to
		// 7000.
		key.spin = 0;
		key.time = 6501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		mainline[14] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

}
