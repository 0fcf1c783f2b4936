package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Builds one bone timeline with its sequence of keys, each holding
	 * a spin direction, a time and spatial data.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

			// The array length must equal the number of key blocks below. A block indexed past 20
			// throws ArrayIndexOutOfBoundsException, and a missing block leaves a null entry in
			// the array.
			timeline.keys = new SpriterTimelineKey[21];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;

				// On every key, the sign of spin matches the direction of the third SpriterSpatial
				// argument's change to the next key. It is -1 where that value falls, 1 where it
				// rises, and 0 where it stays the same or the key is last. Keep them in step when
				// editing an angle.
				key.spin = -1;
				// Key times rise strictly from 0 to 12496 in array order. A new key must be placed
				// by its time, not appended.
				key.time = 0.0f;
				// All 21 keys use Linear with c1 to c4 at zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// Across all keys only the third argument varies. The other five values are
				// identical in every key.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;

				key.spin = 1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// The first swing takes the third value from 180 down to 149.49748 over 300 time
				// units, a drop of 30.50252.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,149.49748f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;

				key.spin = -1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,190.9807f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;

				key.spin = 1;
				key.time = 899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,159.22508f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;

				key.spin = 0;
				key.time = 1101.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// Keys 4 through 15 all hold 180 with spin 0, so the pose stays fixed from 1101 to
				// 10505.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;

				key.spin = 0;
				key.time = 2748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;

				key.spin = 0;
				key.time = 2999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;

				key.spin = 0;
				key.time = 3250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;

				key.spin = 0;
				key.time = 4495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;

				key.spin = 0;
				key.time = 4748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;

				key.spin = 0;
				key.time = 5243.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;

				key.spin = 0;
				key.time = 6449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;

				key.spin = 0;
				key.time = 6500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;

				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;

				key.spin = 0;
				key.time = 9495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;

				key.spin = -1;
				key.time = 10505.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;

				key.spin = 1;
				key.time = 11000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// This is the lowest value on the timeline. It is 71.72711 below 180, reached 495
				// units after the previous key.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,108.27289f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;

				key.spin = -1;
				key.time = 11301.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,170.70496f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;

				key.spin = 1;
				key.time = 11703.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.30128f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;

				key.spin = -1;
				key.time = 12096.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,193.53804f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;

				key.spin = 0;
				key.time = 12496.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// The last key returns to 180, the same value as key 0, so the timeline ends where
				// it starts.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}
		return timeline;
	}

}
