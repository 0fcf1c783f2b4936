package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one named timeline with keys in ascending time order, from 0 to 6000. Both
 * timelines place their last key at 6000.
 */
public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * The first two values leave their rest pair (0.25, -0.125) at 1592 and return to it at 5196.
	 * Between those times they run out to (-130.56917, 61.9791) and back. That peak is 130.82
	 * below and 62.10 above the rest pair.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys assigned below. Java fills an unassigned
		// slot with null, so removing a key means shrinking this array too.
		timeline.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the first key that differs from the rest pair. Keys 0 to 3 are identical, so
			// the values stay put from 0 through 1592.
			key.objectInfo = new SpriterObject(-28.595482F, 5.729099F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-60.832325F, 19.544888F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-95.371796F, 36.9791F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-130.56917F, 61.9791F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This repeats key 7's values, so the values hold still from 2998 to 3503.
			key.objectInfo = new SpriterObject(-130.56917F, 61.9791F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the fourth and fifth values change here, from 1 to 1.1, and key 10 sets them
			// back to 1. This gives a brief pulse between 3503 and 4002 while the first two values
			// stay at their peak.
			key.objectInfo = new SpriterObject(-130.56917F, 61.9791F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-124.242004F, 60.43589F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-99.788864F, 50.252834F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-74.11216F, 40.14037F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-40.863014F, 27.74521F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The values come back to exactly the rest pair of key 0. Key 15 repeats them, so the
			// values hold still from 5196 to 6000.
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[15] = new SpriterTimelineKey();
		{
			key.spin = 0;
			// This end time must stay equal to timeline1's last key, so that both timelines cover
			// the same span.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	/**
	 * All ten keys carry identical values, so this sprite never moves. Its key times are a subset
	 * of timeline0's times; 1903, 2499, 3603, 4299, 4599 and 4899 are absent.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten slots, one per key below; every slot must be filled to avoid a null entry.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// To change this sprite's fixed values, update all ten keys alike, or the sprite will
			// drift between the keys that differ.
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}
	
}
