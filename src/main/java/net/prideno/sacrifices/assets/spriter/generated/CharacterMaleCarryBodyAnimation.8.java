package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the "BottomJute" and "TopJute" sprite timelines of the male carry-body
 * animation, built by hand-free field assignment rather than parsed at run time.
 */
public class CharacterMaleCarryBodyAnimation {

	/**
	 * Builds the "BottomJute" timeline; keys run from time 201 to 2500 in strictly rising order,
	 * and each key is a new object, so callers may change one without touching another.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a shorter array throws
		// on the last store, and a longer one leaves trailing null entries.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Every key here points at SpriterFileInfo(2, 6), so the sprite image stays the same for
		// the whole timeline and only its placement is tweened.
		key.objectInfo = new SpriterObject(3.201F,23.261732F,106F,0.176886F,0.3F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		// Only keys 0, 13 and 14 set pivots explicitly; the other keys keep whatever pivot
		// SpriterObject starts with.
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 316;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-34.40657F,36.336548F,108.34957F,0.293416F,0.431432F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 359;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-57.86264F,47.15418F,53.93101F,0.448511F,0.516708F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Its angle of 0.778 and the next key's 335.261 sit on either side of 0/360, so the spin
		// sign here decides whether the turn is about 25.5 degrees or about 334.5.
		key.objectInfo = new SpriterObject(-78.847824F,82.108635F,0.778F,0.6F,0.6F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-56.4245F,50.468887F,335.26102F,0.8F,0.8F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-86.52977F,2.822543F,3.427296F,1.15508F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-72.051315F,4.767824F,3.427296F,1.4F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1344;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-26.096647F,27.256481F,350.80475F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-23.5578F,28.808872F,349.48218F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-36.57361F,47.491898F,338.21893F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		// From this key on, the angles 32.312634, 27.34089 and 29.183268 match "TopJute" at the
		// same times, so both parts turn together; edit them in pairs.
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(58.472572F,42.670025F,32.312634F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(102.06826F,71.72642F,27.34089F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(105.84772F,61.48222F,29.183268F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Keys 13 and 14 hold identical values, so the sprite stays still from 2199 to 2500
		// instead of drifting until the end.
		key.objectInfo = new SpriterObject(110.088905F,62.08589F,26.649F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(110.088905F,62.08589F,26.649F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		return timeline;
	}

	/**
	 * Builds the "TopJute" timeline with the same time span as "BottomJute" but no keys at 359 or
	 * 1344, so between its neighbouring keys it is tweened over a longer stretch.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys are filled in below; keep this length in step with them.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Every key here uses SpriterFileInfo(2, 7), one index past the bottom piece, so the two
		// timelines draw different images.
		key.objectInfo = new SpriterObject(0.573627F,34.01235F,106.57189F,0.3F,0.3F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 316;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-37.15953F,49.736237F,105.33235F,0.573124F,0.456042F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The same 0/360 crossing as in "BottomJute": 0.777767 to 335.26053 is about 25.5 degrees
		// one way or 334.5 the other, chosen by this key's spin.
		key.objectInfo = new SpriterObject(-48.2358F,81.853645F,0.777767F,0.6F,0.6F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-20.129951F,32.72206F,335.26053F,0.8F,0.8F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-34.027412F,6.011343F,3.427296F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.588336F,8.620107F,3.427296F,1.5F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		// Shares time 1401 and angle 349.48218 with "BottomJute" key 8, which keeps the two pieces
		// aligned at that moment.
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(27.157492F,19.46546F,349.48218F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(11.532492F,27.420004F,338.21893F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(101.830086F,68.601204F,32.312634F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(147.60545F,94.54224F,27.34089F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(151.88617F,86.231384F,29.183268F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Keys 11 and 12 are identical, holding the final pose from 2199 to 2500.
		key.objectInfo = new SpriterObject(156.99445F,83.28311F,24.796F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(156.99445F,83.28311F,24.796F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		return timeline;
	}

}
