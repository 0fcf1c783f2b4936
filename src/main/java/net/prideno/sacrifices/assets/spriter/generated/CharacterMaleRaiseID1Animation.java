package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three Spriter timelines, one per sprite, each built by its own factory method that returns
 * a freshly filled SpriterTimeline. Key times run from 0 to 5000 in every timeline, so they all
 * cover the same span.
 */
public class CharacterMaleRaiseID1Animation {
	/**
	 * Builds the "shadow" timeline. It is the only one of the three whose keys change over time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of key blocks below. A larger length leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when a later
		// block assigns its index.
		timeline0.keys = new SpriterTimelineKey[13];
		
		{
			// Keys must stay in strictly ascending time order, starting at 0. Inserting a key
			// means shifting every later index and resizing the array.
			timeline0.keys[0] = new SpriterTimelineKey();
			timeline0.keys[0].spin = 0;
			timeline0.keys[0].time = 0f;
			// Every key in this file uses Linear with c1 to c4 all zero. The coefficients are only
			// set explicitly so no field keeps a leftover value.
			timeline0.keys[0].curveType = SpriterCurveType.Linear;
			timeline0.keys[0].c1 = 0f;
			timeline0.keys[0].c2 = 0f;
			timeline0.keys[0].c3 = 0f;
			timeline0.keys[0].c4 = 0f;
			timeline0.keys[0].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[1] = new SpriterTimelineKey();
			timeline0.keys[1].spin = 0;
			timeline0.keys[1].time = 499f;
			timeline0.keys[1].curveType = SpriterCurveType.Linear;
			timeline0.keys[1].c1 = 0f;
			timeline0.keys[1].c2 = 0f;
			timeline0.keys[1].c3 = 0f;
			timeline0.keys[1].c4 = 0f;
			timeline0.keys[1].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// Keys 0, 1 and 2 carry identical objectInfo values, so the shadow stays still from 0
			// to 798 and only starts moving after key 2.
			timeline0.keys[2] = new SpriterTimelineKey();
			timeline0.keys[2].spin = 0;
			timeline0.keys[2].time = 798f;
			timeline0.keys[2].curveType = SpriterCurveType.Linear;
			timeline0.keys[2].c1 = 0f;
			timeline0.keys[2].c2 = 0f;
			timeline0.keys[2].c3 = 0f;
			timeline0.keys[2].c4 = 0f;
			timeline0.keys[2].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// Between key 2 (time 798, first argument -38) and key 3 (time 1350, first argument
			// -17.25) a linear blend moves 20.75 over 552 time units. At 1074, halfway, the first
			// argument is -27.625.
			timeline0.keys[3] = new SpriterTimelineKey();
			timeline0.keys[3].spin = 0;
			timeline0.keys[3].time = 1350f;
			timeline0.keys[3].curveType = SpriterCurveType.Linear;
			timeline0.keys[3].c1 = 0f;
			timeline0.keys[3].c2 = 0f;
			timeline0.keys[3].c3 = 0f;
			timeline0.keys[3].c4 = 0f;
			timeline0.keys[3].objectInfo = new SpriterObject(-17.25f, -0.125f, 0f, 1.498182f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// Key 4 repeats key 3, which holds the shadow still from 1350 to 1502.
			timeline0.keys[4] = new SpriterTimelineKey();
			timeline0.keys[4].spin = 0;
			timeline0.keys[4].time = 1502f;
			timeline0.keys[4].curveType = SpriterCurveType.Linear;
			timeline0.keys[4].c1 = 0f;
			timeline0.keys[4].c2 = 0f;
			timeline0.keys[4].c3 = 0f;
			timeline0.keys[4].c4 = 0f;
			timeline0.keys[4].objectInfo = new SpriterObject(-17.25f, -0.125f, 0f, 1.498182f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// Only key 5 changes the second argument, to -0.329918. Key 6 returns it to -0.125, so
			// it dips and recovers between 1502 and 2001.
			timeline0.keys[5] = new SpriterTimelineKey();
			timeline0.keys[5].spin = 0;
			timeline0.keys[5].time = 1850f;
			timeline0.keys[5].curveType = SpriterCurveType.Linear;
			timeline0.keys[5].c1 = 0f;
			timeline0.keys[5].c2 = 0f;
			timeline0.keys[5].c3 = 0f;
			timeline0.keys[5].c4 = 0f;
			timeline0.keys[5].objectInfo = new SpriterObject(1.336066f, -0.329918f, 0f, 1.356304f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[6] = new SpriterTimelineKey();
			timeline0.keys[6].spin = 0;
			timeline0.keys[6].time = 2001f;
			timeline0.keys[6].curveType = SpriterCurveType.Linear;
			timeline0.keys[6].c1 = 0f;
			timeline0.keys[6].c2 = 0f;
			timeline0.keys[6].c3 = 0f;
			timeline0.keys[6].c4 = 0f;
			timeline0.keys[6].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 1.356304f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// Key 7 repeats key 6, which holds everything still from 2001 to 2500.
			timeline0.keys[7] = new SpriterTimelineKey();
			timeline0.keys[7].spin = 0;
			timeline0.keys[7].time = 2500f;
			timeline0.keys[7].curveType = SpriterCurveType.Linear;
			timeline0.keys[7].c1 = 0f;
			timeline0.keys[7].c2 = 0f;
			timeline0.keys[7].c3 = 0f;
			timeline0.keys[7].c4 = 0f;
			timeline0.keys[7].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 1.356304f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// The fourth and fifth arguments drop here from 1.356304 and 1.210145 to 0.9 each. The
			// earlier hold is what makes this change start at 2500.
			timeline0.keys[8] = new SpriterTimelineKey();
			timeline0.keys[8].spin = 0;
			timeline0.keys[8].time = 3148f;
			timeline0.keys[8].curveType = SpriterCurveType.Linear;
			timeline0.keys[8].c1 = 0f;
			timeline0.keys[8].c2 = 0f;
			timeline0.keys[8].c3 = 0f;
			timeline0.keys[8].c4 = 0f;
			timeline0.keys[8].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// This key dips slightly below the 0.9 pair, and key 10 comes back to 0.9 at 4302.
			timeline0.keys[9] = new SpriterTimelineKey();
			timeline0.keys[9].spin = 0;
			timeline0.keys[9].time = 3753f;
			timeline0.keys[9].curveType = SpriterCurveType.Linear;
			timeline0.keys[9].c1 = 0f;
			timeline0.keys[9].c2 = 0f;
			timeline0.keys[9].c3 = 0f;
			timeline0.keys[9].c4 = 0f;
			timeline0.keys[9].objectInfo = new SpriterObject(-2.208257f, -0.125f, 0f, 0.821816f, 0.807971f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[10] = new SpriterTimelineKey();
			timeline0.keys[10].spin = 0;
			timeline0.keys[10].time = 4302f;
			timeline0.keys[10].curveType = SpriterCurveType.Linear;
			timeline0.keys[10].c1 = 0f;
			timeline0.keys[10].c2 = 0f;
			timeline0.keys[10].c3 = 0f;
			timeline0.keys[10].c4 = 0f;
			timeline0.keys[10].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// From 4302 to 4499 the fourth argument rises from 0.9 to 1.1 over 197 time units.
			// Around 4400 it is roughly 1.0.
			timeline0.keys[11] = new SpriterTimelineKey();
			timeline0.keys[11].spin = 0;
			timeline0.keys[11].time = 4499f;
			timeline0.keys[11].curveType = SpriterCurveType.Linear;
			timeline0.keys[11].c1 = 0f;
			timeline0.keys[11].c2 = 0f;
			timeline0.keys[11].c3 = 0f;
			timeline0.keys[11].c4 = 0f;
			timeline0.keys[11].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			// The last key sits at 5000, the same end time as in the other two timelines. Its
			// first argument is 0.25 rather than key 0's -38, so the start and end poses differ.
			timeline0.keys[12] = new SpriterTimelineKey();
			timeline0.keys[12].spin = 0;
			timeline0.keys[12].time = 5000f;
			timeline0.keys[12].curveType = SpriterCurveType.Linear;
			timeline0.keys[12].c1 = 0f;
			timeline0.keys[12].c2 = 0f;
			timeline0.keys[12].c3 = 0f;
			timeline0.keys[12].c4 = 0f;
			timeline0.keys[12].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		return timeline0;
	}
	
	/**
	 * Builds the "feet_right" timeline. All ten keys carry the same objectInfo, so interpolation
	 * yields a constant pose for the whole span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// This timeline has no keys at 1350, 1850 or 3753, unlike the shadow timeline. Because
		// every value is equal, the gaps do not change the result.
		timeline1.keys = new SpriterTimelineKey[10];
		
		{
			timeline1.keys[0] = new SpriterTimelineKey();
			timeline1.keys[0].spin = 0;
			timeline1.keys[0].time = 0f;
			timeline1.keys[0].curveType = SpriterCurveType.Linear;
			timeline1.keys[0].c1 = 0f;
			timeline1.keys[0].c2 = 0f;
			timeline1.keys[0].c3 = 0f;
			timeline1.keys[0].c4 = 0f;
			// Changing this pose means editing all ten keys alike, or the sprite starts moving
			// between whichever keys differ.
			timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[1] = new SpriterTimelineKey();
			timeline1.keys[1].spin = 0;
			timeline1.keys[1].time = 499f;
			timeline1.keys[1].curveType = SpriterCurveType.Linear;
			timeline1.keys[1].c1 = 0f;
			timeline1.keys[1].c2 = 0f;
			timeline1.keys[1].c3 = 0f;
			timeline1.keys[1].c4 = 0f;
			timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[2] = new SpriterTimelineKey();
			timeline1.keys[2].spin = 0;
			timeline1.keys[2].time = 798f;
			timeline1.keys[2].curveType = SpriterCurveType.Linear;
			timeline1.keys[2].c1 = 0f;
			timeline1.keys[2].c2 = 0f;
			timeline1.keys[2].c3 = 0f;
			timeline1.keys[2].c4 = 0f;
			timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[3] = new SpriterTimelineKey();
			timeline1.keys[3].spin = 0;
			timeline1.keys[3].time = 1502f;
			timeline1.keys[3].curveType = SpriterCurveType.Linear;
			timeline1.keys[3].c1 = 0f;
			timeline1.keys[3].c2 = 0f;
			timeline1.keys[3].c3 = 0f;
			timeline1.keys[3].c4 = 0f;
			timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[4] = new SpriterTimelineKey();
			timeline1.keys[4].spin = 0;
			timeline1.keys[4].time = 2001f;
			timeline1.keys[4].curveType = SpriterCurveType.Linear;
			timeline1.keys[4].c1 = 0f;
			timeline1.keys[4].c2 = 0f;
			timeline1.keys[4].c3 = 0f;
			timeline1.keys[4].c4 = 0f;
			timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[5] = new SpriterTimelineKey();
			timeline1.keys[5].spin = 0;
			timeline1.keys[5].time = 2500f;
			timeline1.keys[5].curveType = SpriterCurveType.Linear;
			timeline1.keys[5].c1 = 0f;
			timeline1.keys[5].c2 = 0f;
			timeline1.keys[5].c3 = 0f;
			timeline1.keys[5].c4 = 0f;
			timeline1.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[6] = new SpriterTimelineKey();
			timeline1.keys[6].spin = 0;
			timeline1.keys[6].time = 3148f;
			timeline1.keys[6].curveType = SpriterCurveType.Linear;
			timeline1.keys[6].c1 = 0f;
			timeline1.keys[6].c2 = 0f;
			timeline1.keys[6].c3 = 0f;
			timeline1.keys[6].c4 = 0f;
			timeline1.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[7] = new SpriterTimelineKey();
			timeline1.keys[7].spin = 0;
			timeline1.keys[7].time = 4302f;
			timeline1.keys[7].curveType = SpriterCurveType.Linear;
			timeline1.keys[7].c1 = 0f;
			timeline1.keys[7].c2 = 0f;
			timeline1.keys[7].c3 = 0f;
			timeline1.keys[7].c4 = 0f;
			timeline1.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[8] = new SpriterTimelineKey();
			timeline1.keys[8].spin = 0;
			timeline1.keys[8].time = 4499f;
			timeline1.keys[8].curveType = SpriterCurveType.Linear;
			timeline1.keys[8].c1 = 0f;
			timeline1.keys[8].c2 = 0f;
			timeline1.keys[8].c3 = 0f;
			timeline1.keys[8].c4 = 0f;
			timeline1.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[9] = new SpriterTimelineKey();
			timeline1.keys[9].spin = 0;
			timeline1.keys[9].time = 5000f;
			timeline1.keys[9].curveType = SpriterCurveType.Linear;
			timeline1.keys[9].c1 = 0f;
			timeline1.keys[9].c2 = 0f;
			timeline1.keys[9].c3 = 0f;
			timeline1.keys[9].c4 = 0f;
			timeline1.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		return timeline1;
	}
	
	/**
	 * Builds the "feet_left" timeline. Like "feet_right", it is constant, and it uses the same ten
	 * key times with its own SpriterFileInfo (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[10];
		
		{
			timeline2.keys[0] = new SpriterTimelineKey();
			timeline2.keys[0].spin = 0;
			timeline2.keys[0].time = 0f;
			timeline2.keys[0].curveType = SpriterCurveType.Linear;
			timeline2.keys[0].c1 = 0f;
			timeline2.keys[0].c2 = 0f;
			timeline2.keys[0].c3 = 0f;
			timeline2.keys[0].c4 = 0f;
			// As with "feet_right", all keys hold identical values, so edits must be applied to
			// every key to keep the pose fixed.
			timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[1] = new SpriterTimelineKey();
			timeline2.keys[1].spin = 0;
			timeline2.keys[1].time = 499f;
			timeline2.keys[1].curveType = SpriterCurveType.Linear;
			timeline2.keys[1].c1 = 0f;
			timeline2.keys[1].c2 = 0f;
			timeline2.keys[1].c3 = 0f;
			timeline2.keys[1].c4 = 0f;
			timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[2] = new SpriterTimelineKey();
			timeline2.keys[2].spin = 0;
			timeline2.keys[2].time = 798f;
			timeline2.keys[2].curveType = SpriterCurveType.Linear;
			timeline2.keys[2].c1 = 0f;
			timeline2.keys[2].c2 = 0f;
			timeline2.keys[2].c3 = 0f;
			timeline2.keys[2].c4 = 0f;
			timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[3] = new SpriterTimelineKey();
			timeline2.keys[3].spin = 0;
			timeline2.keys[3].time = 1502f;
			timeline2.keys[3].curveType = SpriterCurveType.Linear;
			timeline2.keys[3].c1 = 0f;
			timeline2.keys[3].c2 = 0f;
			timeline2.keys[3].c3 = 0f;
			timeline2.keys[3].c4 = 0f;
			timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[4] = new SpriterTimelineKey();
			timeline2.keys[4].spin = 0;
			timeline2.keys[4].time = 2001f;
			timeline2.keys[4].curveType = SpriterCurveType.Linear;
			timeline2.keys[4].c1 = 0f;
			timeline2.keys[4].c2 = 0f;
			timeline2.keys[4].c3 = 0f;
			timeline2.keys[4].c4 = 0f;
			timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[5] = new SpriterTimelineKey();
			timeline2.keys[5].spin = 0;
			timeline2.keys[5].time = 2500f;
			timeline2.keys[5].curveType = SpriterCurveType.Linear;
			timeline2.keys[5].c1 = 0f;
			timeline2.keys[5].c2 = 0f;
			timeline2.keys[5].c3 = 0f;
			timeline2.keys[5].c4 = 0f;
			timeline2.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[6] = new SpriterTimelineKey();
			timeline2.keys[6].spin = 0;
			timeline2.keys[6].time = 3148f;
			timeline2.keys[6].curveType = SpriterCurveType.Linear;
			timeline2.keys[6].c1 = 0f;
			timeline2.keys[6].c2 = 0f;
			timeline2.keys[6].c3 = 0f;
			timeline2.keys[6].c4 = 0f;
			timeline2.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[7] = new SpriterTimelineKey();
			timeline2.keys[7].spin = 0;
			timeline2.keys[7].time = 4302f;
			timeline2.keys[7].curveType = SpriterCurveType.Linear;
			timeline2.keys[7].c1 = 0f;
			timeline2.keys[7].c2 = 0f;
			timeline2.keys[7].c3 = 0f;
			timeline2.keys[7].c4 = 0f;
			timeline2.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[8] = new SpriterTimelineKey();
			timeline2.keys[8].spin = 0;
			timeline2.keys[8].time = 4499f;
			timeline2.keys[8].curveType = SpriterCurveType.Linear;
			timeline2.keys[8].c1 = 0f;
			timeline2.keys[8].c2 = 0f;
			timeline2.keys[8].c3 = 0f;
			timeline2.keys[8].c4 = 0f;
			timeline2.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[9] = new SpriterTimelineKey();
			timeline2.keys[9].spin = 0;
			timeline2.keys[9].time = 5000f;
			timeline2.keys[9].curveType = SpriterCurveType.Linear;
			timeline2.keys[9].c1 = 0f;
			timeline2.keys[9].c2 = 0f;
			timeline2.keys[9].c3 = 0f;
			timeline2.keys[9].c4 = 0f;
			timeline2.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		return timeline2;
	}
}
