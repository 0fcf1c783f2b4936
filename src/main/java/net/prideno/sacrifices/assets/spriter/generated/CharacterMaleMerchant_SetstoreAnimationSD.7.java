package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds animation timelines, each with its keys, for the merchant's set-store animation.
public class CharacterMaleMerchant_SetstoreAnimationSD {

	/**
	 * Builds the bone_000 timeline with eight keys at 0, 400, 797, 1199, 1597, 1897, 2200 and
	 * 2699. The other timelines here reuse these times and stop at or before 2699. The fourth
	 * argument stays 0.645945 on every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;


		// The array length must equal the number of keys filled in below. A larger array would
		// leave a null slot after the last key.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every key in this class uses Linear curves with c1 to c4 set to 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.584282f,10.939773f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.768639f,11.288935f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 0 to 2 hold the angle at 90, so their spin of 0 produces no turn. From here, spin 1
		// raises the angle from 90 to 114.31599 by time 1597.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.768639f,11.288935f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// From 114.31599, spin -1 lowers the angle to 95.51579 and keeps it falling back to 90 by
		// the last key. Meanwhile the second argument climbs from 15.35 to 26.95.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1597;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.807101f,15.348764f,114.31599f,0.645945f,1.000000f,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.655866f,22.60185f,95.51579f,0.645945f,1.000000f,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-2.304618f,25.10747f,94.97976f,0.645945f,1.000000f,1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2699;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// This end pose differs from key 0 in its second argument (26.950573 against 11.400602),
		// so the first and last keys do not match.
		timeline.keys[7].boneInfo = new SpriterSpatial(-2.132272f,26.950573f,90.000000f,0.645945f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;


		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 across these keys, matching angles that swing back and
		// forth around 0. For example, 0 with spin 1 rises to 9.514024 by time 400.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// The spin sign sets the direction of the turn to the next key. From 9.514024 with spin -1
		// to 354.449371, the angle decreases by about 15.06 degrees through 0 rather than rising
		// about 344.9. Flipping the sign would send the bone the long way round.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,9.514024f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,354.449371f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.439948f,1.000000f,1.000000f,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1597;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.669845f,1.000000f,1.000000f,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,25.840393f,1.000000f,1.000000f,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.944153f,1.000000f,1.000000f,1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2699;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The last key repeats key 0 exactly (position 11.419273, -15.206629 and angle 0), so the
		// end pose equals the start pose.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		// All seven PatchObject keys carry identical object values. The sprite therefore stays in
		// place, and its keys only mark the shared times up to 2200.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1597;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1897;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;


		// This bone timeline has seven keys, and the last one is at 1897, earlier than the 2699
		// used by bone_000 and bone_001.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// With spin 1, the angle rises from 268.635620 through 360 to 6.146161, a turn of about
		// 97.5 degrees by time 400.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,6.146161f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 6.146161 through 0 to 327.262970, a turn of about 38.9
		// degrees.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(0.308239f,1.178912f,327.262970f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 and 4 both sit at time 1199 with different poses, so only their order in this
		// array tells them apart. Swapping them swaps which of the two poses comes first at that
		// instant.
		timeline.keys[3].boneInfo = new SpriterSpatial(19.121593f,3.434615f,221.948822f,1.000000f,1.000000f,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// From here through key 6, the pose stays at angle 185.308273 and the same position. The
		// spin of 0 on keys 4 and 5 matches that lack of turning.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(6.517029f,6.227746f,185.308273f,1.000000f,1.000000f,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1597;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(6.517029f,6.227746f,185.308273f,1.000000f,1.000000f,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1897;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(6.517029f,6.227746f,185.308273f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crate";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this class use objectId 0, while the bone timelines use 13, 14
		// and 15.
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The crate's first key is at 400 rather than 0, so this timeline has no key from 0 to
		// 400. Between this key and the next, the first two scale arguments grow linearly from 0.7
		// to 1.0; at about 598, halfway to 797, they are 0.85.
		timeline.keys[0].time = 400;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Only the first two scale arguments change across the crate's keys. Everything else stays
		// the same from 400 to 1897.
		timeline.keys[0].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,0.700000f,0.700000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1897;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		return timeline;
	}
}
