package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation timelines for a male character's growth spurt.
 */
public class CharacterMaleGrowthspurtAnimationSD {
	/**
	 * Builds the 13-key timeline for "bone_011" (objectId 8). Every key repeats the same first,
	 * second, fourth, fifth and sixth SpriterSpatial arguments; only the third argument and the
	 * spin change from key to key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;

		// The array length must match the number of keys filled in below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline2.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey timeline2key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2key0;
		timeline2key0.spin = 0;
		timeline2key0.time = 0.000000f;
		timeline2key0.curveType = SpriterCurveType.Linear;
		timeline2key0.c1 = 0.000000f;
		timeline2key0.c2 = 0.000000f;
		timeline2key0.c3 = 0.000000f;
		timeline2key0.c4 = 0.000000f;
		// Keys run in ascending time from 0 to 3000. All of them use the Linear curve type with c1
		// to c4 left at zero.
		timeline2key0.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2key1;
		timeline2key1.spin = 0;
		timeline2key1.time = 299.000000f;
		timeline2key1.curveType = SpriterCurveType.Linear;
		timeline2key1.c1 = 0.000000f;
		timeline2key1.c2 = 0.000000f;
		timeline2key1.c3 = 0.000000f;
		timeline2key1.c4 = 0.000000f;
		timeline2key1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2key2;
		// Keys 0, 1 and 2 hold identical values, so nothing changes between 0 and 848 even though
		// the spin switches here from 0 to 1.
		timeline2key2.spin = 1;
		timeline2key2.time = 848.000000f;
		timeline2key2.curveType = SpriterCurveType.Linear;
		timeline2key2.c1 = 0.000000f;
		timeline2key2.c2 = 0.000000f;
		timeline2key2.c3 = 0.000000f;
		timeline2key2.c4 = 0.000000f;
		timeline2key2.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2key3;
		timeline2key3.spin = 1;
		timeline2key3.time = 947.000000f;
		timeline2key3.curveType = SpriterCurveType.Linear;
		timeline2key3.c1 = 0.000000f;
		timeline2key3.c2 = 0.000000f;
		timeline2key3.c3 = 0.000000f;
		timeline2key3.c4 = 0.000000f;
		// Between this key and the next, the third value rises from 31.85796 to 80.80743, which is
		// 48.94947 over 97 time units.
		timeline2key3.boneInfo = new SpriterSpatial(5.840882f,0.077449f,31.857960f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2key4;
		timeline2key4.spin = -1;
		timeline2key4.time = 1044.000000f;
		timeline2key4.curveType = SpriterCurveType.Linear;
		timeline2key4.c1 = 0.000000f;
		timeline2key4.c2 = 0.000000f;
		timeline2key4.c3 = 0.000000f;
		timeline2key4.c4 = 0.000000f;
		timeline2key4.boneInfo = new SpriterSpatial(5.840882f,0.077449f,80.807430f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2key5;
		timeline2key5.spin = -1;
		timeline2key5.time = 1096.000000f;
		timeline2key5.curveType = SpriterCurveType.Linear;
		timeline2key5.c1 = 0.000000f;
		timeline2key5.c2 = 0.000000f;
		timeline2key5.c3 = 0.000000f;
		timeline2key5.c4 = 0.000000f;
		timeline2key5.boneInfo = new SpriterSpatial(5.840882f,0.077449f,64.751040f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2key6;
		timeline2key6.spin = -1;
		// This timeline adds keys at 1096 and 1396, which timeline3 lacks. Every other key time is
		// shared by both timelines.
		timeline2key6.time = 1396.000000f;
		timeline2key6.curveType = SpriterCurveType.Linear;
		timeline2key6.c1 = 0.000000f;
		timeline2key6.c2 = 0.000000f;
		timeline2key6.c3 = 0.000000f;
		timeline2key6.c4 = 0.000000f;
		timeline2key6.boneInfo = new SpriterSpatial(5.840882f,0.077449f,63.034100f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key7 = new SpriterTimelineKey();
		timeline2.keys[7] = timeline2key7;
		timeline2key7.spin = 1;
		timeline2key7.time = 1652.000000f;
		timeline2key7.curveType = SpriterCurveType.Linear;
		timeline2key7.c1 = 0.000000f;
		timeline2key7.c2 = 0.000000f;
		timeline2key7.c3 = 0.000000f;
		timeline2key7.c4 = 0.000000f;
		timeline2key7.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.549960f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key8 = new SpriterTimelineKey();
		timeline2.keys[8] = timeline2key8;
		timeline2key8.spin = -1;
		timeline2key8.time = 1861.000000f;
		timeline2key8.curveType = SpriterCurveType.Linear;
		timeline2key8.c1 = 0.000000f;
		timeline2key8.c2 = 0.000000f;
		timeline2key8.c3 = 0.000000f;
		timeline2key8.c4 = 0.000000f;
		timeline2key8.boneInfo = new SpriterSpatial(5.840882f,0.077449f,62.421066f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key9 = new SpriterTimelineKey();
		timeline2.keys[9] = timeline2key9;
		timeline2key9.spin = 0;
		timeline2key9.time = 2002.000000f;
		timeline2key9.curveType = SpriterCurveType.Linear;
		timeline2key9.c1 = 0.000000f;
		timeline2key9.c2 = 0.000000f;
		timeline2key9.c3 = 0.000000f;
		timeline2key9.c4 = 0.000000f;
		timeline2key9.boneInfo = new SpriterSpatial(5.840882f,0.077449f,60.866817f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key10 = new SpriterTimelineKey();
		timeline2.keys[10] = timeline2key10;
		timeline2key10.spin = -1;
		// Repeats the third value of key 9, so the pose holds still from 2002 to 2499 despite the
		// differing spin.
		timeline2key10.time = 2499.000000f;
		timeline2key10.curveType = SpriterCurveType.Linear;
		timeline2key10.c1 = 0.000000f;
		timeline2key10.c2 = 0.000000f;
		timeline2key10.c3 = 0.000000f;
		timeline2key10.c4 = 0.000000f;
		timeline2key10.boneInfo = new SpriterSpatial(5.840882f,0.077449f,60.866817f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key11 = new SpriterTimelineKey();
		timeline2.keys[11] = timeline2key11;
		timeline2key11.spin = -1;
		timeline2key11.time = 2700.000000f;
		timeline2key11.curveType = SpriterCurveType.Linear;
		timeline2key11.c1 = 0.000000f;
		timeline2key11.c2 = 0.000000f;
		timeline2key11.c3 = 0.000000f;
		timeline2key11.c4 = 0.000000f;
		timeline2key11.boneInfo = new SpriterSpatial(5.840882f,0.077449f,58.372013f,1.231063f,1.000000f,1.000000f);
		SpriterTimelineKey timeline2key12 = new SpriterTimelineKey();
		timeline2.keys[12] = timeline2key12;
		timeline2key12.spin = 0;
		timeline2key12.time = 3000.000000f;
		timeline2key12.curveType = SpriterCurveType.Linear;
		timeline2key12.c1 = 0.000000f;
		timeline2key12.c2 = 0.000000f;
		timeline2key12.c3 = 0.000000f;
		timeline2key12.c4 = 0.000000f;
		// Matches key 0 exactly, so the pose at 3000 equals the pose at 0. The third value drops
		// here from 58.372013 back to 0 over the last 300 units.
		timeline2key12.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		return timeline2;
	}

	/**
	 * Builds the 11-key timeline for "bone_012" (objectId 9). As in timeline2, only the third
	 * SpriterSpatial argument and the spin vary between keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;

		// The array length must match the 11 keys assigned below. Indices 0 to 10 are filled in
		// time order.
		timeline3.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timeline3key0 = new SpriterTimelineKey();
		timeline3.keys[0] = timeline3key0;
		timeline3key0.spin = 0;
		timeline3key0.time = 0.000000f;
		timeline3key0.curveType = SpriterCurveType.Linear;
		timeline3key0.c1 = 0.000000f;
		timeline3key0.c2 = 0.000000f;
		timeline3key0.c3 = 0.000000f;
		timeline3key0.c4 = 0.000000f;
		timeline3key0.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key1 = new SpriterTimelineKey();
		timeline3.keys[1] = timeline3key1;
		timeline3key1.spin = 0;
		timeline3key1.time = 299.000000f;
		timeline3key1.curveType = SpriterCurveType.Linear;
		timeline3key1.c1 = 0.000000f;
		timeline3key1.c2 = 0.000000f;
		timeline3key1.c3 = 0.000000f;
		timeline3key1.c4 = 0.000000f;
		timeline3key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key2 = new SpriterTimelineKey();
		timeline3.keys[2] = timeline3key2;
		timeline3key2.spin = -1;
		timeline3key2.time = 848.000000f;
		timeline3key2.curveType = SpriterCurveType.Linear;
		timeline3key2.c1 = 0.000000f;
		timeline3key2.c2 = 0.000000f;
		timeline3key2.c3 = 0.000000f;
		timeline3key2.c4 = 0.000000f;
		// Same values as keys 0 and 1, so the pose holds from 0 to 848. From here to 947 the third
		// value falls by 23.96603.
		timeline3key2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key3 = new SpriterTimelineKey();
		timeline3.keys[3] = timeline3key3;
		timeline3key3.spin = -1;
		timeline3key3.time = 947.000000f;
		timeline3key3.curveType = SpriterCurveType.Linear;
		timeline3key3.c1 = 0.000000f;
		timeline3key3.c2 = 0.000000f;
		timeline3key3.c3 = 0.000000f;
		timeline3key3.c4 = 0.000000f;
		timeline3key3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,297.553770f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key4 = new SpriterTimelineKey();
		timeline3.keys[4] = timeline3key4;
		timeline3key4.spin = 1;
		timeline3key4.time = 1044.000000f;
		timeline3key4.curveType = SpriterCurveType.Linear;
		timeline3key4.c1 = 0.000000f;
		timeline3key4.c2 = 0.000000f;
		timeline3key4.c3 = 0.000000f;
		timeline3key4.c4 = 0.000000f;
		timeline3key4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,278.954900f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key5 = new SpriterTimelineKey();
		timeline3.keys[5] = timeline3key5;
		timeline3key5.spin = 1;
		// The next key after 1044 sits at 1652, with nothing at 1096 or 1396. Over those 608 units
		// the third value climbs from 278.9549 to 301.93472, a rise of 22.97982.
		timeline3key5.time = 1652.000000f;
		timeline3key5.curveType = SpriterCurveType.Linear;
		timeline3key5.c1 = 0.000000f;
		timeline3key5.c2 = 0.000000f;
		timeline3key5.c3 = 0.000000f;
		timeline3key5.c4 = 0.000000f;
		timeline3key5.boneInfo = new SpriterSpatial(4.090314f,0.294503f,301.934720f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key6 = new SpriterTimelineKey();
		timeline3.keys[6] = timeline3key6;
		timeline3key6.spin = 1;
		timeline3key6.time = 1861.000000f;
		timeline3key6.curveType = SpriterCurveType.Linear;
		timeline3key6.c1 = 0.000000f;
		timeline3key6.c2 = 0.000000f;
		timeline3key6.c3 = 0.000000f;
		timeline3key6.c4 = 0.000000f;
		timeline3key6.boneInfo = new SpriterSpatial(4.090314f,0.294503f,307.474520f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key7 = new SpriterTimelineKey();
		timeline3.keys[7] = timeline3key7;
		timeline3key7.spin = 0;
		timeline3key7.time = 2002.000000f;
		timeline3key7.curveType = SpriterCurveType.Linear;
		timeline3key7.c1 = 0.000000f;
		timeline3key7.c2 = 0.000000f;
		timeline3key7.c3 = 0.000000f;
		timeline3key7.c4 = 0.000000f;
		// Returns to the starting value 321.5198, and key 8 repeats it, so the pose holds from
		// 2002 to 2499.
		timeline3key7.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key8 = new SpriterTimelineKey();
		timeline3.keys[8] = timeline3key8;
		timeline3key8.spin = -1;
		timeline3key8.time = 2499.000000f;
		timeline3key8.curveType = SpriterCurveType.Linear;
		timeline3key8.c1 = 0.000000f;
		timeline3key8.c2 = 0.000000f;
		timeline3key8.c3 = 0.000000f;
		timeline3key8.c4 = 0.000000f;
		timeline3key8.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key9 = new SpriterTimelineKey();
		timeline3.keys[9] = timeline3key9;
		timeline3key9.spin = 1;
		timeline3key9.time = 2700.000000f;
		timeline3key9.curveType = SpriterCurveType.Linear;
		timeline3key9.c1 = 0.000000f;
		timeline3key9.c2 = 0.000000f;
		timeline3key9.c3 = 0.000000f;
		timeline3key9.c4 = 0.000000f;
		timeline3key9.boneInfo = new SpriterSpatial(4.090314f,0.294503f,292.886930f,1.000000f,1.000000f,1.000000f);
		SpriterTimelineKey timeline3key10 = new SpriterTimelineKey();
		timeline3.keys[10] = timeline3key10;
		timeline3key10.spin = 0;
		timeline3key10.time = 3000.000000f;
		timeline3key10.curveType = SpriterCurveType.Linear;
		timeline3key10.c1 = 0.000000f;
		timeline3key10.c2 = 0.000000f;
		timeline3key10.c3 = 0.000000f;
		timeline3key10.c4 = 0.000000f;
		// Equals key 0, so the pose at 3000 matches the pose at 0. From key 9 the third value
		// rises 28.63287 over 300 units.
		timeline3key10.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		return timeline3;
	}
}
