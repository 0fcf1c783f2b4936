package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bones of one animation. Each method builds a fresh timeline on every call,
 * so callers do not share key objects.
 */
public class CharacterMaleTemple_work2_resignedAnimationSD {

	/**
	 * The name "bone_012" and objectId 9 do not follow one from the other, so edit each on its
	 * own.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one throws on the extra index.
		tl.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey k;

		// Keys are listed in strictly rising time order, starting at 0. Every key is Linear with
		// c1 to c4 left at 0, and spin is always -1, 0 or 1.
		k=tl.keys[0]=new SpriterTimelineKey();
		k.spin=0;
		k.time=0f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);

		// This key has the same spatial values as key 0, so the bone holds still from 0 to 492.
		k=tl.keys[1]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=492f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);

		// Only the third SpriterSpatial argument changes between keys here. From key 1 to this key
		// it goes from 321.5198 to 292.55975 over 469 time units (492 to 961), a drop of about
		// 28.96. With a Linear curve, the halfway point near 726 sits near 307.04.
		k=tl.keys[2]=new SpriterTimelineKey();
		k.spin=1;
		k.time=961f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,292.55975f,1f,1f,1f);

		k=tl.keys[3]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=1440f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,317.6363f,1f,1f,1f);

		k=tl.keys[4]=new SpriterTimelineKey();
		k.spin=1;
		k.time=1915f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,293.485f,1f,1f,1f);

		k=tl.keys[5]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=2400f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,320.6158f,1f,1f,1f);

		k=tl.keys[6]=new SpriterTimelineKey();
		k.spin=1;
		k.time=2881f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,294.74475f,1f,1f,1f);

		k=tl.keys[7]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=3360f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,311.18237f,1f,1f,1f);

		k=tl.keys[8]=new SpriterTimelineKey();
		k.spin=1;
		k.time=3840f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,268.91757f,1f,1f,1f);

		k=tl.keys[9]=new SpriterTimelineKey();
		k.spin=1;
		k.time=4288f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,295.88718f,1f,1f,1f);

		k=tl.keys[10]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=4800f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,320.54175f,1f,1f,1f);

		k=tl.keys[11]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=5280f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,294.4445f,1f,1f,1f);

		k=tl.keys[12]=new SpriterTimelineKey();
		k.spin=1;
		k.time=5991f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,289.91925f,1f,1f,1f);

		// Keys 13, 14 and 15 share one spatial value, so the bone holds from 6744 to the last key
		// at 7640.
		k=tl.keys[13]=new SpriterTimelineKey();
		k.spin=0;
		k.time=6744f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,325.73642f,1f,1f,1f);

		k=tl.keys[14]=new SpriterTimelineKey();
		k.spin=0;
		k.time=7001f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,325.73642f,1f,1f,1f);

		k=tl.keys[15]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=7640f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,325.73642f,1f,1f,1f);
		return tl;
	}

	/**
	 * This timeline ends at 7640, like timeline25, and shares its key times. The one extra key is
	 * at 6495.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		// The size 17 matches the keys written below, one more than timeline25 because of the key
		// at 6495.
		tl.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey k;

		k=tl.keys[0]=new SpriterTimelineKey();
		k.spin=0;
		k.time=0f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// The first two arguments and the fourth (2.067637) stay the same in every key of this
		// timeline. Only the third changes.
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);

		k=tl.keys[1]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=492f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);

		k=tl.keys[2]=new SpriterTimelineKey();
		k.spin=1;
		k.time=961f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,133.9567f,2.067637f,1f,1f);

		k=tl.keys[3]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=1440f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,171.82404f,2.067637f,1f,1f);

		k=tl.keys[4]=new SpriterTimelineKey();
		k.spin=1;
		k.time=1915f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,162.86119f,2.067637f,1f,1f);

		k=tl.keys[5]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=2400f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,187.19112f,2.067637f,1f,1f);

		k=tl.keys[6]=new SpriterTimelineKey();
		k.spin=1;
		k.time=2881f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,151.08232f,2.067637f,1f,1f);

		k=tl.keys[7]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=3360f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,183.76405f,2.067637f,1f,1f);

		k=tl.keys[8]=new SpriterTimelineKey();
		k.spin=1;
		k.time=3840f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,148.88104f,2.067637f,1f,1f);

		k=tl.keys[9]=new SpriterTimelineKey();
		k.spin=1;
		k.time=4288f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,172.97328f,2.067637f,1f,1f);

		// Keys 10 and 11 share 180.17249, so the bone holds from 4800 to 5280.
		k=tl.keys[10]=new SpriterTimelineKey();
		k.spin=0;
		k.time=4800f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180.17249f,2.067637f,1f,1f);

		k=tl.keys[11]=new SpriterTimelineKey();
		k.spin=1;
		k.time=5280f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180.17249f,2.067637f,1f,1f);

		k=tl.keys[12]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=5991f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,189.20476f,2.067637f,1f,1f);

		k=tl.keys[13]=new SpriterTimelineKey();
		k.spin=1;
		k.time=6495f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,140.37666f,2.067637f,1f,1f);

		k=tl.keys[14]=new SpriterTimelineKey();
		k.spin=1;
		k.time=6744f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,170.79953f,2.067637f,1f,1f);

		// Keys 15 and 16 are equal, so the timeline ends on a hold from 7001 to 7640.
		k=tl.keys[15]=new SpriterTimelineKey();
		k.spin=0;
		k.time=7001f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,175.95688f,2.067637f,1f,1f);

		k=tl.keys[16]=new SpriterTimelineKey();
		k.spin=1;
		k.time=7640f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,175.95688f,2.067637f,1f,1f);
		return tl;
	}
}
