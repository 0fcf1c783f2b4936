package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builder methods that each create one timeline (sprite, bone or point track)
 * with its keys for the death animation.
 */
public class CharacterMaleShort_Short_Death1Animation {
	/* Timeline: CharacterMaleShort/Short_Death1Animation/Y_forearm_left */ private static SpriterTimeline timeline31() { 
    // All six keys carry the same pose and the same file pair (0, 12), so this sprite holds still
    // from 0 to 4000. The times match the 0, 250, 500, 3101, 3601, 4000 steps that Frame2 and
    // bone_044 also use.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    // Every key in this file uses Linear with c1 to c4 all set to 0.
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 500;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 3101;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 3601;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 4000;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/bone_044 */ private static SpriterTimeline timeline32() { 
    // Only the angle changes on this bone; x, y and scale stay the same on all seven keys. For
    // example, from 250 to 350 ms the angle rises from 268.63562 to 306.99533 (+38.35971). From
    // 350 to 500 ms it falls to 229.70894 (-77.28639).
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
    keys[1] = new SpriterTimelineKey();
    // Spin flips sign from key to key (0, 1, -1, 1, -1, 0, 1) while the angle moves in both
    // directions. Change a spin value and an angle together, or the pair no longer agree.
    keys[1].spin = 1;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = -1;
    keys[2].time = 350;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 306.99533F, 1, 1, 1);
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 1;
    keys[3].time = 500;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 229.70894F, 1, 1, 1);
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = -1;
    keys[4].time = 3101;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 280.81375F, 1, 1, 1);
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 3601;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    // Keys 5 and 6 share the angle 167.27092, so this bone ends where it stands at 3601. That is a
    // 113.54283-degree drop from the 280.81375 at 3101.
    keys[5].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 167.27092F, 1, 1, 1);
    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 1;
    keys[6].time = 4000;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0;
    keys[6].c2 = 0;
    keys[6].c3 = 0;
    keys[6].c4 = 0;
    keys[6].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 167.27092F, 1, 1, 1);
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    // Bone id 15 is the only non-zero object id in this file. Every Sprite and Point track here
    // uses 0.
    timeline.objectId = 15;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/PatchObject */ private static SpriterTimeline timeline33() { 
    // Eight keys with non-decreasing times; 800 appears twice. Keys 0 to 2 hold one pose, and the
    // sprite then moves between 500 and 800.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 1;
    keys[2].time = 500;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 1;
    keys[3].time = 800;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].objectInfo = new SpriterObject(-9.398338F, 10.549827F, 218.02325F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    // Shares time 800 with the previous key but differs in x, y and angle. With two keys at one
    // instant, array order alone decides which pose comes later, so keep them in this order.
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].objectInfo = new SpriterObject(-10.940542F, 2.398766F, 357.91458F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 1;
    keys[5].time = 3101;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    // Only y differs from its neighbours here. It rises from 2.398766 to 2.69997 (+0.301204) by
    // 3101, then falls back to 2.398765 by 3601.
    keys[5].objectInfo = new SpriterObject(-10.940542F, 2.69997F, 357.91458F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 0;
    keys[6].time = 3601;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0;
    keys[6].c2 = 0;
    keys[6].c3 = 0;
    keys[6].c4 = 0;
    // The angle differs from the 3101 key by only 0.00042 (357.91458 to 357.915).
    keys[6].objectInfo = new SpriterObject(-10.940542F, 2.398765F, 357.915F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[7] = new SpriterTimelineKey();
    keys[7].spin = -1;
    keys[7].time = 4000;
    keys[7].curveType = SpriterCurveType.Linear;
    keys[7].c1 = 0;
    keys[7].c2 = 0;
    keys[7].c3 = 0;
    keys[7].c4 = 0;
    // The sixth constructor argument is 0 only on this last key; every other key in this file
    // passes 1 there.
    keys[7].objectInfo = new SpriterObject(-10.940542F, 2.398765F, 357.915F, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Frame2 */ private static SpriterTimeline timeline34() { 
    // Static for the whole animation at (-132, 114.5), angle 0, with file pair (18, 4). This is
    // the only track here whose pair has a non-zero first value.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 500;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 3101;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 3601;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 4000;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    keys[5].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Frame2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Death_ev3 */ private static SpriterTimeline timeline35() { 
    // One key only, so this point exists at a single instant, 3196. That falls between the 3101
    // and 3601 keys of the other tracks, and Death_ev2 uses the same time.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[1];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 3196;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    // Every Point track in this file passes -1, -1 as its file info; every Sprite track passes
    // non-negative values.
    keys[0].objectInfo = new SpriterObject(29.342535F, 3.160699F, 277.4017F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Death_ev3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Death_ev2 */ private static SpriterTimeline timeline36() { 
    SpriterTimelineKey[] keys = new SpriterTimelineKey[1];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 3196;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(30.756256F, 1.374816F, 276.64786F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Death_ev2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Death_ev1 */ private static SpriterTimeline timeline37() { 
    SpriterTimelineKey[] keys = new SpriterTimelineKey[1];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    // Time 350 matches bone_044's third key, where that bone reaches its largest angle, 306.99533.
    keys[0].time = 350;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(-9.438775F, 92.85714F, 357.61404F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Death_ev1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

}
