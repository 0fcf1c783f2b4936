package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated timeline data for one animation and keeps no state.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {
	// Builds one bone timeline with its sequence of linear keys.
	private static SpriterTimeline timeline25(){
		// Each call builds a fresh timeline and fresh keys, so callers never share key arrays
		// obtained from here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 9 is stored as given and does not follow from the name bone_012.
		timeline.objectId = 9;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, so adding a key also means raising this size.
		timeline.keys = new SpriterTimelineKey[20];
		// thisKey is reused for every key. Each block must assign the new key to its slot and to
		// thisKey before setting fields, or the fields land on the previous key.
		SpriterTimelineKey thisKey;

		timeline.keys[0] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		// Key times rise strictly with the array index, from 0 in the first slot to 14805 in the
		// last.
		thisKey.time = 0.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		// Every key in this timeline repeats this exact pose. Linear curves between equal values
		// give the same values, so the bone holds still for the whole span from 0 to 14805.
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[1] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		// Gaps between keys vary. This one is 79 units after the first key, 1578 to 3941 is 2363,
		// and 13418 to 13815 is 397.
		thisKey.time = 79.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[2] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 1578.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[3] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 3941.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[4] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 4341.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[5] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 5520.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[6] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 5917.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[7] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 6711.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[8] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 7498.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[9] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 7892.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[10] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 8286.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[11] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 9077.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[12] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 10264.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[13] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 11449.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[14] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 13021.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[15] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 13418.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[16] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 13815.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[17] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 14210.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[18] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 14606.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[19] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		// The last key sits 199 units after the key before it, at 14806 minus one, which is 14805.
		thisKey.time = 14805.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		return timeline;
	}
}
