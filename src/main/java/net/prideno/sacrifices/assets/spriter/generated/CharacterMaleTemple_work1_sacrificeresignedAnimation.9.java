package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds literal key data for the Y_head timeline of this animation, with every value written out
 * inline rather than computed.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {
	/** Builds the "Y_head" timeline with its fifteen keys. */
	private static SpriterTimeline timeline15() {
		// All fifteen keys carry identical objectInfo, spin and curve values, so the head sprite
		// keeps one position, angle, scale and file throughout; the keys differ only in time.
		SpriterTimeline varTimeline = new SpriterTimeline();
		varTimeline.name = "Y_head";
		varTimeline.objectType = SpriterObjectType.Sprite;
		varTimeline.objectId = 0;
		// The length must match the number of key blocks below: an unfilled slot stays null, and
		// writing index 15 throws ArrayIndexOutOfBoundsException.
		varTimeline.keys = new SpriterTimelineKey[15];
		{
			// The chained assignment stores the new key in its slot and keeps a local handle to
			// fill its fields.
			SpriterTimelineKey varKey = varTimeline.keys[0] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 0;
			varKey.curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key of this timeline, which uses only the Linear curve
			// type.
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			// Changing any of these values in one key but not its neighbours introduces motion
			// between those two times, because today every key is identical.
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[1] = new SpriterTimelineKey();
			varKey.spin = 0;
			// Key times are in milliseconds-style integer ticks and strictly ascending across the
			// array; keep that order when inserting or editing keys.
			varKey.time = 300;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[2] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 1101;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[3] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 2748;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[4] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 2999;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[5] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 3250;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[6] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 4495;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[7] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 4748;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[8] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 5243;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[9] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 6449;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[10] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 6500;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[11] = new SpriterTimelineKey();
			varKey.spin = 0;
			// Gaps are uneven, for example key 10 at 6500 and key 11 at 8000 are 1500 apart, while
			// keys 0 and 1 are 300 apart.
			varKey.time = 8000;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[12] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 9495;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[13] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 10505;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[14] = new SpriterTimelineKey();
			varKey.spin = 0;
			// Last key at 12496.
			varKey.time = 12496;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Each call builds new key and object instances, so callers never share one timeline.
		return varTimeline;
	}

}
