package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline of this animation as literal key data.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
	/**
	 * Builds a new timeline for bone 2 with 20 keys in ascending time from 0 to 6000. Between keys
	 * only the third SpriterSpatial argument changes. It alternates between 348.562134 and
	 * 272.20163, a swing of 76.360504.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0]=key;
		// Spin is nonzero only on keys whose next key has a different angle: -1 on the way to
		// 272.20163 and 1 on the way back. Keys whose next key has the same angle use 0.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1]=key;
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,272.20163f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2]=key;
		// Keys 2 to 5 share one pose, so the bone holds still from 995 to 1399.
		key.spin = 0;
		key.time = 995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3]=key;
		key.spin = 0;
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4]=key;
		key.spin = 0;
		key.time = 1302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5]=key;
		// The second swing is slower, taking 1000 units out to 2399 and 600 back to 2999. The
		// first swing takes 499 out and 496 back.
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6]=key;
		key.spin = 1;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,272.20163f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7]=key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8]=key;
		key.spin = 0;
		key.time = 3100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9]=key;
		key.spin = 0;
		key.time = 3199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10]=key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[11]=key;
		key.spin = 0;
		key.time = 3398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[12]=key;
		// The third swing takes 503 units out and 496 back. Identical keys then hold the pose up
		// to 6000.
		key.spin = -1;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[13]=key;
		key.spin = 1;
		key.time = 5001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,272.20163f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[14]=key;
		key.spin = 0;
		key.time = 5497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[15]=key;
		key.spin = 0;
		key.time = 5596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[16]=key;
		key.spin = 0;
		key.time = 5702.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[17]=key;
		key.spin = 0;
		key.time = 5795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[18]=key;
		key.spin = 0;
		key.time = 5887.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[19]=key;
		key.spin = 0;
		// This key repeats the pose of key 0, so wrapping from 6000 back to 0 shows no jump.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		return timeline;
	}
}
