package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, with one builder method per timeline. Key times run from 0 to
 * 2500 in all three timelines.
 */
public class CharacterMaleArena_work1_train3AnimationSD {

    /**
     * Builds a new timeline on each call. No instance is shared between callers.
     */
    private static SpriterTimeline timeline33(){
        SpriterTimeline timeline= new SpriterTimeline();
        timeline.name="bone_044";
        timeline.objectType= SpriterObjectType.Bone;
        timeline.objectId=15;

        // The array length must equal the number of keys filled below. Slots are written once
        // each, in ascending time order, with no gaps.
        timeline.keys=new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        key=new SpriterTimelineKey();
        timeline.keys[0]=key;
        key.spin=1;
        key.time=0;
        // Every key in this file is Linear with c1 to c4 left at zero.
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,309.28723f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[1]=key;
        key.spin=1;
        // Only the third argument differs from key 0. Interpolated linearly, it rises 9.69307 over
        // 304 time units, reaching about 314.134 at time 152.
        key.time=304;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,318.98030f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[2]=key;
        // Spin is set per key rather than per timeline. The sequence here is 1, 1, -1, -1, 0, 0,
        // -1, -1, -1, 0, so a copied or moved key block must keep its own spin.
        key.spin=-1;
        key.time=402;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,323.70624f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[3]=key;
        key.spin=-1;
        key.time=796;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        // Key 3 at 796 repeats key 0's values, closing the first section of the timeline.
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,309.28723f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[4]=key;
        key.spin=0;
        key.time=998;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        // Keys 4 to 7 are the only ones whose first two arguments move away from 2.254321 and
        // -0.209211. Key 8 puts them back.
        key.boneInfo=new SpriterSpatial(-12.018543f,-1.159701f,184.89752f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[5]=key;
        key.spin=0;
        key.time=1102;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(-24.61425f,-2.765148f,184.89752f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[6]=key;
        key.spin=-1;
        key.time=1598;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(-12.018543f,-1.159701f,184.89752f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[7]=key;
        key.spin=-1;
        key.time=1701;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(1.24969f,-1.897986f,74.36753f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[8]=key;
        key.spin=-1;
        key.time=1800;

        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,355.53867f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[9]=key;
        key.spin=0;
        key.time=2500;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;

        key.c3=0.0f;
        key.c4=0.0f;
        // This last key at 2500 repeats key 0's values exactly, so wrapping from the end back to
        // the start has no jump. Change both keys together.
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,309.28723f,1.000000f,1.000000f,1.000000f);


        return timeline;
    }

    private static SpriterTimeline timeline34(){
        SpriterTimeline timeline= new SpriterTimeline();
        timeline.name="Center";
        timeline.objectType= SpriterObjectType.Sprite;
        timeline.objectId=0;

        // Eight keys, at the same times as timeline33 except that 1102 and 1701 are absent.
        timeline.keys=new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key=new SpriterTimelineKey();
        timeline.keys[0]=key;
        key.spin=0;
        key.time=0;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        // Every key in this timeline carries identical values and the same file reference (18,5),
        // so this sprite holds one pose across the whole animation.
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[1]=key;
        key.spin=0;
        key.time=304;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[2]=key;
        key.spin=0;
        key.time=402;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[3]=key;
        key.spin=0;
        key.time=796;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[4]=key;
        key.spin=0;
        key.time=998;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[5]=key;
        key.spin=0;
        key.time=1598;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[6]=key;
        key.spin=0;
        key.time=1800;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[7]=key;
        key.spin=0;
        key.time=2500;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));


        return timeline;
    }

    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline= new SpriterTimeline();
        timeline.name="spear_000";
        timeline.objectType= SpriterObjectType.Sprite;
        // This uses the same objectId as timeline34; only the name and file reference tell the two
        // apart.
        timeline.objectId=0;

        timeline.keys=new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key=new SpriterTimelineKey();
        timeline.keys[0]=key;
        key.spin=0;
        key.time=0;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        // As in timeline34, all eight keys are identical and point at file reference (2,4).
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[1]=key;
        key.spin=0;
        key.time=304;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[2]=key;
        key.spin=0;
        key.time=402;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[3]=key;
        key.spin=0;
        key.time=796;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[4]=key;
        key.spin=0;
        key.time=998;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[5]=key;
        key.spin=0;
        key.time=1598;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[6]=key;
        key.spin=0;
        key.time=1800;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[7]=key;
        key.spin=0;
        key.time=2500;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));


        return timeline;
    }

}
