package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method builds new objects on every call, so no instance is shared between callers.
 * Both timelines run from 0 to 3000 and end on the same pose they start with, so looped playback
 * has no jump at the wrap.
 */
public class CharacterMaleGrowthspurtAnimation {

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and a larger length leaves null slots.
		// Keys must stay in increasing time order.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] newKeys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		newKeys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every key, since all keys here use Linear curves.
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Keys 0 and 1 are identical, so the bone holds still from 0 to 299.
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		newKeys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		newKeys[2] = key2;
		// The sign of spin matches the direction of the next rotation step. It is -1 here before
		// the angle drops from 180 to 161.85812, and 1 at key5 before it rises from 143.44542 to
		// 148.81200. Keep that pairing when changing angles.
		key2.spin = -1;
		key2.time = 848f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		newKeys[3] = key3;
		key3.spin = -1;
		key3.time = 947f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/161.85812f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		newKeys[4] = key4;
		key4.spin = -1;
		key4.time = 1044f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/160.46954f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		newKeys[5] = key5;
		key5.spin = 1;
		key5.time = 1096f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/143.44542f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		newKeys[6] = key6;
		key6.spin = 1;
		key6.time = 1396f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/148.81200f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		newKeys[7] = key7;
		key7.spin = 1;
		key7.time = 1652f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/152.32400f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		newKeys[8] = key8;
		key8.spin = -1;
		key8.time = 1751f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		// Only keys 8 and 9 move this bone, to (6.433435, -10.409670). Key10 returns it to
		// (-1.769017, -17.318413), the position every other key uses.
		key8.boneInfo = new SpriterSpatial(6.433435f, -10.409670f, /*rot*/209.52878f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		newKeys[9] = key9;
		key9.spin = -1;
		key9.time = 1861f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(6.433435f, -10.409670f, /*rot*/164.50531f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		newKeys[10] = key10;
		key10.spin = -1;
		key10.time = 2002f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/131.31908f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		newKeys[11] = key11;
		key11.spin = 0;
		key11.time = 2049f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		// Keys 11 and 12 share 124.252266, so the bone holds from 2049 to 2499.
		key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/124.252266f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		newKeys[12] = key12;
		key12.spin = 1;
		key12.time = 2499f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/124.252266f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		newKeys[13] = key13;
		key13.spin = 1;
		key13.time = 2700f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/177.32414f, 2.0676370f, 1.0f, 1.0f);

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		newKeys[14] = key14;
		key14.spin = 0;
		key14.time = 3000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, /*rot*/180f, 2.0676370f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// This timeline has 13 keys, with none at 1096 or 2049, unlike timeline4.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] newKeys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		newKeys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		newKeys[1] = key1;
		key1.spin = 0;
		key1.time = 299f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		newKeys[2] = key2;
		key2.spin = 1;
		key2.time = 848f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		newKeys[3] = key3;
		key3.spin = -1;
		key3.time = 947f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/24.893335f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		newKeys[4] = key4;
		key4.spin = 1;
		key4.time = 1044f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// Here the angle wraps through 0. From 24.893335 with spin -1 it drops about 28.71 degrees
		// to 356.17987. Then, with spin 1 on key4, it rises about 50.07 degrees to 46.25146
		// (356.17987 + 50.07159 - 360).
		key4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/356.17987f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		newKeys[5] = key5;
		key5.spin = 0;
		key5.time = 1396f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		// Keys 5 and 6 are identical, holding the pose from 1396 to 1652.
		key5.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/46.25146f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		newKeys[6] = key6;
		key6.spin = -1;
		key6.time = 1652f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/46.25146f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		newKeys[7] = key7;
		key7.spin = 1;
		key7.time = 1751f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// Only keys 7 and 8 shift this bone, to (20.186802, 0.504374). Key9 brings it back to
		// (8.523380, 0.037861).
		key7.boneInfo = new SpriterSpatial(20.186802f, 0.504374f, /*rot*/0.914283f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		newKeys[8] = key8;
		key8.spin = 1;
		key8.time = 1861f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(20.186802f, 0.504374f, /*rot*/37.82495f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		newKeys[9] = key9;
		key9.spin = 0;
		key9.time = 2002f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/63.012460f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		newKeys[10] = key10;
		key10.spin = 1;
		key10.time = 2499f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/63.012460f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		newKeys[11] = key11;
		key11.spin = -1;
		key11.time = 2700f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/95.3555f, 0.7487390f, 1.0f, 1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		newKeys[12] = key12;
		key12.spin = 0;
		key12.time = 3000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, /*rot*/0f, 0.7487390f, 1.0f, 1.0f);

		return timeline;
	}
}
