package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method builds new objects on every call, so callers never share key arrays.
 */
public class CharacterMalePanicFire1AnimationSD {
	
	/**
	 * Builds the rotation loop for bone_008.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// keys -- START
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// key0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign sets which way the bone turns toward the next key. Here -1 takes the short
		// way from 0 back to 348.88 degrees, a turn of 11.12 rather than 348.88.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial value, the angle, changes from key to key. Position and
		// the other values stay fixed, so this bone only rotates.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key1
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 turns forward 4.36 degrees from 348.88 to 353.24. Each spin must agree with the
		// angle gap to the next key, or the bone whips round the long way.
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key2
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 turns forward from 353.24 to 7.66 across the 360 wrap, which is 14.43 degrees. A
		// -1 here would sweep the long way, 345.57 degrees.
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key3
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 turns back 7.66 degrees to reach the 0 of the next key.
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key12
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key13
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key14
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key15
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key16
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key17
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key18
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key19
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key20
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key21
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key22
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key23
		key = new SpriterTimelineKey();
		keys[23] = key;
		// This last key keeps the -1 of the cycle, so if playback returns to key0 the bone turns
		// back 7.66 degrees to 0.
		key.spin = -1;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// keys -- END
		return timeline;
	}
	
}
