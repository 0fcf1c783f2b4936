package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for this animation: each private static method builds one bone timeline.
 * The timelines share most key times, so a timing change in one usually needs the same change in
 * the others.
 */
public class CharacterMaleHouse_work2_chill3Animation {
	
		/**
		 * Timeline "bone_008" for object id 6. Only the third SpriterSpatial argument changes
		 * between keys; the other five arguments stay the same for the whole timeline.
		 */
		private static SpriterTimeline timeline22() {
			SpriterTimeline obj = new SpriterTimeline();
			obj.name = "bone_008";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 6;
			// The array length must equal the number of keys assigned below. A larger array would
			// leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException on
			// the last assignment.
			obj.keys = new SpriterTimelineKey[11];
				// The braces only scope the final local "key", so each block can reuse that name.
				// Keys are filled in ascending time order, and new keys must keep that order.
				obj.keys[0] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[0];
					key.spin = -1;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					// The curve coefficients are zero on every key in this file, and every key
					// uses the Linear curve type.
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,0F,1.54812F,1F,1F);
				}
				obj.keys[1] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[1];
					key.spin = -1;
					key.time = 696F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,349.8129F,1.54812F,1F,1F);
				}
				obj.keys[2] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[2];
					key.spin = -1;
					key.time = 1203F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,332.7185F,1.54812F,1F,1F);
				}
				obj.keys[3] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[3];
					key.spin = 1;
					key.time = 2998F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,331.76746F,1.54812F,1F,1F);
				}
				obj.keys[4] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[4];
					key.spin = -1;
					key.time = 3295F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,336.7744F,1.54812F,1F,1F);
				}
				obj.keys[5] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[5];
					key.spin = 1;
					key.time = 5011F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,328.38123F,1.54812F,1F,1F);
				}
				obj.keys[6] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[6];
					key.spin = 1;
					key.time = 7001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,329.47372F,1.54812F,1F,1F);
				}
				obj.keys[7] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[7];
					key.spin = 0;
					// This key and the next one carry the same third argument, 332.7185. That
					// holds the value from 8997 to 13007, a span of 4010 time units.
					key.time = 8997F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,332.7185F,1.54812F,1F,1F);
				}
				obj.keys[8] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[8];
					key.spin = 1;
					key.time = 13007F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,332.7185F,1.54812F,1F,1F);
				}
				obj.keys[9] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[9];
					key.spin = 1;
					key.time = 13769F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,349.30576F,1.54812F,1F,1F);
				}
				// The final key at 14000 repeats the values of key 0. The end of the timeline
				// therefore matches its start.
				obj.keys[10] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[10];
					key.spin = 0;
					key.time = 14000F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,0F,1.54812F,1F,1F);
				}
			return obj;
		}
		
		/**
		 * Timeline "bone_010" for object id 7. It has ten keys because, unlike the other two
		 * timelines, it has no key at 13769.
		 */
		private static SpriterTimeline timeline23() {
			SpriterTimeline obj = new SpriterTimeline();
			obj.name = "bone_010";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 7;
			obj.keys = new SpriterTimelineKey[10];
				obj.keys[0] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[0];
					key.spin = -1;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,146.38792F,1.257547F,1F,1F);
				}
				obj.keys[1] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[1];
					key.spin = 1;
					key.time = 205F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,105.26769F,1.257547F,1F,1F);
				}
				obj.keys[2] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[2];
					key.spin = -1;
					key.time = 696F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,160.71013F,1.257547F,1F,1F);
				}
				obj.keys[3] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[3];
					key.spin = 0;
					key.time = 1203F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				// Keys 3 through 7 all carry 136.57077, so the value holds from 1203 to 13007. For
				// example, at time 5000, which falls between 2998 and 7001, linear interpolation
				// between two equal values still gives 136.57077. The duplicate keys only matter
				// if one of them is edited.
				obj.keys[4] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[4];
					key.spin = 0;
					key.time = 2998F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[5] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[5];
					key.spin = 0;
					key.time = 7001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[6] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[6];
					key.spin = 0;
					key.time = 8997F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[7] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[7];
					key.spin = -1;
					key.time = 13007F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				// This key swings the value to 93.12693 at 13383. The value then returns to key
				// 0's 146.38792 at 14000.
				obj.keys[8] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[8];
					key.spin = 1;
					key.time = 13383F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,93.12693F,1.257547F,1F,1F);
				}
				obj.keys[9] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[9];
					key.spin = 0;
					key.time = 14000F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,146.38792F,1.257547F,1F,1F);
				}
			return obj;
		}
		
		/**
		 * Timeline "bone_011" for object id 8. It uses the same key times as "bone_010" plus one
		 * extra key at 13769.
		 */
		private static SpriterTimeline timeline24() {
			SpriterTimeline obj = new SpriterTimeline();
			obj.name = "bone_011";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 8;
			// Eleven slots cover the ten shared key times plus the key at 13769.
			obj.keys = new SpriterTimelineKey[11];
				obj.keys[0] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[0];
					key.spin = 1;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,60.199047F,1.231063F,1F,1F);
				}
				obj.keys[1] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[1];
					key.spin = -1;
					key.time = 205F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,78.36728F,1.231063F,1F,1F);
				}
				obj.keys[2] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[2];
					key.spin = 1;
					key.time = 696F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,35.75935F,1.231063F,1F,1F);
				}
				obj.keys[3] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[3];
					key.spin = 0;
					key.time = 1203F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				// Like "bone_010", this timeline holds 53.88381 unchanged across keys 3 through 7,
				// from 1203 to 13007.
				obj.keys[4] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[4];
					key.spin = 0;
					key.time = 2998F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[5] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[5];
					key.spin = 0;
					key.time = 7001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[6] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[6];
					key.spin = 0;
					key.time = 8997F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[7] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[7];
					key.spin = 1;
					key.time = 13007F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[8] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[8];
					key.spin = -1;
					key.time = 13383F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,64.489716F,1.231063F,1F,1F);
				}
				obj.keys[9] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[9];
					key.spin = 1;
					key.time = 13769F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,17.498688F,1.231063F,1F,1F);
				}
				// The last key repeats key 0's 60.199047 at 14000, so the value at the end matches
				// the start. Only the spin differs, 0 here against 1 on key 0.
				obj.keys[10] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[10];
					key.spin = 0;
					key.time = 14000F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,60.199047F,1.231063F,1F,1F);
				}
			return obj;
		}
		
}
