package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for the death animation as keyed spatial data.
public class CharacterMaleLong_Short_Death2AnimationSD {
	/**
	 * Returns a new timeline on each call, and nothing is cached, so each caller owns the object
	 * it gets. All 16 key slots are filled, with times rising from 0 to 3000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the number of keys filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException on assignment, and a longer one leaves null slots after
		// key 15.
		timeline.keys = new SpriterTimelineKey[16];
		// Key #0
		SpriterTimelineKey tk0 = timeline.keys[0] = new SpriterTimelineKey();
		// Key times must stay in ascending order. Adding a key means growing the array and
		// shifting every later index by one.
		tk0.spin = -1;
		tk0.time = 0f;
		// Every key in both timelines is Linear with c1 to c4 all zero, so the four curve values
		// carry no data in this animation.
		tk0.curveType = SpriterCurveType.Linear;
		tk0.c1 = 0f;
		tk0.c2 = 0f;
		tk0.c3 = 0f;
		tk0.c4 = 0f;
		// Across keys 0 to 3 only the third argument changes, going 91, 85.483154, 75.67021,
		// 87.09093. The first two arguments first change at key 4.
		tk0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		// Key #1
		SpriterTimelineKey tk1 = timeline.keys[1] = new SpriterTimelineKey();
		tk1.spin = -1;
		tk1.time = 200f;
		tk1.curveType = SpriterCurveType.Linear;
		tk1.c1 = 0f;
		tk1.c2 = 0f;
		tk1.c3 = 0f;
		tk1.c4 = 0f;
		tk1.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 85.483154f, 0.645945f, 1f, 1f);
		// Key #2
		SpriterTimelineKey tk2 = timeline.keys[2] = new SpriterTimelineKey();
		tk2.spin = 1;
		tk2.time = 451f;
		tk2.curveType = SpriterCurveType.Linear;
		tk2.c1 = 0f;
		tk2.c2 = 0f;
		tk2.c3 = 0f;
		tk2.c4 = 0f;
		tk2.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 75.67021f, 0.645945f, 1f, 1f);
		// Key #3
		SpriterTimelineKey tk3 = timeline.keys[3] = new SpriterTimelineKey();
		tk3.spin = 0;
		tk3.time = 600f;
		tk3.curveType = SpriterCurveType.Linear;
		tk3.c1 = 0f;
		tk3.c2 = 0f;
		tk3.c3 = 0f;
		tk3.c4 = 0f;
		tk3.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.09093f, 0.645945f, 1f, 1f);
		// Key #4
		SpriterTimelineKey tk4 = timeline.keys[4] = new SpriterTimelineKey();
		tk4.spin = -1;
		tk4.time = 850f;
		tk4.curveType = SpriterCurveType.Linear;
		tk4.c1 = 0f;
		tk4.c2 = 0f;
		tk4.c3 = 0f;
		tk4.c4 = 0f;
		tk4.boneInfo = new SpriterSpatial(2.155787f, 9.416388f, 87.09093f, 0.645945f, 1f, 1f);
		// Key #5
		SpriterTimelineKey tk5 = timeline.keys[5] = new SpriterTimelineKey();
		tk5.spin = -1;
		tk5.time = 1100f;
		tk5.curveType = SpriterCurveType.Linear;
		tk5.c1 = 0f;
		tk5.c2 = 0f;
		tk5.c3 = 0f;
		tk5.c4 = 0f;
		tk5.boneInfo = new SpriterSpatial(2.155787f, 9.416388f, 67.76957f, 0.645945f, 1f, 1f);
		// Key #6
		SpriterTimelineKey tk6 = timeline.keys[6] = new SpriterTimelineKey();
		tk6.spin = 1;
		tk6.time = 1250f;
		tk6.curveType = SpriterCurveType.Linear;
		tk6.c1 = 0f;
		tk6.c2 = 0f;
		tk6.c3 = 0f;
		tk6.c4 = 0f;
		// From key 5 to key 6 the third value goes from 67.76957 to 349.26675, a numeric gap of
		// 281.49718, and spin turns from -1 to 1 at the same key. Keep both in mind when editing
		// either key.
		tk6.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		// Key #7
		SpriterTimelineKey tk7 = timeline.keys[7] = new SpriterTimelineKey();
		tk7.spin = -1;
		tk7.time = 1840f;
		tk7.curveType = SpriterCurveType.Linear;
		tk7.c1 = 0f;
		tk7.c2 = 0f;
		tk7.c3 = 0f;
		tk7.c4 = 0f;
		tk7.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #8
		SpriterTimelineKey tk8 = timeline.keys[8] = new SpriterTimelineKey();
		tk8.spin = 0;
		tk8.time = 1997f;
		tk8.curveType = SpriterCurveType.Linear;
		tk8.c1 = 0f;
		tk8.c2 = 0f;
		tk8.c3 = 0f;
		tk8.c4 = 0f;
		tk8.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		// Key #9
		SpriterTimelineKey tk9 = timeline.keys[9] = new SpriterTimelineKey();
		tk9.spin = 1;
		tk9.time = 2100f;
		tk9.curveType = SpriterCurveType.Linear;
		tk9.c1 = 0f;
		tk9.c2 = 0f;
		tk9.c3 = 0f;
		tk9.c4 = 0f;
		// Key 9 is the only key after key 6 whose first two arguments differ (8.523417, 8.890647).
		// Key 10 returns to 8.634036, 9.775602.
		tk9.boneInfo = new SpriterSpatial(8.523417f, 8.890647f, 349.26675f, 0.645945f, 1f, 1f);
		// Key #10
		SpriterTimelineKey tk10 = timeline.keys[10] = new SpriterTimelineKey();
		tk10.spin = 0;
		tk10.time = 2200f;
		tk10.curveType = SpriterCurveType.Linear;
		tk10.c1 = 0f;
		tk10.c2 = 0f;
		tk10.c3 = 0f;
		tk10.c4 = 0f;
		// Keys 10 to 15 repeat the same values, so the bone holds one pose for the last 800 time
		// units (2200 to 3000).
		tk10.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #11
		SpriterTimelineKey tk11 = timeline.keys[11] = new SpriterTimelineKey();
		tk11.spin = 0;
		tk11.time = 2300f;
		tk11.curveType = SpriterCurveType.Linear;
		tk11.c1 = 0f;
		tk11.c2 = 0f;
		tk11.c3 = 0f;
		tk11.c4 = 0f;
		tk11.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #12
		SpriterTimelineKey tk12 = timeline.keys[12] = new SpriterTimelineKey();
		tk12.spin = 0;
		tk12.time = 2449f;
		tk12.curveType = SpriterCurveType.Linear;
		tk12.c1 = 0f;
		tk12.c2 = 0f;
		tk12.c3 = 0f;
		tk12.c4 = 0f;
		tk12.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #13
		SpriterTimelineKey tk13 = timeline.keys[13] = new SpriterTimelineKey();
		tk13.spin = 0;
		tk13.time = 2501f;
		tk13.curveType = SpriterCurveType.Linear;
		tk13.c1 = 0f;
		tk13.c2 = 0f;
		tk13.c3 = 0f;
		tk13.c4 = 0f;
		tk13.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #14
		SpriterTimelineKey tk14 = timeline.keys[14] = new SpriterTimelineKey();
		tk14.spin = 0;
		tk14.time = 2600f;
		tk14.curveType = SpriterCurveType.Linear;
		tk14.c1 = 0f;
		tk14.c2 = 0f;
		tk14.c3 = 0f;
		tk14.c4 = 0f;
		tk14.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #15
		SpriterTimelineKey tk15 = timeline.keys[15] = new SpriterTimelineKey();
		tk15.spin = 1;
		tk15.time = 3000f;
		tk15.curveType = SpriterCurveType.Linear;
		tk15.c1 = 0f;
		tk15.c2 = 0f;
		tk15.c3 = 0f;
		tk15.c4 = 0f;
		tk15.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Has 16 keys like timeline0, but keys 3 to 6 fall at 1001, 1100, 1250 and 1351 rather than
	 * 600, 850, 1100 and 1250. Key times are not shared across timelines, so each timeline must be
	 * edited on its own.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[16];
		// Key #0
		SpriterTimelineKey tk0 = timeline.keys[0] = new SpriterTimelineKey();
		tk0.spin = 1;
		tk0.time = 0f;
		tk0.curveType = SpriterCurveType.Linear;
		tk0.c1 = 0f;
		tk0.c2 = 0f;
		tk0.c3 = 0f;
		tk0.c4 = 0f;
		// Only the third argument varies in this timeline. The other five stay the same in all 16
		// keys.
		tk0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		// Key #1
		SpriterTimelineKey tk1 = timeline.keys[1] = new SpriterTimelineKey();
		tk1.spin = -1;
		tk1.time = 200f;
		tk1.curveType = SpriterCurveType.Linear;
		tk1.c1 = 0f;
		tk1.c2 = 0f;
		tk1.c3 = 0f;
		tk1.c4 = 0f;
		tk1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.42838f, 1.257547f, 1f, 1f);
		// Key #2
		SpriterTimelineKey tk2 = timeline.keys[2] = new SpriterTimelineKey();
		tk2.spin = 1;
		tk2.time = 451f;
		tk2.curveType = SpriterCurveType.Linear;
		tk2.c1 = 0f;
		tk2.c2 = 0f;
		tk2.c3 = 0f;
		tk2.c4 = 0f;
		tk2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.92256f, 1.257547f, 1f, 1f);
		// Key #3
		SpriterTimelineKey tk3 = timeline.keys[3] = new SpriterTimelineKey();
		tk3.spin = -1;
		tk3.time = 1001f;
		tk3.curveType = SpriterCurveType.Linear;
		tk3.c1 = 0f;
		tk3.c2 = 0f;
		tk3.c3 = 0f;
		tk3.c4 = 0f;
		tk3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.01204f, 1.257547f, 1f, 1f);
		// Key #4
		SpriterTimelineKey tk4 = timeline.keys[4] = new SpriterTimelineKey();
		tk4.spin = 1;
		tk4.time = 1100f;
		tk4.curveType = SpriterCurveType.Linear;
		tk4.c1 = 0f;
		tk4.c2 = 0f;
		tk4.c3 = 0f;
		tk4.c4 = 0f;
		tk4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.2157f, 1.257547f, 1f, 1f);
		// Key #5
		SpriterTimelineKey tk5 = timeline.keys[5] = new SpriterTimelineKey();
		tk5.spin = -1;
		tk5.time = 1250f;
		tk5.curveType = SpriterCurveType.Linear;
		tk5.c1 = 0f;
		tk5.c2 = 0f;
		tk5.c3 = 0f;
		tk5.c4 = 0f;
		tk5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 185.43666f, 1.257547f, 1f, 1f);
		// Key #6
		SpriterTimelineKey tk6 = timeline.keys[6] = new SpriterTimelineKey();
		tk6.spin = -1;
		tk6.time = 1351f;
		tk6.curveType = SpriterCurveType.Linear;
		tk6.c1 = 0f;
		tk6.c2 = 0f;
		tk6.c3 = 0f;
		tk6.c4 = 0f;
		tk6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		// Key #7
		SpriterTimelineKey tk7 = timeline.keys[7] = new SpriterTimelineKey();
		tk7.spin = 1;
		tk7.time = 1840f;
		tk7.curveType = SpriterCurveType.Linear;
		tk7.c1 = 0f;
		tk7.c2 = 0f;
		tk7.c3 = 0f;
		tk7.c4 = 0f;
		// From key 7 onward the third value settles at 138.00154. The exceptions are key 8, which
		// returns to 160.46053 (the value of key 6), and key 9 at 157.17583.
		tk7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #8
		SpriterTimelineKey tk8 = timeline.keys[8] = new SpriterTimelineKey();
		tk8.spin = -1;
		tk8.time = 1997f;
		tk8.curveType = SpriterCurveType.Linear;
		tk8.c1 = 0f;
		tk8.c2 = 0f;
		tk8.c3 = 0f;
		tk8.c4 = 0f;
		tk8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		// Key #9
		SpriterTimelineKey tk9 = timeline.keys[9] = new SpriterTimelineKey();
		tk9.spin = -1;
		tk9.time = 2100f;
		tk9.curveType = SpriterCurveType.Linear;
		tk9.c1 = 0f;
		tk9.c2 = 0f;
		tk9.c3 = 0f;
		tk9.c4 = 0f;
		tk9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.17583f, 1.257547f, 1f, 1f);
		// Key #10
		SpriterTimelineKey tk10 = timeline.keys[10] = new SpriterTimelineKey();
		tk10.spin = 0;
		tk10.time = 2200f;
		tk10.curveType = SpriterCurveType.Linear;
		tk10.c1 = 0f;
		tk10.c2 = 0f;
		tk10.c3 = 0f;
		tk10.c4 = 0f;
		// Keys 10 to 15 all hold 138.00154, the same value as key 7, for the last 800 time units.
		tk10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #11
		SpriterTimelineKey tk11 = timeline.keys[11] = new SpriterTimelineKey();
		tk11.spin = 0;
		tk11.time = 2300f;
		tk11.curveType = SpriterCurveType.Linear;
		tk11.c1 = 0f;
		tk11.c2 = 0f;
		tk11.c3 = 0f;
		tk11.c4 = 0f;
		tk11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #12
		SpriterTimelineKey tk12 = timeline.keys[12] = new SpriterTimelineKey();
		tk12.spin = 0;
		tk12.time = 2449f;
		tk12.curveType = SpriterCurveType.Linear;
		tk12.c1 = 0f;
		tk12.c2 = 0f;
		tk12.c3 = 0f;
		tk12.c4 = 0f;
		tk12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #13
		SpriterTimelineKey tk13 = timeline.keys[13] = new SpriterTimelineKey();
		tk13.spin = 0;
		tk13.time = 2501f;
		tk13.curveType = SpriterCurveType.Linear;
		tk13.c1 = 0f;
		tk13.c2 = 0f;
		tk13.c3 = 0f;
		tk13.c4 = 0f;
		tk13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #14
		SpriterTimelineKey tk14 = timeline.keys[14] = new SpriterTimelineKey();
		tk14.spin = 0;
		tk14.time = 2600f;
		tk14.curveType = SpriterCurveType.Linear;
		tk14.c1 = 0f;
		tk14.c2 = 0f;
		tk14.c3 = 0f;
		tk14.c4 = 0f;
		tk14.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #15
		SpriterTimelineKey tk15 = timeline.keys[15] = new SpriterTimelineKey();
		tk15.spin = 1;
		tk15.time = 3000f;
		tk15.curveType = SpriterCurveType.Linear;
		tk15.c1 = 0f;
		tk15.c2 = 0f;
		tk15.c3 = 0f;
		tk15.c4 = 0f;
		tk15.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		return timeline;
	}
}
