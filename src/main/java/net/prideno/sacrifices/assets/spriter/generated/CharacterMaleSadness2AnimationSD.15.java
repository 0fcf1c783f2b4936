package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for this animation in code. Each method returns a new SpriterTimeline
 * on every call, so callers never share key arrays.
 */
public class CharacterMaleSadness2AnimationSD {

	// <editor-fold defaultstate="collapsed" desc="timeline28">
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// The length must equal the number of keys filled below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[14];
		
		{
			result.keys[0] = new SpriterTimelineKey();
			// Spin differs from the other keys here. The angle changes by 21.48688 from this key
			// to the next one (322.6034 to 301.11652 over 0 to 480).
			result.keys[0].spin = -1;
			result.keys[0].time = 0F;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0F;
			result.keys[0].c2 = 0F;
			result.keys[0].c3 = 0F;
			result.keys[0].c4 = 0F;
			// Keys are listed in rising time order. An inserted key must go at the index that
			// keeps that order.
			result.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			// From 301.11652 at 480 to 330.13858 at 720 the angle changes by 29.02206, with spin
			// set to 1 instead of -1.
			result.keys[1].spin = 1;
			result.keys[1].time = 480F;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0F;
			result.keys[1].c2 = 0F;
			result.keys[1].c3 = 0F;
			result.keys[1].c4 = 0F;
			result.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 301.11652F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 720F;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0F;
			result.keys[2].c2 = 0F;
			result.keys[2].c3 = 0F;
			result.keys[2].c4 = 0F;
			// From this key through key 12 the bone holds 330.13858. That is the same pose from
			// 720 to 2319, even though the keys in between are still listed.
			result.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 1119F;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0F;
			result.keys[3].c2 = 0F;
			result.keys[3].c3 = 0F;
			result.keys[3].c4 = 0F;
			result.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1200F;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0F;
			result.keys[4].c2 = 0F;
			result.keys[4].c3 = 0F;
			result.keys[4].c4 = 0F;
			result.keys[4].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1279F;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0F;
			result.keys[5].c2 = 0F;
			result.keys[5].c3 = 0F;
			result.keys[5].c4 = 0F;
			result.keys[5].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1440F;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0F;
			result.keys[6].c2 = 0F;
			result.keys[6].c3 = 0F;
			result.keys[6].c4 = 0F;
			result.keys[6].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1519F;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0F;
			result.keys[7].c2 = 0F;
			result.keys[7].c3 = 0F;
			result.keys[7].c4 = 0F;
			result.keys[7].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1600F;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0F;
			result.keys[8].c2 = 0F;
			result.keys[8].c3 = 0F;
			result.keys[8].c4 = 0F;
			result.keys[8].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1759F;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0F;
			result.keys[9].c2 = 0F;
			result.keys[9].c3 = 0F;
			result.keys[9].c4 = 0F;
			result.keys[9].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1919F;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0F;
			result.keys[10].c2 = 0F;
			result.keys[10].c3 = 0F;
			result.keys[10].c4 = 0F;
			result.keys[10].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 2080F;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0F;
			result.keys[11].c2 = 0F;
			result.keys[11].c3 = 0F;
			result.keys[11].c4 = 0F;
			result.keys[11].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			// Spin is -1 again for the last segment. The angle goes from 330.13858 to 298.3652, a
			// change of 31.77338 over 1361 time units (2319 to 3680).
			result.keys[12].spin = -1;
			result.keys[12].time = 2319F;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0F;
			result.keys[12].c2 = 0F;
			result.keys[12].c3 = 0F;
			result.keys[12].c4 = 0F;
			result.keys[12].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 1;
			// This is the final key. Its spin value has no later key to act toward in this array.
			result.keys[13].time = 3680F;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0F;
			result.keys[13].c2 = 0F;
			result.keys[13].c3 = 0F;
			result.keys[13].c4 = 0F;
			result.keys[13].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 298.3652F, 1.0F, 1.0F, 1.0F);
		}
		
		return result;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="timeline29">
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// This holds 12 keys against 14 for bone_014. There is no key at 720, and the last key is
		// at 2319 rather than 3680.
		result.keys = new SpriterTimelineKey[12];
		
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0F;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0F;
			result.keys[0].c2 = 0F;
			result.keys[0].c3 = 0F;
			result.keys[0].c4 = 0F;
			// The SpriterFileInfo(3, 0) reference is repeated on every key. Changing the image
			// means editing all 12 keys.
			result.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 480F;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0F;
			result.keys[1].c2 = 0F;
			result.keys[1].c3 = 0F;
			result.keys[1].c4 = 0F;
			result.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			// The times from here on match bone_014's keys 3 to 12. Keep them in step with that
			// timeline when editing either one.
			result.keys[2].time = 1119F;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0F;
			result.keys[2].c2 = 0F;
			result.keys[2].c3 = 0F;
			result.keys[2].c4 = 0F;
			result.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 1200F;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0F;
			result.keys[3].c2 = 0F;
			result.keys[3].c3 = 0F;
			result.keys[3].c4 = 0F;
			result.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1279F;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0F;
			result.keys[4].c2 = 0F;
			result.keys[4].c3 = 0F;
			result.keys[4].c4 = 0F;
			result.keys[4].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1440F;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0F;
			result.keys[5].c2 = 0F;
			result.keys[5].c3 = 0F;
			result.keys[5].c4 = 0F;
			result.keys[5].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1519F;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0F;
			result.keys[6].c2 = 0F;
			result.keys[6].c3 = 0F;
			result.keys[6].c4 = 0F;
			result.keys[6].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1600F;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0F;
			result.keys[7].c2 = 0F;
			result.keys[7].c3 = 0F;
			result.keys[7].c4 = 0F;
			result.keys[7].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1759F;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0F;
			result.keys[8].c2 = 0F;
			result.keys[8].c3 = 0F;
			result.keys[8].c4 = 0F;
			result.keys[8].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1919F;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0F;
			result.keys[9].c2 = 0F;
			result.keys[9].c3 = 0F;
			result.keys[9].c4 = 0F;
			result.keys[9].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 2080F;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0F;
			result.keys[10].c2 = 0F;
			result.keys[10].c3 = 0F;
			result.keys[10].c4 = 0F;
			result.keys[10].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 2319F;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0F;
			result.keys[11].c2 = 0F;
			result.keys[11].c3 = 0F;
			result.keys[11].c4 = 0F;
			result.keys[11].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return result;
	}// </editor-fold>

}
