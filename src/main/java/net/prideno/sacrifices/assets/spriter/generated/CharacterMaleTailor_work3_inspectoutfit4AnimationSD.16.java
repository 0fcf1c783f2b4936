package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated animation data as literal values, so edits should keep the key count, the array
 * size and the ascending times consistent with each other.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

    /** Builds the timeline of the head sprite, setting its keys and their object transforms in sequence. */
    private static SpriterTimeline timeline15(){
        // A new timeline and new key objects are built on every call, so separate calls never
        // share key instances.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below, which is 20 (indices 0 to
        // 19). Adding a key without raising it throws ArrayIndexOutOfBoundsException. Removing a
        // key without lowering it leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[20];
        // One variable is reused for all keys. Each chained assignment stores the new key in its
        // slot and keeps a handle for setting its fields.
        SpriterTimelineKey key;
        timeline.keys [0] = key = new SpriterTimelineKey();
            key.spin=0;
            // The first key sits at time 0, so the timeline has a value from the very start.
            key.time=0f;
            // Every key uses a linear curve with c1 to c4 all zero, so no span eases differently
            // from another.
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            // All 20 keys pass exactly these arguments, so interpolating between any two
            // neighbours gives the same values and the head holds still for the whole timeline.
            // Changing one key alone adds motion only in the spans on either side of it.
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [1] = key = new SpriterTimelineKey();
            key.spin=0;
            // Key times must stay in ascending order because each key's span runs to the next
            // key's time. The gaps are uneven: 0 to 79 is 79, and 79 to 1578 is 1499.
            key.time=79f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [2] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=1578f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [3] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=3941f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [4] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=4341f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [5] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=5520f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [6] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=5917f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [7] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=6711f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [8] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=7498f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [9] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=7892f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [10] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=8286f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [11] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=9077f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [12] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=10264f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [13] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=11449f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [14] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=13021f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [15] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=13418f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [16] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=13815f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [17] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=14210f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [18] = key = new SpriterTimelineKey();
            key.spin=0;
            key.time=14606f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        timeline.keys [19] = key = new SpriterTimelineKey();
            key.spin=0;
            // This is the last key, 199 after the key at 14606. A later time here stretches only
            // the final span.
            key.time=14805f;
            key.curveType=SpriterCurveType.Linear;
            key.c1=0f;
            key.c2=0f;
            key.c3=0f;
            key.c4=0f;
            key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,
                    new SpriterFileInfo(0,9));
        return timeline;
    }
}
