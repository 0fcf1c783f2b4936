package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from fixed values. Each call creates new objects, so
 * changing a result does not affect other calls.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

    /**
     * Builds the "PatchObject" sprite timeline: 12 keys from 0 to 5601, all with spin 0.
     */
    private static SpriterTimeline timeline32() {
		// "PatchObject"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below, or an unfilled slot stays
		// null. Times rise with the index, from 0 to 5601.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Every key in this file is Linear, with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats these same values, so the sprite does not move. Its keys exist only at
		// times that bone_044 also keys.
		SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo = objectInfo;

		return timeline;
	}

	/**
	 * Builds the "bone_044" bone timeline: 19 keys from 0 to 5795, where only the third
	 * SpriterSpatial value changes after key 6.
	 */
	private static SpriterTimeline timeline33() {
		// "bone_044"
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		// The array length must equal the number of keys filled below, or an unfilled slot stays
		// null. Times rise with the index, from 0 to 5795.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 marks a rising turn, from 86.949 to the next key's 102.357.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.948753f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// In this data each key's spin is the sign of the shorter turn from its third
		// SpriterSpatial value to the next key's. Here 102.357 to 320.042 is -142.315 going down
		// through 0, against +217.685 going up, so spin is -1. Keep this rule when editing an
		// angle, or the bone may swing the long way.
		key.spin = -1;
		key.time = 149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(3.797991f, -0.909463f, 102.35741f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(30.968166f, 2.697706f, 320.042236f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 448;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(17.887585f, -7.844333f, 151.631104f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin 0 sits on keys whose next key has the same third value. Keys 4 and 5 share one
		// pose, so the bone holds still from 601 to 2001.
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(7.383039f, -13.785732f, 110.292945f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(7.383039f, -13.785732f, 110.292945f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(7.383039f, -13.785732f, 111.573257f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two values return to key 0's, but the third differs. Keys 7 and 8 share one
		// pose, holding it from 3000 to 3400.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 99.44908f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.590118f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 335.359253f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.325317f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 13 and 14 share one pose, so the bone holds still from 4799 to 4994, and spin is 0.
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.636597f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.636597f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 261.790619f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 5396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 259.210907f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		// Spin 1 here because 234.834 to 42.843 is +168.009 going up through 360, which is shorter
		// than -191.991 going down.
		key.spin = 1;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 234.833862f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 1;
		key.time = 5795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 42.842933f, 1f, 1f, 1f);
		key.boneInfo = boneInfo;

		return timeline;
	}

}
