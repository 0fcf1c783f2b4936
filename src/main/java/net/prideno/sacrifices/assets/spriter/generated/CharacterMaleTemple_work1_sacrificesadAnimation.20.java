package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from fixed values in code. Each method creates new
 * objects on every call, so a caller may change the result without affecting later calls.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation 
{
	/**
	 * Builds timeline "bone_014" for bone object 12. Key times rise strictly from 0 to 12496, and
	 * the keys must stay in that order. Only the third SpriterSpatial value differs between keys;
	 * the other five are the same in all 22.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline __spriterTimeline28 = new SpriterTimeline();
		__spriterTimeline28.name = "bone_014";
		__spriterTimeline28.objectType = SpriterObjectType.Bone;
		__spriterTimeline28.objectId = 12;
		// The array length must equal the number of key blocks below (22). A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException when the extra block
		// runs.
		__spriterTimeline28.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[1] = new SpriterTimelineKey();
			// Keys 0 and 1 have equal values and differ only in spin, so for this span the angle
			// does not change whatever the spin.
			t.spin = 1;
			t.time = 300f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[2] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 600f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Worked example: from 600 to 899 the third value goes from 324.79294 to 299.75302. If
			// it is blended directly in a straight line, time 749.5 gives about 312.27.
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,324.79294f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[3] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 899f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,299.75302f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[4] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1101f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[5] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[6] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 2999f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1f,1f,1f);
		}	
		{
			// From 3149 through 10505 every key holds 336.0667, so the bone rests there for that
			// span. The extra keys in between still fix its value at those times.
			SpriterTimelineKey t = __spriterTimeline28.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3149f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3250f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[9] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[10] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[11] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 5243f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[12] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6449f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[13] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[14] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 8000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[15] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 9495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[16] = new SpriterTimelineKey();
			// This key has the same values as key 15. The span up to 11000, where the third value
			// drops to 282.7997, starts from this key and uses its spin of -1.
			t.spin = -1;
			t.time = 10505f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[17] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 11000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,282.7997f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[18] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 11301f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7493f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[19] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 11703f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,280.12418f,1f,1f,1f);
		}	
		{
			SpriterTimelineKey t = __spriterTimeline28.keys[20] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 12096f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,313.33066f,1f,1f,1f);
		}	
		{
			// This last key at 12496 repeats the values of key 0, so the pose at the end of the
			// timeline equals the pose at the start. Keep the two in step when editing either one.
			SpriterTimelineKey t = __spriterTimeline28.keys[21] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 12496f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1f,1f,1f);
		}	
		return __spriterTimeline28;
	}
	
	
	/**
	 * Builds timeline "TopHead" for sprite object 0, using objectInfo instead of boneInfo because
	 * its object type is Sprite.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline __spriterTimeline29 = new SpriterTimeline();
		__spriterTimeline29.name = "TopHead";
		__spriterTimeline29.objectType = SpriterObjectType.Sprite;
		__spriterTimeline29.objectId = 0;
		// Exactly 15 key blocks follow. Its key times are all among those used in timeline28, but
		// it skips 600, 899, 3149, 11000, 11301, 11703 and 12096.
		__spriterTimeline29.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Every key in this timeline carries the same values and file reference, so the sprite
			// stays still for the whole animation. Changing one key makes it move only between
			// that key and its neighbours.
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 300f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1101f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[4] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2999f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[5] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 3250f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 4748f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 5243f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[9] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6449f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[10] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 6500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[11] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 8000f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[12] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 9495f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			SpriterTimelineKey t = __spriterTimeline29.keys[13] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 10505f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		{
			// Repeats key 0 at the final time 12496, which matches the end of timeline28, so both
			// timelines cover the same length.
			SpriterTimelineKey t = __spriterTimeline29.keys[14] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 12496f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}	
		return __spriterTimeline29;
	}
	
}
