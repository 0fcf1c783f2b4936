package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe timelines for three bones of one animation. Every method allocates a new
 * timeline per call, so a caller may change the result without affecting later calls.
 */
public class CharacterMaleHerbalist_work3_dothings3Animation {
	/**
	 * Timeline for bone_004. All eight keys carry the same six SpriterSpatial arguments, so this
	 * bone holds one pose for the whole run. To change that pose, edit every key alike, or the
	 * bone will start moving between keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			// Key 0
			timeline.keys[0] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Key times rise strictly from key to key in every timeline here. A new key goes at
			// its ordered position, with the later indices shifted up.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 1
			timeline.keys[1] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 2
			timeline.keys[2] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 3
			timeline.keys[3] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			// This timeline's times are a subset of those in the other two timelines. All three
			// end at 4696, so a change to the end time belongs in all three.
			key.time = 1486.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 4
			timeline.keys[4] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3743.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 5
			timeline.keys[5] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 6
			timeline.keys[6] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4345.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 7
			timeline.keys[7] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	/**
	 * Timeline for bone_005. Only the third SpriterSpatial argument changes from key to key. The
	 * fourth stays at 1.54812 on every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			// Key 0
			timeline.keys[0] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 1
			timeline.keys[1] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			// Same spatial values as key 0, so nothing changes during the first 100 time units.
			key.time = 100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 2
			timeline.keys[2] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			// Worked example: a straight linear blend of the third argument from key 1 (165.65067
			// at 100) to this key (194.16797 at 300) gives 179.90932 at time 200.
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.16797f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 3
			timeline.keys[3] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 4
			timeline.keys[4] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 5
			timeline.keys[5] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 1486.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.94243f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 6
			timeline.keys[6] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 2997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 97.79322f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 7
			timeline.keys[7] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 3743.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 85.16654f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 8
			timeline.keys[8] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Reuses the third value of key 3 (175.7985). Key 9 repeats it, so the bone rests
			// between 4200 and 4345.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 9
			timeline.keys[9] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = -1;
			key.time = 4345.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 10
			timeline.keys[10] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = -1;
			key.time = 4696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.27841f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	/**
	 * Timeline for bone_006. As in bone_005, only the third SpriterSpatial argument varies between
	 * keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			// Key 0
			timeline.keys[0] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 1
			timeline.keys[1] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 2
			timeline.keys[2] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between key 1 and this key, a straight blend would move the third value from
			// 7.278332 to 327.0052, a change of 319.726868 over 200 time units. Key 1 carries spin
			// -1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 3
			timeline.keys[3] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 4
			timeline.keys[4] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 5
			timeline.keys[5] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 1486.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.75757f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 6
			timeline.keys[6] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 2496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 7
			timeline.keys[7] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 2997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 7 and 8 share 267.10776, so the bone rests from 2997 to 3743.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.10776f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 8
			timeline.keys[8] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 1;
			key.time = 3743.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.10776f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 9
			timeline.keys[9] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 9 through 11 share 354.41824, holding the bone still from 4200 to the last key
			// at 4696.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 10
			timeline.keys[10] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 4345.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 11
			timeline.keys[11] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 1;
			key.time = 4696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
}
