package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the spriter timelines of one character animation, such as the "feet_left"
// and "leg_left" timelines.
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	// Timeline id: 2
	// Timeline name: feet_left
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType= SpriterObjectType.Sprite;
		result.objectId=0;

		// The array length must match the number of keys filled in below; any slot left unset
		// stays null. Key times run 0, 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4994, 5200,
		// 5601, rising with the index.
		result.keys = new SpriterTimelineKey[12];

		{
			// Each key sits in its own block so the local name timelineKey can be reused; the
			// block writes only to the slot it names.
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[0];

			timelineKey.spin=0;
			timelineKey.time=0;
			// All twelve keys use a Linear curve with c1 to c4 set to 0 and spin 0. Changing one
			// key's values without its neighbours would make the sprite move only between those
			// keys.
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			// Every key in this timeline passes the same SpriterObject values, so linear
			// interpolation between any two keys gives back these values. For example, time 1301,
			// halfway between the keys at 601 and 2001, yields the same numbers, and the sprite
			// holds one pose for the whole run.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[1];

			timelineKey.spin=0;
			timelineKey.time=601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[2];

			timelineKey.spin=0;
			timelineKey.time=2001;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[3];

			timelineKey.spin=0;
			timelineKey.time=2100;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[4];

			timelineKey.spin=0;
			timelineKey.time=3000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[5];

			timelineKey.spin=0;
			timelineKey.time=3400;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[6];

			timelineKey.spin=0;
			timelineKey.time=4000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[7];

			timelineKey.spin=0;
			timelineKey.time=4298;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[8];

			timelineKey.spin=0;
			timelineKey.time=4500;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[9];

			timelineKey.spin=0;
			timelineKey.time=4994;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[10];

			timelineKey.spin=0;
			timelineKey.time=5200;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[11];

			timelineKey.spin=0;
			timelineKey.time=5601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		// Each call builds new timeline, key and object instances, so a caller can change the
		// result without affecting later calls.
		return result;
	}

	// Timeline id: 3
	// Timeline name: leg_left
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType= SpriterObjectType.Sprite;
		result.objectId=0;

		// Same twelve key times as feet_left, in the same order. Keeping the two lists aligned
		// means both timelines reach a key at the same moment.
		result.keys = new SpriterTimelineKey[12];

		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[0];

			timelineKey.spin=0;
			timelineKey.time=0;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			// As in feet_left, every key here repeats one set of values, so this sprite also stays
			// still from time 0 to 5601. Its values differ from feet_left only in the first three
			// numbers and in the second SpriterFileInfo argument (3 here, 2 there).
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[1];

			timelineKey.spin=0;
			timelineKey.time=601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[2];

			timelineKey.spin=0;
			timelineKey.time=2001;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[3];

			timelineKey.spin=0;
			timelineKey.time=2100;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[4];

			timelineKey.spin=0;
			timelineKey.time=3000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[5];

			timelineKey.spin=0;
			timelineKey.time=3400;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[6];

			timelineKey.spin=0;
			timelineKey.time=4000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[7];

			timelineKey.spin=0;
			timelineKey.time=4298;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[8];

			timelineKey.spin=0;
			timelineKey.time=4500;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[9];

			timelineKey.spin=0;
			timelineKey.time=4994;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[10];

			timelineKey.spin=0;
			timelineKey.time=5200;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[11];

			timelineKey.spin=0;
			timelineKey.time=5601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		// A new instance on every call, as with timeline2.
		return result;
	}

}
