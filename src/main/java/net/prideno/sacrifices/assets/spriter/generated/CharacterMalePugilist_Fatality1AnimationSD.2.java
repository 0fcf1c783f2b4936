package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline whose keys run in ascending time order. The methods share
 * no state, so every call returns a freshly built timeline.
 */
public class CharacterMalePugilist_Fatality1AnimationSD {

		private static SpriterTimeline timeline3() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			
			// The array length must match the number of keys filled below. A larger size would
			// leave null entries at the end.
			timeline.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey key;

			// The chained assignment stores the new key in the array and keeps it in key for the
			// field writes that follow.
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin takes only -1, 0 or 1 in this class and varies from key to key, even between
			// keys that hold the same value.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// All four curve parameters are 0 on every key in this class. Only the curve type is
			// set, always to Linear.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third SpriterSpatial component changes between keys of one timeline. The
			// other five stay fixed throughout.
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.40558f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 1 and 2 share 294.40558, so the value holds still from time 151 to 299.
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.40558f,1.0f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,332.48553f,1.0f,1.0f,1.0f);

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,307.60703f,1.0f,1.0f,1.0f);

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 4 and 5 share 307.60703, a hold of 1700 - 848 = 852 time units. This timeline
			// ends at 1700, while the other two run to 2001.
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,307.60703f,1.0f,1.0f,1.0f);

			return timeline;
		}
		private static SpriterTimeline timeline4() {
			SpriterTimeline timeline = new SpriterTimeline();
			// The number in the name does not follow objectId (bone_009 is id 10, bone_012 is id
			// 9). Neither can be derived from the other.
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			
			timeline.keys = new SpriterTimelineKey[11];

			SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,200.69916f,2.067637f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,148.80287f,2.067637f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,147.46104f,2.067637f,1.0f,1.0f);

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,158.3626f,2.067637f,1.0f,1.0f);

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,145.18907f,2.067637f,1.0f,1.0f);

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,203.82928f,2.067637f,1.0f,1.0f);

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,191.48485f,2.067637f,1.0f,1.0f);

			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 7 and 8 share 191.48485, so the value holds from 1000 to 1700 before moving
			// again.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,191.48485f,2.067637f,1.0f,1.0f);

			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,162.40709f,2.067637f,1.0f,1.0f);

			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,159.85397f,2.067637f,1.0f,1.0f);

			return timeline;
		}
		private static SpriterTimeline timeline5() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			
			// The eleven key times here match those of bone_009 exactly (0, 151, 299, 400, 499,
			// 702, 848, 1000, 1700, 1798, 2001). Retiming one without the other puts the two bones
			// out of step.
			timeline.keys = new SpriterTimelineKey[11];

			SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,7.360079f,0.748739f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 1 and 2 share 7.360079, a hold from 151 to 299.
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,7.360079f,0.748739f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,69.60588f,0.748739f,1.0f,1.0f);

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,14.583284f,0.748739f,1.0f,1.0f);

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,105.43632f,0.748739f,1.0f,1.0f);

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,45.502094f,0.748739f,1.0f,1.0f);

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,13.125065f,0.748739f,1.0f,1.0f);

			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 7 and 8 share 13.125065, a hold of 700 time units from 1000 to 1700.
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,13.125065f,0.748739f,1.0f,1.0f);

			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,61.874798f,0.748739f,1.0f,1.0f);

			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,356.57513f,0.748739f,1.0f,1.0f);

			return timeline;
		}
	}
