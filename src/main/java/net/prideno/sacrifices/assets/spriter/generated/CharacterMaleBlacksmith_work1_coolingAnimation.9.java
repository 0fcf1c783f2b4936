package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class describing the cooling animation of the male blacksmith character.
 * Builds timelines (patch object, bone, center, craft blade and craft hammer) with their keys.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimation {

	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			// Each keys array is sized to exactly the number of key blocks that follow. Adding a
			// block without enlarging the array throws ArrayIndexOutOfBoundsException on the
			// assignment. Keys run in ascending time, and the last key of every timeline here sits
			// at 6000.
			timeline.keys = new SpriterTimelineKey[5];
			
			{
				// All five keys carry identical values, so this sprite never moves. The keys sit
				// at the same times as Center and craftblade: 0, 97, 1999, 4201 and 6000.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
	
			// Eight keys: the five times shared with the sprite timelines plus 1400, 2998 and
			// 5202, where the turns change direction.
			timeline.keys = new SpriterTimelineKey[8];
			
			{
				// Spin 0 with the same value at 0 and 97 keeps the bone at 268.63562 until the
				// first turn starts.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}
			{
				// Only the third argument changes across these keys, and each key's spin sign
				// matches the way that value moves toward the next key when read as degrees
				// wrapping at 360. Here spin 1 takes 268.63562 up to 2.925208 as a +94.29 turn
				// through 360, not -265.71. Changing an angle without rechecking its spin can
				// reverse the turn.
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1400.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 2.925208f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 takes 6.378049 down through 0 to 332.3211, a change of -34.06 rather
				// than +325.94.
				key.spin = -1;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 6.378049f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2998.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 332.3211f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 297.48523f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				// Spin 0 here pairs with an unchanged value: 325.49203 at both 5202 and 6000, so
				// the bone holds still for the last 798 time units.
				key.spin = 0;
				key.time = 5202.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1.0f, 1.0f, 1.0f);
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			timeline.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				// Only the first and fourth arguments differ from key 0, going from 0 to -68.25
				// and from 1.0 to -1.0 within 97 time units. With a linear curve the fourth passes
				// through 0 at 48.5, halfway. After 97 every key repeats these values.
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "craftblade";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			// As with PatchObject, all five keys are identical, so the blade stays fixed for the
			// whole 0 to 6000 span.
			timeline.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "crafthammer";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			// The first key is at 5202, the same time as bone_044's key 6, so no key covers 0 to
			// 5202. Keys 1 and 2 hold identical values, so the pose reached at 5597 lasts until
			// 6000.
			timeline.keys = new SpriterTimelineKey[3];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 5202.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(3.57102f, 2.652655f, 306.00867f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5597.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
			}
		
		}
		return timeline;
	}
}
