package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for one animation as static builder methods; each call builds fresh objects, so
 * callers never share instances between calls.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	// -----------------------------------------------------------------------------------------------------------------
	// Timelines
	// -----------------------------------------------------------------------------------------------------------------

	private static SpriterTimeline timeline29() {

		// Builds the "TopHead" sprite timeline: 19 keys at ascending times from 0 to 6000, every
		// key carrying identical object values, so this part keeps one pose for the whole run.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException; one too few leaves a trailing null entry.
		result.keys = new SpriterTimelineKey[19];
		// i is the next free slot; each block claims it with i++ before filling the key's fields.
		int i = 0;
		SpriterTimelineKey key;

		// Keys stay in ascending time order (0, 995, 1197, ... 6000). A new key goes at its
		// time-ordered place, and the array size above grows with it.
		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 0;
		// Every key uses a linear curve with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same values repeat on every key, so blending any two neighbours gives those values
		// back. For example, halfway from 995 to 1197, at 1096, the first value is still
		// 18.0983505f. Changing one key alters the output only in the spans on either side of it.
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 1302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5887;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		// The last key sits at 6000, 113 after the key at 5887.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// All 19 slots are filled at this point, so i equals the array length.
		return result;
	}
}
