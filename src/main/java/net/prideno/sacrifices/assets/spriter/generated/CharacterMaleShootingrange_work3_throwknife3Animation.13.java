package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter bone timelines of one animation, each with its keys and their spatial data.
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Builds the "bone_011" timeline: 18 keys that keep every spatial argument fixed except the
	 * third, which moves through a repeated pattern between 0 and 48.84.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		// The object id is set on its own and does not follow the number in the name (bone_011
		// gets 8). Keep the pair as it stands.
		timeline24.objectId = 8;
		// The array length must equal the number of key blocks below. One more block throws
		// ArrayIndexOutOfBoundsException; one fewer leaves a null last entry.
		timeline24.keys = new SpriterTimelineKey[18];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// Keys are stored in ascending time order (0 up to 5601). Insert any new key at the
			// index that keeps that order.
			timeline24.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// This key and the next one are identical apart from spin, so this bone holds still
			// from time 0 to 601.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1002;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The third value jumps from 0 to 48.84384 over 401 time units (601 to 1002). It then
			// holds across the next two keys until 2100.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				48.84384f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				48.84384f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				48.84384f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// With linear interpolation, the value halfway between time 3000 (0) and this key
			// (21.705) is about 10.85 at time 3099.5.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				21.705413818359375f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				5.076437950134277f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[8] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				39.04984283447266f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3801;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The third value goes from 356.85428 here to 9.730639 at the next key. That is a
			// change of 12.88 if it wraps past 360, or 347.12 the other way, so the spin set on
			// this key decides which path is taken.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				356.85428f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				9.730639f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				9.730639f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[12] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				9.730639f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[13] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4799;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				2.245254f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[14] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4994;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				45.60478973388672f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[15] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5396;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				38.08539962768555f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// The last key repeats the first key's values. The bone therefore ends in the same
			// pose it starts in, and a wrap from 5601 back to 0 shows no jump.
			timeline24.keys[17] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}

		return timeline24;
	}

	/**
	 * Builds the "bone_012" timeline. It uses the same key times as bone_011 except 3199, 3601,
	 * 3801 and 5396, which are left out here, so it has 14 keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		// As with bone_011, the id (9) is set on its own and does not follow the number in the
		// name.
		timeline25.objectId = 9;
		// The array length must match the 14 key blocks below, for the same indexing reason as in
		// timeline24().
		timeline25.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The third value stays between 282.14 and 325.24 on every key, so no step in this
			// timeline crosses 360.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1002;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// From time 601 to 1002 the third value drops by 24.58 (321.52 to 296.94). It then
			// holds until 2100, matching the hold in bone_011 over the same span.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				296.9384765625f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				296.9384765625f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				296.9384765625f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				314.9305f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				314.9305f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				314.9305f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[10] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4799;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The swing here is the largest in this timeline. It rises 10.31 to 325.24 at 4799,
			// then falls 43.10 to 282.14 at 4994, which is 195 time units later.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				325.24023f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[11] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4994;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				282.1408691406f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// This key already returns to the starting value 321.52. The final key at 5601 repeats
			// it, so the bone holds from 5200 to the end.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The end pose equals the start pose at time 0, so looping back to the first key keeps
			// the bone where it is.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}

		return timeline25;
	}

}
