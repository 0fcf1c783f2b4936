package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShort_Short_Death2Animation{
	
	/**
	 * Builds the "shadow" track as 16 keys from 0 to 3000. Each key gets its own
	 * SpriterTimelineKey and SpriterObject, so changing one key never changes another.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This size must equal the number of keys filled below. Too small and an index throws
		// ArrayIndexOutOfBoundsException; too large and the trailing slots stay null.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			// Keys are stored in ascending time order starting at 0. Inserting a key means
			// shifting the later indices and resizing the array together.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 to 2 hold the same values, so the shadow stays still from 0 to 451.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Under a linear curve the first value moves from 0.25 to 9.743207 over 247 units (451
			// to 698). At 574.5, halfway, it is about 0.25 + 9.493207 / 2 ≈ 4.997.
			key.objectInfo = new SpriterObject(9.743207f,-0.049293f,0.0f,1.093439f,1.069086f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.464302f,-0.002704f,0.0f,1.089401f,1.050063f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.586224f,0.073922f,0.0f,1.082761f,1.018773f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value jumps from 1.082761 to 1.731354 over only 150 units. This is the
			// largest change of that value on the track.
			key.objectInfo = new SpriterObject(32.32143f,0.119898f,0.0f,1.731354f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key repeats key 6 exactly and the next repeats key 7. The track swings between
			// those two poses from 1250 to 2200, so editing one pose means editing both copies.
			key.objectInfo = new SpriterObject(32.32143f,0.119898f,0.0f,1.731354f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the second and fourth values dip here, and the next key restores them. Key 13
			// dips the fourth value alone.
			key.objectInfo = new SpriterObject(41.25f,-0.199713f,0.0f,1.892999f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.892999f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 14 and 15 are identical, so the final pose is held from 2600 until 3000.
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the "Y_arm_right" track. Every key carries identical values, so the arm never moves
	 * during this animation. Its key times match the shadow track except 698, 850 and 1100, and
	 * both tracks end at 3000.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must equal the 12 keys assigned below, under the same rule as the shadow track.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second SpriterFileInfo argument differs from the shadow track's (10 here, 0
			// there), so the two tracks point at different files.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		
		return timeline;
	}
}
