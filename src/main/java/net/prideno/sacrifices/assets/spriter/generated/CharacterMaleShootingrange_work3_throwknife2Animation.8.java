package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data for this animation in code. Both timelines share the same twelve
 * key times, so a key added or moved in one should be matched in the other to keep them aligned.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Builds the "hand_left" timeline. All twelve keys carry the same object values and file
	 * reference, so this sprite holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		{
			// The array length must equal the number of keys written below, 0 to 11. Adding a key
			// without growing the array throws ArrayIndexOutOfBoundsException, and a slot left
			// unfilled stays null.
			timeline14.keys = new SpriterTimelineKey[12];
			{
				// Each key and its SpriterObject are built fresh rather than shared, so changing
				// one key's values leaves the other keys untouched.
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				// A Linear curve with c1 to c4 all zero is used on every key here. Because the
				// values never change, the curve choice has no visible effect in this timeline.
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				// These arguments repeat unchanged in all twelve keys below. To move this sprite,
				// every key needs the same edit, or interpolation will blend toward whichever keys
				// still hold the old values.
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[0] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// Key times must stay in ascending order. Here they run 0, 601, 2001, 2100, 3000,
				// 3400, 4000, 4298, 4500, 4994, 5200, 5601.
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[1] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[2] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// Only 99 time units after the previous key (2100 - 2001). Editing either value
				// can swap their order.
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[3] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[4] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[5] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[6] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[7] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[8] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[9] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[10] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// The last key, at 5601, is the latest time either timeline defines.
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[11] = key;
			}

		}

		return timeline14;
	}

	/**
	 * Builds the "Y_head" timeline. Its key times match timeline14, and its object values and file
	 * reference are the same in every key, so this sprite also stays fixed.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		{
			// Twelve slots, filled at indices 0 to 11 in the same order as timeline14.
			timeline15.keys = new SpriterTimelineKey[12];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				// These values and the file reference repeat in every key of this timeline. A
				// change here must be copied to all twelve keys.
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[0] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[1] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[2] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[3] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[4] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[5] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[6] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[7] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[8] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[9] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[10] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[11] = key;
			}

		}

		return timeline15;
	}

}
