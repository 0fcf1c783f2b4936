package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the male shaman's third pray animation. Every key is hard-coded, so
 * a change is made by editing the key blocks directly.
 */
public class CharacterMaleShamanPray3AnimationSD {

	/**
	 * Sprite timeline for "Y_head". All nine keys carry the same object values, so the sprite
	 * holds a single pose. Its key times are a subset of the "bone_002" key times, from 0 up to
	 * the shared final key at 11473.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks. A block indexed past the end
		// throws ArrayIndexOutOfBoundsException, and slots with no block stay null.
		timeline.keys = new SpriterTimelineKey[9];	
		{
			timeline.keys[0] = new SpriterTimelineKey();		
			timeline.keys[0].spin = 0;		
			// Key times rise strictly from block to block. Keep this ascending order when
			// inserting a key, and renumber the indices after it.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// This argument list is repeated unchanged in every key. A pose edit made to only some
			// keys would make the sprite move between those keys.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();		
			timeline.keys[1].spin = 0;		
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();		
			timeline.keys[2].spin = 0;		
			timeline.keys[2].time = 1286;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();		
			timeline.keys[3].spin = 0;		
			timeline.keys[3].time = 5998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();		
			timeline.keys[4].spin = 0;		
			timeline.keys[4].time = 8005;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();		
			timeline.keys[5].spin = 0;		
			timeline.keys[5].time = 9596;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();		
			timeline.keys[6].spin = 0;		
			timeline.keys[6].time = 10488;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();		
			timeline.keys[7].spin = 0;		
			timeline.keys[7].time = 10980;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();		
			timeline.keys[8].spin = 0;		
			timeline.keys[8].time = 11473;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline for "bone_002". Only the angle changes between keys. The other five spatial
	 * arguments are identical in all fourteen keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fourteen key blocks fill this array. The length must change whenever a key is added or
		// removed.
		timeline.keys = new SpriterTimelineKey[14];	
		{
			timeline.keys[0] = new SpriterTimelineKey();		
			// In this timeline, the sign of each key's spin matches the direction its angle takes
			// to the next key. Here -1 goes from 195.42 down to 175.15, and 1 then goes up to
			// 185.65. Changing an angle can therefore require flipping a spin.
			timeline.keys[0].spin = -1;		
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422167f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();		
			timeline.keys[1].spin = 1;		
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The first three keys form a short wobble around 185 degrees. The change is -20.28
			// and then +10.51 degrees within 298 time units.
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.146011f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();		
			timeline.keys[2].spin = -1;		
			timeline.keys[2].time = 298;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.654587f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();		
			timeline.keys[3].spin = 1;		
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.150467f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();		
			timeline.keys[4].spin = 1;		
			timeline.keys[4].time = 1001;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.226387f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();		
			timeline.keys[5].spin = -1;		
			timeline.keys[5].time = 1286;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// The angle jumps from 193.23 here to 311.65, a rise of 118.42 degrees over only 285
			// time units (1001 to 1286).
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 311.647644f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();		
			timeline.keys[6].spin = -1;		
			timeline.keys[6].time = 3999;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 279.863647f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();		
			timeline.keys[7].spin = 1;		
			timeline.keys[7].time = 5998;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 267.756439f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();		
			timeline.keys[8].spin = 1;		
			timeline.keys[8].time = 8005;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 279.863647f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();		
			timeline.keys[9].spin = 1;		
			timeline.keys[9].time = 8494;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 313.601562f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();		
			timeline.keys[10].spin = 1;		
			timeline.keys[10].time = 9596;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// Moving to the next key crosses 360 degrees. With spin 1, the angle keeps rising from
			// 327.93 to 485.05 (125.05 + 360), a change of +157.12 rather than -202.88.
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 327.925964f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();		
			timeline.keys[11].spin = 1;		
			timeline.keys[11].time = 10488;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.05172f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();		
			timeline.keys[12].spin = 1;		
			timeline.keys[12].time = 10980;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.11807f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();		
			timeline.keys[13].spin = 1;		
			timeline.keys[13].time = 11473;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			// This final key sits at 11473, the same time as the last "Y_head" key. Moving either
			// end time would make the two timelines end at different times.
			timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.107162f, 1.54812f, 1, 1);
		}
		return timeline;
	}

}
