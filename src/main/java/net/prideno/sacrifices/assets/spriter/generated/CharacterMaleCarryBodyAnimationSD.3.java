package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline on every call, with nothing cached, so callers never share an
 * instance. Every timeline here runs from time 0 to 2500, with its keys in ascending time order.
 */
public class CharacterMaleCarryBodyAnimationSD {

	/**
	 * All four keys hold identical values, so this sprite keeps one pose for the whole run. Its
	 * keys at 201 and 1401 fall on the same times as keys in the bone timelines.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="hand_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks filled below. An extra slot stays
		// null, and a missing one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955533792211f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}

	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="hand_left"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.70264435034146f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 15)
			);
		}
		return timeline;
	}

	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="Y_head"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522210201685f, 1f, 1f, 1f, 0, 0
					, new SpriterFileInfo(0, 9)
			);
		}
		return timeline;
	}

	/**
	 * Only the third argument changes across these keys; position and the other values stay fixed.
	 * The key at 2500 repeats the key at 0 (195.42), so wrapping from the end back to the start
	 * shows no jump.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="bone_002"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 here because the third argument is the same at the next key (195.42 at
			// both 0 and 201).
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42215583540432f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// The sign of spin follows the direction the third argument moves toward the next key.
			// Here it is -1 as the value falls from 195.42 to 121.82 at 401, down 73.60. Key 2 is
			// +1 as it rises to 139.58, up 17.76. Keep the sign in step when changing an angle.
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42215583540432f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.82265116254721f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.5787716865965f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.8640558754788f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// -1 because the value falls from 224.61 to 162.37 at 1602, down 62.24. The next key
			// turns back up by 104.63 to 266.99.
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.60786432492522f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1602f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.37148849463137f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 266.9989265614608f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.19197184546413f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// The last key's spin is 0, since no key follows it.
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42215583540432f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Like bone_002, this closes on its starting value: 332.31 at both 0 and 2500. Its spins
	 * follow the same direction rule. It is +1 from 332.31 to 337.68 (up 5.37), then -1 down 44.02
	 * to 293.66 at 1401, then +1 up 38.65 back to 332.31.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name ="bone_003"; 
		timeline.objectType = SpriterObjectType.Bone;
		// Unlike the other four timelines, this one uses objectId 1.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31307574262995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31307574262995f, 1f, 1f, 1f);
		}
		{
			// -1 matches the drop from 337.68 here to 293.66 at the next key.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.6814000525365f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 293.65847751943566f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31307574262995f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
