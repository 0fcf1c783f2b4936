package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines used by the idle animation of the male character preview.
 */
public class CharacterMalePreview_IdleAnimation {
	
	/**
	 * Timeline for the "PatchObject" sprite. All eleven keys carry the same position, angle,
	 * scale, alpha and file reference, so the sprite holds still and keeps one image for the whole
	 * run.
	 */
	private static SpriterTimeline timeline32() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "PatchObject";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    // The array length must equal the number of key blocks below. A slot that no block fills
	    // stays null.
	    timeline.keys = new SpriterTimelineKey[11];
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        key.spin = 0;
	        // Key times climb from 0 to 11040 and match timeline33 key for key, so both timelines
	        // are keyed at the same instants. Keep the keys in time order and change both
	        // timelines together.
	        key.time = 0f;
	        // Every key is Linear with c1 to c4 at zero. Neighbouring keys hold equal values, so
	        // the curve choice has no visible effect unless those values are changed.
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // Only objectInfo is set because this timeline's object type is Sprite. The same
	        // SpriterFileInfo appears in every key.
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        key.spin = 0;
	        key.time = 1998f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 0;
	        key.time = 4002f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = 0;
	        key.time = 6001f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 0;
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 0;
	        key.time = 10000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 0;
	        // Key spacing drops from about 2000 to between 141 and 399 after 10000. The times run
	        // 10000, 10399, 10550, 10699, 10840 and 11040, which are gaps of 399, 151, 149, 141
	        // and 200.
	        key.time = 10399f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = 0;
	        key.time = 10550f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 10699f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        key.spin = 0;
	        key.time = 10840f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        key.spin = 0;
	        key.time = 11040f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    return timeline;
	}
	
	/**
	 * Bone timeline for "bone_044". Every key holds the same spatial values, so any point between
	 * two keys gives that same pose.
	 */
	private static SpriterTimeline timeline33() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_044";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 15;
	    // Eleven keys, one per block below, at the same times as timeline32.
	    timeline.keys = new SpriterTimelineKey[11];
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        key.spin = 0;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // Bone keys fill boneInfo rather than objectInfo, matching the Bone object type set
	        // above.
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        key.spin = 0;
	        key.time = 1998f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 0;
	        key.time = 4002f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = 0;
	        key.time = 6001f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 0;
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 0;
	        key.time = 10000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 0;
	        key.time = 10399f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = 0;
	        key.time = 10550f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 10699f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        key.spin = 0;
	        key.time = 10840f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        key.spin = 0;
	        key.time = 11040f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    return timeline;
	}
}
