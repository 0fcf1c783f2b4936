package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Every call constructs fresh objects, so
 * callers never share a timeline, key or object between two calls.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Returns the "Y_head" sprite timeline: 12 keys spanning 0 to 3000. Every key carries
	 * identical object values, so the sprite stays put for the whole span.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException on the extra block, and a longer one leaves trailing null
		// slots.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each key is built in its own brace block so the local name keyFrame can be reused
			// without clashing.
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame;
			keyFrame.spin = 0;
			// Key times rise strictly with the array index: 0, 200, 451, 1250, 1840, 1997, 2200,
			// 2300, 2449, 2501, 2600, 3000. The gaps are uneven; for example, key 9 sits only 52
			// after key 8 (2501 - 2449). An inserted key must keep both the time order and the
			// array length in step.
			keyFrame.time = 0;
			keyFrame.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this file.
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			// Linear blending between two equal values gives that same value, a + (a - a) * t = a.
			// With every key identical here, the timeline produces no motion. Changing the numbers
			// on one key makes it move only in the spans next to that key.
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 451;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1250;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1840;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[5] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1997;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[6] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[7] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2300;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[8] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2449;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[9] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2501;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[10] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2600;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[11] = keyFrame;
			keyFrame.spin = 0;
			// The last key at 3000 repeats the values of key 0.
			keyFrame.time = 3000;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			// Each key constructs its own SpriterObject and SpriterFileInfo. Editing one key's
			// objectInfo therefore leaves the other keys unchanged.
			keyFrame.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Returns the "TopHead" timeline. It uses the same 12 key times as timeline27, and its keys
	 * are likewise identical to one another. It differs only in name, the first two SpriterObject
	 * arguments and the SpriterFileInfo.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key count and times mirror timeline27. A change to one timeline's times does not
		// carry over to the other.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 0;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			// The file reference is (3, 0) here against (0, 9) in timeline27, while the third
			// SpriterObject argument is the same in both.
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 451;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1250;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1840;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[5] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 1997;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[6] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2200;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[7] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2300;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[8] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2449;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[9] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2501;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[10] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 2600;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey keyFrame = new SpriterTimelineKey();
			timeline.keys[11] = keyFrame;
			keyFrame.spin = 0;
			keyFrame.time = 3000;
			keyFrame.curveType = SpriterCurveType.Linear;
			keyFrame.c1 = 0;
			keyFrame.c2 = 0;
			keyFrame.c3 = 0;
			keyFrame.c4 = 0;
			keyFrame.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

}
