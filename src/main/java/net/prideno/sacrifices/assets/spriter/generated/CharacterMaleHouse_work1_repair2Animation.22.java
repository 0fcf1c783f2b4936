package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds one bone timeline with its keyframes for the character animation.
public class CharacterMaleHouse_work1_repair2Animation 
{
	/**
	 * Builds a fresh timeline and fresh keys on every call, so changing the result never affects
	 * another call's copy.
	 */
	private static SpriterTimeline timeline21() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, so adding or removing a key means changing 20 as well.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[20];
		timeline.keys = keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Written as 00.0f, this is zero, so the first key sits at the start of the timeline.
		key.time = 00.0f;
		// All keys share a linear curve with zero spin and all four control values at zero. The
		// curve setting matters only once neighbouring poses differ.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every one of the twenty keys carries this same pose. The bone therefore holds still for
		// the whole animation under any interpolation, and the keys only mark timing. Changing the
		// pose on a single key makes the bone move between that key and its neighbours.
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		// Reusing the variable but creating a new instance keeps every array slot a distinct key.
		// Without this line, the field writes below would overwrite the previous key instead of
		// making a new one.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 19701, so array order is also time order. A new key
		// should go at the index that keeps this order.
		key.time = 95.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
}
