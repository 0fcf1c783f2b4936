package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one Spriter timeline with its keyframes.
public class CharacterMaleTemple_work1_waitforesignedAnimationSD {

	/**
	 * Builds the timeline for bone_009 (object id 10). All five keys hold the same spatial values,
	 * so interpolating between any two of them gives that same pose across the whole 0 to 8000
	 * span.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_009";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 10;
		
		 {
			// The array length must equal the number of key blocks below, or a slot stays null.
			// Keys are stored in ascending time order: 0, 1998, 4000, 6002, 8000. That gives gaps
			// of 1998, 2002, 1998 and 1998.
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				// Every key in this file uses a Linear curve with c1 to c4 left at zero. A curve
				// type that reads those values would need them set for each key.
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// Key 0 and key 4 have to stay identical so the end of the span meets its start.
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Builds the timeline for bone_013 (object id 11). Its keys all hold one pose, so the bone
	 * does not move during the span.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_013";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 11;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Builds the timeline for bone_014 (object id 12). The five keys are identical, so the bone
	 * holds one pose throughout.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_014";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 12;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * TopHead is the only Sprite timeline here. Its keys fill objectInfo rather than boneInfo, and
	 * its object id 0 is a separate number from the bone ids 10 to 14. All keys match, so the
	 * sprite keeps one placement for the whole span.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "TopHead";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// Every key must refer to the same SpriterFileInfo values. If one key differs, the
				// shown image changes partway through the span.
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		
		return data;
	}

	/**
	 * Builds the timeline for bone_000 (object id 13). All keys share one pose, so this bone stays
	 * still.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_000";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 13;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Only this timeline has keys that differ. The third spatial value swings 0, 5, 0, 5, 0 while
	 * the other values stay fixed. With linear interpolation it reads 2.5 at time 999, halfway
	 * between the first two keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_001";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 14;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				// In the Spriter format the sign of spin sets the turning direction toward the
				// next key. Here 1 takes the value from 0 up to 5. A -1 on this key would turn it
				// 355 the other way instead.
				newKey.spin = 1;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// Every key here repeats the same first two spatial values. Only the third value
				// and spin change from key to key.
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				// -1 brings the value back from 5 down to 0. The signs have to keep alternating
				// with the 0/5 pattern, or one swing takes the long way round the circle.
				newKey.spin = -1;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 1;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = -1;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				// The final key matches key 0 (third value 0), so running on from 8000 back to 0
				// shows no jump. Its spin of 0 comes after the last segment.
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
		}
		
		return data;
	}

}
