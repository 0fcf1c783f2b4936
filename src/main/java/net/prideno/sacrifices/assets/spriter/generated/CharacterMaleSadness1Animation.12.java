package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated key data for two bone timelines. Each method builds a fresh SpriterTimeline on
 * every call, so a caller that edits the returned keys does not affect later calls.
 */
public class CharacterMaleSadness1Animation {

	// Timeline: bone_006
	private static SpriterTimeline timeline20(){
		// Builds timeline "bone_006" with twenty keys from time 0 to 9005. Only the third
		// SpriterSpatial argument changes from key to key; the other five are the same in every
		// key.
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		// objectId 4 does not follow the name suffix or the method number. It cannot be derived
		// from either and must be kept as set.
		timeline20.objectId = 4;
		// The array length must equal the number of keys written below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
		// slot leaves a null entry at the end.
		timeline20.keys = new SpriterTimelineKey[20];

		// Timeline Key : bone_006_key_0
		SpriterTimelineKey bone_006_key_0 = new SpriterTimelineKey();
		// Keys sit by index in ascending time order: 0, 400, 600 and so on. A new key goes at the
		// index that keeps that order, and the later keys shift up.
		timeline20.keys[0] = bone_006_key_0;
		// spin is set per key and mixes -1 and 1 in this timeline. The four curve coefficients are
		// zero on every key, next to a Linear curve type.
		bone_006_key_0.spin = -1 ;
		bone_006_key_0.time = 0;
		bone_006_key_0.curveType = SpriterCurveType.Linear;
		bone_006_key_0.c1 = 0.000000f;
		bone_006_key_0.c2 = 0.000000f;
		bone_006_key_0.c3 = 0.000000f;
		bone_006_key_0.c4 = 0.000000f;
		bone_006_key_0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_1
		SpriterTimelineKey bone_006_key_1 = new SpriterTimelineKey();
		timeline20.keys[1] = bone_006_key_1;
		bone_006_key_1.spin = -1 ;
		bone_006_key_1.time = 400;
		bone_006_key_1.curveType = SpriterCurveType.Linear;
		bone_006_key_1.c1 = 0.000000f;
		bone_006_key_1.c2 = 0.000000f;
		bone_006_key_1.c3 = 0.000000f;
		bone_006_key_1.c4 = 0.000000f;
		// From key 0 to this key the third value moves from 7.278335 to 337.89243 over 400 time
		// units. That is +330.614 as plain numbers, or -29.386 once reduced modulo 360.
		bone_006_key_1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.89243f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_2
		SpriterTimelineKey bone_006_key_2 = new SpriterTimelineKey();
		timeline20.keys[2] = bone_006_key_2;
		bone_006_key_2.spin = -1 ;
		bone_006_key_2.time = 600;
		bone_006_key_2.curveType = SpriterCurveType.Linear;
		bone_006_key_2.c1 = 0.000000f;
		bone_006_key_2.c2 = 0.000000f;
		bone_006_key_2.c3 = 0.000000f;
		bone_006_key_2.c4 = 0.000000f;
		// This key drops the value by 147.399 in 200 units, from 337.89243 to 190.4936.
		bone_006_key_2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.4936f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_3
		SpriterTimelineKey bone_006_key_3 = new SpriterTimelineKey();
		timeline20.keys[3] = bone_006_key_3;
		bone_006_key_3.spin = 1 ;
		bone_006_key_3.time = 900;
		bone_006_key_3.curveType = SpriterCurveType.Linear;
		bone_006_key_3.c1 = 0.000000f;
		bone_006_key_3.c2 = 0.000000f;
		bone_006_key_3.c3 = 0.000000f;
		bone_006_key_3.c4 = 0.000000f;
		bone_006_key_3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 183.94447f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_4
		SpriterTimelineKey bone_006_key_4 = new SpriterTimelineKey();
		timeline20.keys[4] = bone_006_key_4;
		bone_006_key_4.spin = -1 ;
		bone_006_key_4.time = 1099;
		bone_006_key_4.curveType = SpriterCurveType.Linear;
		bone_006_key_4.c1 = 0.000000f;
		bone_006_key_4.c2 = 0.000000f;
		bone_006_key_4.c3 = 0.000000f;
		bone_006_key_4.c4 = 0.000000f;
		// From here through key 18 the value only swings between 186.71518 and either 186.24643 or
		// 185.32288, a range of at most 1.3923.
		bone_006_key_4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_5
		SpriterTimelineKey bone_006_key_5 = new SpriterTimelineKey();
		timeline20.keys[5] = bone_006_key_5;
		bone_006_key_5.spin = 1 ;
		bone_006_key_5.time = 1399;
		bone_006_key_5.curveType = SpriterCurveType.Linear;
		bone_006_key_5.c1 = 0.000000f;
		bone_006_key_5.c2 = 0.000000f;
		bone_006_key_5.c3 = 0.000000f;
		bone_006_key_5.c4 = 0.000000f;
		bone_006_key_5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_6
		SpriterTimelineKey bone_006_key_6 = new SpriterTimelineKey();
		timeline20.keys[6] = bone_006_key_6;
		bone_006_key_6.spin = -1 ;
		bone_006_key_6.time = 1501;
		bone_006_key_6.curveType = SpriterCurveType.Linear;
		bone_006_key_6.c1 = 0.000000f;
		bone_006_key_6.c2 = 0.000000f;
		bone_006_key_6.c3 = 0.000000f;
		bone_006_key_6.c4 = 0.000000f;
		bone_006_key_6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_7
		SpriterTimelineKey bone_006_key_7 = new SpriterTimelineKey();
		timeline20.keys[7] = bone_006_key_7;
		bone_006_key_7.spin = -1 ;
		bone_006_key_7.time = 1599;
		bone_006_key_7.curveType = SpriterCurveType.Linear;
		bone_006_key_7.c1 = 0.000000f;
		bone_006_key_7.c2 = 0.000000f;
		bone_006_key_7.c3 = 0.000000f;
		bone_006_key_7.c4 = 0.000000f;
		bone_006_key_7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_8
		SpriterTimelineKey bone_006_key_8 = new SpriterTimelineKey();
		timeline20.keys[8] = bone_006_key_8;
		bone_006_key_8.spin = 1 ;
		bone_006_key_8.time = 1800;
		bone_006_key_8.curveType = SpriterCurveType.Linear;
		bone_006_key_8.c1 = 0.000000f;
		bone_006_key_8.c2 = 0.000000f;
		bone_006_key_8.c3 = 0.000000f;
		bone_006_key_8.c4 = 0.000000f;
		bone_006_key_8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_9
		SpriterTimelineKey bone_006_key_9 = new SpriterTimelineKey();
		timeline20.keys[9] = bone_006_key_9;
		bone_006_key_9.spin = -1 ;
		bone_006_key_9.time = 1899;
		bone_006_key_9.curveType = SpriterCurveType.Linear;
		bone_006_key_9.c1 = 0.000000f;
		bone_006_key_9.c2 = 0.000000f;
		bone_006_key_9.c3 = 0.000000f;
		bone_006_key_9.c4 = 0.000000f;
		bone_006_key_9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_10
		SpriterTimelineKey bone_006_key_10 = new SpriterTimelineKey();
		timeline20.keys[10] = bone_006_key_10;
		bone_006_key_10.spin = -1 ;
		bone_006_key_10.time = 2001;
		bone_006_key_10.curveType = SpriterCurveType.Linear;
		bone_006_key_10.c1 = 0.000000f;
		bone_006_key_10.c2 = 0.000000f;
		bone_006_key_10.c3 = 0.000000f;
		bone_006_key_10.c4 = 0.000000f;
		bone_006_key_10.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_11
		SpriterTimelineKey bone_006_key_11 = new SpriterTimelineKey();
		timeline20.keys[11] = bone_006_key_11;
		bone_006_key_11.spin = 1 ;
		bone_006_key_11.time = 2199;
		bone_006_key_11.curveType = SpriterCurveType.Linear;
		bone_006_key_11.c1 = 0.000000f;
		bone_006_key_11.c2 = 0.000000f;
		bone_006_key_11.c3 = 0.000000f;
		bone_006_key_11.c4 = 0.000000f;
		bone_006_key_11.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_12
		SpriterTimelineKey bone_006_key_12 = new SpriterTimelineKey();
		timeline20.keys[12] = bone_006_key_12;
		bone_006_key_12.spin = -1 ;
		bone_006_key_12.time = 2399;
		bone_006_key_12.curveType = SpriterCurveType.Linear;
		bone_006_key_12.c1 = 0.000000f;
		bone_006_key_12.c2 = 0.000000f;
		bone_006_key_12.c3 = 0.000000f;
		bone_006_key_12.c4 = 0.000000f;
		bone_006_key_12.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_13
		SpriterTimelineKey bone_006_key_13 = new SpriterTimelineKey();
		timeline20.keys[13] = bone_006_key_13;
		bone_006_key_13.spin = 1 ;
		bone_006_key_13.time = 2600;
		bone_006_key_13.curveType = SpriterCurveType.Linear;
		bone_006_key_13.c1 = 0.000000f;
		bone_006_key_13.c2 = 0.000000f;
		bone_006_key_13.c3 = 0.000000f;
		bone_006_key_13.c4 = 0.000000f;
		bone_006_key_13.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_14
		SpriterTimelineKey bone_006_key_14 = new SpriterTimelineKey();
		timeline20.keys[14] = bone_006_key_14;
		bone_006_key_14.spin = -1 ;
		bone_006_key_14.time = 3013;
		bone_006_key_14.curveType = SpriterCurveType.Linear;
		bone_006_key_14.c1 = 0.000000f;
		bone_006_key_14.c2 = 0.000000f;
		bone_006_key_14.c3 = 0.000000f;
		bone_006_key_14.c4 = 0.000000f;
		bone_006_key_14.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_15
		SpriterTimelineKey bone_006_key_15 = new SpriterTimelineKey();
		timeline20.keys[15] = bone_006_key_15;
		bone_006_key_15.spin = 1 ;
		// Gaps between keys run from 98 to 413 units before this point. They widen to 1388 here
		// (3013 to 4401) and 1608 at the next key (4401 to 6009).
		bone_006_key_15.time = 4401;
		bone_006_key_15.curveType = SpriterCurveType.Linear;
		bone_006_key_15.c1 = 0.000000f;
		bone_006_key_15.c2 = 0.000000f;
		bone_006_key_15.c3 = 0.000000f;
		bone_006_key_15.c4 = 0.000000f;
		bone_006_key_15.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_16
		SpriterTimelineKey bone_006_key_16 = new SpriterTimelineKey();
		timeline20.keys[16] = bone_006_key_16;
		bone_006_key_16.spin = -1 ;
		bone_006_key_16.time = 6009;
		bone_006_key_16.curveType = SpriterCurveType.Linear;
		bone_006_key_16.c1 = 0.000000f;
		bone_006_key_16.c2 = 0.000000f;
		bone_006_key_16.c3 = 0.000000f;
		bone_006_key_16.c4 = 0.000000f;
		bone_006_key_16.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_17
		SpriterTimelineKey bone_006_key_17 = new SpriterTimelineKey();
		timeline20.keys[17] = bone_006_key_17;
		bone_006_key_17.spin = 1 ;
		bone_006_key_17.time = 7503;
		bone_006_key_17.curveType = SpriterCurveType.Linear;
		bone_006_key_17.c1 = 0.000000f;
		bone_006_key_17.c2 = 0.000000f;
		bone_006_key_17.c3 = 0.000000f;
		bone_006_key_17.c4 = 0.000000f;
		bone_006_key_17.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_18
		SpriterTimelineKey bone_006_key_18 = new SpriterTimelineKey();
		timeline20.keys[18] = bone_006_key_18;
		bone_006_key_18.spin = -1 ;
		bone_006_key_18.time = 8505;
		bone_006_key_18.curveType = SpriterCurveType.Linear;
		bone_006_key_18.c1 = 0.000000f;
		bone_006_key_18.c2 = 0.000000f;
		bone_006_key_18.c3 = 0.000000f;
		bone_006_key_18.c4 = 0.000000f;
		bone_006_key_18.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_006_key_19
		SpriterTimelineKey bone_006_key_19 = new SpriterTimelineKey();
		timeline20.keys[19] = bone_006_key_19;
		bone_006_key_19.spin = -1 ;
		// On this last key the value goes from 186.71518 to 41.303043 over 500 units (8505 to
		// 9005), a drop of 145.412. This timeline ends at 9005, while bone_007 ends at 9402.
		bone_006_key_19.time = 9005;
		bone_006_key_19.curveType = SpriterCurveType.Linear;
		bone_006_key_19.c1 = 0.000000f;
		bone_006_key_19.c2 = 0.000000f;
		bone_006_key_19.c3 = 0.000000f;
		bone_006_key_19.c4 = 0.000000f;
		bone_006_key_19.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.303043f, 1.000000f, 1.000000f, 1.000000f);

		return timeline20;
	}

	// Timeline: bone_007
	private static SpriterTimeline timeline21(){
		// Builds timeline "bone_007" with seventeen keys from 0 to 9402. Its key times match
		// bone_006 except that it lacks 400, 900, 1099 and 9005, and adds 9402.
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		// objectId 5 likewise cannot be derived from the name or the method number.
		timeline21.objectId = 5;
		// This length must match the seventeen keys below, for the same reason as the twenty in
		// bone_006.
		timeline21.keys = new SpriterTimelineKey[17];

		// Timeline Key : bone_007_key_0
		SpriterTimelineKey bone_007_key_0 = new SpriterTimelineKey();
		timeline21.keys[0] = bone_007_key_0;
		// spin is 0 on keys 0 to 14, 1 on key 15 and -1 on key 16.
		bone_007_key_0.spin = 0 ;
		bone_007_key_0.time = 0;
		bone_007_key_0.curveType = SpriterCurveType.Linear;
		bone_007_key_0.c1 = 0.000000f;
		bone_007_key_0.c2 = 0.000000f;
		bone_007_key_0.c3 = 0.000000f;
		bone_007_key_0.c4 = 0.000000f;
		// Keys 0 to 15 carry identical SpriterSpatial values, so nothing differs between them
		// until key 16. They still add keys at the times shared with bone_006.
		bone_007_key_0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_1
		SpriterTimelineKey bone_007_key_1 = new SpriterTimelineKey();
		timeline21.keys[1] = bone_007_key_1;
		bone_007_key_1.spin = 0 ;
		bone_007_key_1.time = 600;
		bone_007_key_1.curveType = SpriterCurveType.Linear;
		bone_007_key_1.c1 = 0.000000f;
		bone_007_key_1.c2 = 0.000000f;
		bone_007_key_1.c3 = 0.000000f;
		bone_007_key_1.c4 = 0.000000f;
		bone_007_key_1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_2
		SpriterTimelineKey bone_007_key_2 = new SpriterTimelineKey();
		timeline21.keys[2] = bone_007_key_2;
		bone_007_key_2.spin = 0 ;
		bone_007_key_2.time = 1399;
		bone_007_key_2.curveType = SpriterCurveType.Linear;
		bone_007_key_2.c1 = 0.000000f;
		bone_007_key_2.c2 = 0.000000f;
		bone_007_key_2.c3 = 0.000000f;
		bone_007_key_2.c4 = 0.000000f;
		bone_007_key_2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_3
		SpriterTimelineKey bone_007_key_3 = new SpriterTimelineKey();
		timeline21.keys[3] = bone_007_key_3;
		bone_007_key_3.spin = 0 ;
		bone_007_key_3.time = 1501;
		bone_007_key_3.curveType = SpriterCurveType.Linear;
		bone_007_key_3.c1 = 0.000000f;
		bone_007_key_3.c2 = 0.000000f;
		bone_007_key_3.c3 = 0.000000f;
		bone_007_key_3.c4 = 0.000000f;
		bone_007_key_3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_4
		SpriterTimelineKey bone_007_key_4 = new SpriterTimelineKey();
		timeline21.keys[4] = bone_007_key_4;
		bone_007_key_4.spin = 0 ;
		bone_007_key_4.time = 1599;
		bone_007_key_4.curveType = SpriterCurveType.Linear;
		bone_007_key_4.c1 = 0.000000f;
		bone_007_key_4.c2 = 0.000000f;
		bone_007_key_4.c3 = 0.000000f;
		bone_007_key_4.c4 = 0.000000f;
		bone_007_key_4.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_5
		SpriterTimelineKey bone_007_key_5 = new SpriterTimelineKey();
		timeline21.keys[5] = bone_007_key_5;
		bone_007_key_5.spin = 0 ;
		bone_007_key_5.time = 1800;
		bone_007_key_5.curveType = SpriterCurveType.Linear;
		bone_007_key_5.c1 = 0.000000f;
		bone_007_key_5.c2 = 0.000000f;
		bone_007_key_5.c3 = 0.000000f;
		bone_007_key_5.c4 = 0.000000f;
		bone_007_key_5.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_6
		SpriterTimelineKey bone_007_key_6 = new SpriterTimelineKey();
		timeline21.keys[6] = bone_007_key_6;
		bone_007_key_6.spin = 0 ;
		bone_007_key_6.time = 1899;
		bone_007_key_6.curveType = SpriterCurveType.Linear;
		bone_007_key_6.c1 = 0.000000f;
		bone_007_key_6.c2 = 0.000000f;
		bone_007_key_6.c3 = 0.000000f;
		bone_007_key_6.c4 = 0.000000f;
		bone_007_key_6.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_7
		SpriterTimelineKey bone_007_key_7 = new SpriterTimelineKey();
		timeline21.keys[7] = bone_007_key_7;
		bone_007_key_7.spin = 0 ;
		bone_007_key_7.time = 2001;
		bone_007_key_7.curveType = SpriterCurveType.Linear;
		bone_007_key_7.c1 = 0.000000f;
		bone_007_key_7.c2 = 0.000000f;
		bone_007_key_7.c3 = 0.000000f;
		bone_007_key_7.c4 = 0.000000f;
		bone_007_key_7.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_8
		SpriterTimelineKey bone_007_key_8 = new SpriterTimelineKey();
		timeline21.keys[8] = bone_007_key_8;
		bone_007_key_8.spin = 0 ;
		bone_007_key_8.time = 2199;
		bone_007_key_8.curveType = SpriterCurveType.Linear;
		bone_007_key_8.c1 = 0.000000f;
		bone_007_key_8.c2 = 0.000000f;
		bone_007_key_8.c3 = 0.000000f;
		bone_007_key_8.c4 = 0.000000f;
		bone_007_key_8.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_9
		SpriterTimelineKey bone_007_key_9 = new SpriterTimelineKey();
		timeline21.keys[9] = bone_007_key_9;
		bone_007_key_9.spin = 0 ;
		bone_007_key_9.time = 2399;
		bone_007_key_9.curveType = SpriterCurveType.Linear;
		bone_007_key_9.c1 = 0.000000f;
		bone_007_key_9.c2 = 0.000000f;
		bone_007_key_9.c3 = 0.000000f;
		bone_007_key_9.c4 = 0.000000f;
		bone_007_key_9.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_10
		SpriterTimelineKey bone_007_key_10 = new SpriterTimelineKey();
		timeline21.keys[10] = bone_007_key_10;
		bone_007_key_10.spin = 0 ;
		bone_007_key_10.time = 2600;
		bone_007_key_10.curveType = SpriterCurveType.Linear;
		bone_007_key_10.c1 = 0.000000f;
		bone_007_key_10.c2 = 0.000000f;
		bone_007_key_10.c3 = 0.000000f;
		bone_007_key_10.c4 = 0.000000f;
		bone_007_key_10.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_11
		SpriterTimelineKey bone_007_key_11 = new SpriterTimelineKey();
		timeline21.keys[11] = bone_007_key_11;
		bone_007_key_11.spin = 0 ;
		bone_007_key_11.time = 3013;
		bone_007_key_11.curveType = SpriterCurveType.Linear;
		bone_007_key_11.c1 = 0.000000f;
		bone_007_key_11.c2 = 0.000000f;
		bone_007_key_11.c3 = 0.000000f;
		bone_007_key_11.c4 = 0.000000f;
		bone_007_key_11.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_12
		SpriterTimelineKey bone_007_key_12 = new SpriterTimelineKey();
		timeline21.keys[12] = bone_007_key_12;
		bone_007_key_12.spin = 0 ;
		bone_007_key_12.time = 4401;
		bone_007_key_12.curveType = SpriterCurveType.Linear;
		bone_007_key_12.c1 = 0.000000f;
		bone_007_key_12.c2 = 0.000000f;
		bone_007_key_12.c3 = 0.000000f;
		bone_007_key_12.c4 = 0.000000f;
		bone_007_key_12.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_13
		SpriterTimelineKey bone_007_key_13 = new SpriterTimelineKey();
		timeline21.keys[13] = bone_007_key_13;
		bone_007_key_13.spin = 0 ;
		bone_007_key_13.time = 6009;
		bone_007_key_13.curveType = SpriterCurveType.Linear;
		bone_007_key_13.c1 = 0.000000f;
		bone_007_key_13.c2 = 0.000000f;
		bone_007_key_13.c3 = 0.000000f;
		bone_007_key_13.c4 = 0.000000f;
		bone_007_key_13.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_14
		SpriterTimelineKey bone_007_key_14 = new SpriterTimelineKey();
		timeline21.keys[14] = bone_007_key_14;
		bone_007_key_14.spin = 0 ;
		bone_007_key_14.time = 7503;
		bone_007_key_14.curveType = SpriterCurveType.Linear;
		bone_007_key_14.c1 = 0.000000f;
		bone_007_key_14.c2 = 0.000000f;
		bone_007_key_14.c3 = 0.000000f;
		bone_007_key_14.c4 = 0.000000f;
		bone_007_key_14.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_15
		SpriterTimelineKey bone_007_key_15 = new SpriterTimelineKey();
		timeline21.keys[15] = bone_007_key_15;
		bone_007_key_15.spin = 1 ;
		bone_007_key_15.time = 8505;
		bone_007_key_15.curveType = SpriterCurveType.Linear;
		bone_007_key_15.c1 = 0.000000f;
		bone_007_key_15.c2 = 0.000000f;
		bone_007_key_15.c3 = 0.000000f;
		bone_007_key_15.c4 = 0.000000f;
		bone_007_key_15.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

		// Timeline Key : bone_007_key_16
		SpriterTimelineKey bone_007_key_16 = new SpriterTimelineKey();
		timeline21.keys[16] = bone_007_key_16;
		bone_007_key_16.spin = -1 ;
		bone_007_key_16.time = 9402;
		bone_007_key_16.curveType = SpriterCurveType.Linear;
		bone_007_key_16.c1 = 0.000000f;
		bone_007_key_16.c2 = 0.000000f;
		bone_007_key_16.c3 = 0.000000f;
		bone_007_key_16.c4 = 0.000000f;
		// This is the only change in the timeline. The value goes from 353.42484 to 11.553346
		// between 8505 and 9402, a span of 897 units. That is -341.871 as plain numbers, or
		// +18.129 once reduced modulo 360.
		bone_007_key_16.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 11.553346f, 1.000000f, 1.000000f, 1.000000f);

		return timeline21;
	}
}
