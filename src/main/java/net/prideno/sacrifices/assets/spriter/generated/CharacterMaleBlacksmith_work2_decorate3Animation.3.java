package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static keyframe data for one animation. Each method builds five sprite timelines from scratch
 * and returns a new SpriterTimeline on every call, so a caller can change the result without
 * touching other copies.
 */
public class CharacterMaleBlacksmith_work2_decorate3Animation {

    /**
     * Timeline "Y_forearm_left". All five keys carry the same object values, so this sprite holds
     * one pose for the whole clip.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of key blocks below. A larger size leaves null
        // entries, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
        // index. Keys are stored in ascending time order: 0, 201, 6497, 7499, 8500.
        timeline.keys = new SpriterTimelineKey[5];
        {
            // Each brace block gives `key` its own scope, so the same local name can be used once
            // per keyframe.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 0 on every key. The object values never differ between keys here, so no
            // change between keys depends on it.
            key.spin = 0;
            key.time = 0f;
            // The curve is Linear with c1 to c4 all zero. Because both ends of every span hold
            // equal values, blending between them returns those same values.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one
            // instance. Editing one key's objectInfo leaves the other keys unchanged.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // This is the longest span, from 201 to 6497. At its midpoint, time 3349, linear
            // blending of two equal keys gives the same values as either end. Dropping any of the
            // three middle keys would therefore not change the pose.
            key.time = 6497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            // The last key is at 8500. The values match key 0, so the pose at the end of the clip
            // is the same as at the start.
            key.time = 8500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }

    /**
     * Timeline "Y_forearm_right". Its shape matches timeline11: five keys at the same times with
     * the same unchanged values. Only the name, the object values and the file entry differ.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every timeline in this class. The timelines differ by name and by the
        // second number passed to SpriterFileInfo.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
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
            // This SpriterFileInfo uses second number 13, where the left forearm uses 12. Every
            // key in one timeline keeps the same pair.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 6497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 8500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * Timeline "hand_right". It has five keys at the usual times, and the values and
     * SpriterFileInfo(0, 14) repeat on every key.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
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
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 6497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 8500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    /**
     * Timeline "hand_left". It has five keys at the usual times, and the values and
     * SpriterFileInfo(0, 15) repeat on every key.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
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
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 6497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 8500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

    /**
     * Timeline "Y_head". It uses the same five key times, and every key repeats one set of object
     * values.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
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
            // This timeline passes 9 as the second SpriterFileInfo number, not the next in the 12
            // to 15 run used above. The numbers follow no sequence tied to the method names.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 6497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 7499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 8500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }
}
