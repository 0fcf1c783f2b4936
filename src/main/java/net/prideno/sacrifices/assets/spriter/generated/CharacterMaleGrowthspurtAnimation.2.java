package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of this animation as plain data. Each call to a builder returns new
 * timeline and key objects, so callers never share instances between calls.
 */
public class CharacterMaleGrowthspurtAnimation {
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below (13 here). An unfilled
		// slot stays null.
		timeline.keys = new SpriterTimelineKey[13];

		// Key times rise strictly, from 0 to 3000. The last key repeats key0's values, so the
		// cycle ends where it starts.
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Where spin is 0, the next key holds the same third argument (key0 to key1, and key9 to
		// key10). That span is a hold, not a turn.
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		// Keys 0 to 2 are identical. The bone therefore stays still until time 848, and only the
		// time spacing matters here.
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 goes with a rising third argument toward the next key: 0 at 848 becomes 31.857960
		// at 947, about 0.32 per time unit over 99 units. Keep the sign in step with the direction
		// of change if values are edited.
		key2.spin = 1;
		key2.time = 848.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 947.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.857960f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 goes with a falling value: 80.807430 becomes 64.751040 over 52 units (1044 to
		// 1096).
		key4.spin = -1;
		key4.time = 1044.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 80.807430f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1096.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.751040f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 1396.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.034100f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 1652.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.549960f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 1861.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.421066f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 2002.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;
		key9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.866817f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 2499.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;
		key10.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.866817f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
		// The longest fall: 58.372013 at 2700 returns to 0 at 3000, about 0.19 per unit over 300
		// units.
		key11.spin = -1;
		key11.time = 2700.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;
		key11.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.372013f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 3000.000000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.000000f;
		key12.c2 = 0.000000f;
		key12.c3 = 0.000000f;
		key12.c4 = 0.000000f;
		key12.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name and objectId are set separately. Neither is derived from the other, so both
		// must change together.
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// This timeline has 11 keys and no keys at 1096 or 1396. Key times do not have to match
		// the other timeline's, apart from the shared 0 and 3000 ends.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The third argument starts at 321.519800 and returns to it at 2002, 2499 and 3000. Only
		// that argument changes in this timeline.
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 299.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 848.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with the drop from 321.519800 to 297.553770 over 99 units (848 to 947).
		key3.spin = -1;
		key3.time = 947.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.553770f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1044.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.954900f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1652.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.934720f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1861.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.474520f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2002.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 2499.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 here, yet the value falls, 292.886930 at 2700 back up to 321.519800 at 3000. The
		// sign describes the span that starts at this key, and this key's own value is lower than
		// the next.
		key9.spin = 1;
		key9.time = 2700.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;
		key9.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.886930f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 3000.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;
		key10.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
}
