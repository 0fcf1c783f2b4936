package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines of the animation, among them those for the patch object
// and the bone_044 bone.
public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * Timeline for the PatchObject sprite. All 15 keys hold the same spatial values and the same
	 * SpriterFileInfo(0, 16), so the sprite keeps one fixed pose and image from time 0 to 2200.
	 * Only changing a key's values would make it move.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "PatchObject";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		// Sized for exactly the 15 keys assigned below, indices 0 to 14. Adding a key without
		// raising this throws ArrayIndexOutOfBoundsException. Removing one without lowering it
		// leaves a null slot at the end.
		spriterTimeline.keys = new SpriterTimelineKey[15];

		// Keys are written in ascending time order: 0, 150, 600, 749, 899, 922, 1101, 1250, 1400,
		// 1550, 1700, 1850, 2001, 2151, 2200. The gaps are uneven, for example only 23 units
		// between 899 and 922 against 450 between 150 and 600.
		SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.f;
		// Every key is Linear with c1 to c4 all zero. Neighbouring keys hold equal values, so
		// interpolating between them gives those same values at any time in between. Curve type
		// and spin therefore have no visible effect until some key's values differ.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return spriterTimeline;
	}
	/**
	 * Timeline for the bone_044 bone. It has the same key count and the same key times as
	 * timeline32, so key i here and key i there fall at the same moment. Every key holds the same
	 * SpriterSpatial, so the bone stays fixed for the whole span.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_044";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 15;

		// Same sizing rule as in timeline32: 15 slots for indices 0 to 14, one per key assigned
		// below.
		spriterTimeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// This key and all later ones set boneInfo rather than objectInfo, matching the Bone
		// object type set above. timeline32 sets objectInfo for its Sprite type instead.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		// Last key at 2200, the same end time as the last key of timeline32, so both timelines
		// cover the same span.
		key.time = 2200.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		return spriterTimeline;
	}
}
