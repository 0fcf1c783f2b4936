package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Builds the "Y_head" sprite timeline. All twelve keys carry the same position, angle, scale
	 * and file, so linear interpolation between them gives the same pose at every time. The head
	 * holds still while other timelines move.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Java leaves unfilled slots
		// null, and a longer array would end in null keys.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				// Each key gets its own block so the local name "key" can be reused. Every key is
				// a new object, so changing one key never changes another.
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				// Key times rise strictly, from 0 to 3000. The same twelve times appear in
				// "TopHead", so inserting or moving a key here without doing the same there puts
				// the two timelines out of step.
				key.time = 0;
				// Linear is used with c1 to c4 left at zero. Equal values on both sides of each
				// key mean the curve choice has no visible effect here.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// A new SpriterObject and SpriterFileInfo are built for every key, so no instance
				// is shared between keys. The angle 270.72522 matches the angle in "TopHead".
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 451;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1250;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 1840;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 1997;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 2300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 2449;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 2501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 0;
				key.time = 2600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 0;
				// This is the last key at 3000, the latest time in either timeline shown.
				key.time = 3000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		
		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline. It uses the same key times and angle as "Y_head", but
	 * a different offset and SpriterFileInfo(3, 0) instead of SpriterFileInfo(0, 9). Like
	 * "Y_head", every key is identical, so the sprite stays fixed.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		// The objectId is 0, the same value "Y_head" uses.
		timeline.objectId = 0;
		// Twelve slots to match the twelve keys filled below. Keep this length in sync when adding
		// or removing keys.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The offset (18.09835, -6.776207) differs from the "Y_head" offset (-2.512631,
				// -0.572021). Only the position and file separate the two timelines; angle and
				// scales are the same.
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 451;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1250;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 1840;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 1997;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 2300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 2449;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 2501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 0;
				key.time = 2600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
			
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 0;
				// This final key mirrors the last "Y_head" key at 3000, so both timelines end at
				// the same time.
				key.time = 3000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		
		return timeline;
	}

}
