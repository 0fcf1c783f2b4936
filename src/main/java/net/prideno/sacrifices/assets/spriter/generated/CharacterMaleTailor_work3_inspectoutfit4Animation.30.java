package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline data for one animation. Every value is written as a literal, with no parsing
 * at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the "TopHead" sprite timeline. All 20 keys carry the same object values, so the head
	 * keeps the same pose for the whole span. The keys only mark times.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must match the number of keys filled in below. Slots 0 to 19 are all
		// assigned, so none stays null. Adding or removing a key means changing this size as well.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;
		// Each slot gets its own new key. The shared local variable only shortens the assignments
		// that follow.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise from one key to the next, running from 0 to 14805. The gaps are uneven:
		// 79 after the first key, then 1499 after the second.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact values. With equal endpoints, linear blending gives the
		// same result at any time. For example, at 4141, halfway between 3941 and 4341, the first
		// value is still 36.1967.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 79f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1578f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4341f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5520f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5917f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7892f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9077f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13021f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13418f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13815f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14210f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14805f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// Each call builds fresh key and object instances, so callers never share them through
		// this method.
		return timeline;
	}

}
