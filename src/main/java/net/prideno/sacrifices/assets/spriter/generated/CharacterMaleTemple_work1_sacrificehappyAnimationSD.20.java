package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Timeline builders that create the bone and sprite tracks for one animation,
// with their keys and transforms.
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {
    /**
     * Builds the 22-key track for bone "bone_014". Only the third argument of each SpriterSpatial
     * changes from key to key. The other five values stay the same on every key, so any edit to
     * them has to be made on all 22 keys.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        // The name and objectId are separate literals. Changing one does not change the other.
        result.objectId = 12;
        // The array size must equal the number of keys filled in below. A larger size leaves null
        // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException. To insert a
        // key, grow this size and shift every later index by one.
        result.keys = new SpriterTimelineKey[22];
        result.keys[0] = new SpriterTimelineKey();
        // Spin is set on each key on its own. It can differ between keys whose transforms are
        // identical, as keys 5 and 6 show.
        result.keys[0].spin = 0;
        // Key times rise strictly from 0 to 12496. New keys have to keep that order.
        result.keys[0].time = 0;
        // Every key uses Linear with c1 to c4 at zero, so the four curve values carry no shaping
        // here.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // The first key's transform equals the last key's (320.7686F), so the track ends on the
        // value it started with.
        result.keys[0].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7686F,1,1,1);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 300;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7686F,1,1,1);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 600;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        // Keys 2 and 3 have a linear change of about -25.04 over 299 time units (324.79294F to
        // 299.75302F). Near time 749, halfway, the value is about 312.27.
        result.keys[2].boneInfo = new SpriterSpatial(4.19204F,0.095587F,324.79294F,1,1,1);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 899;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        // Key 3 sits at 899 rather than 900. The next gap, to 1101, is 202 units.
        result.keys[3].boneInfo = new SpriterSpatial(4.19204F,0.095587F,299.75302F,1,1,1);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1101;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        // Keys 4 and 5 hold 320.7859F from 1101 to 2748, so the track stays still between them.
        result.keys[4].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7859F,1,1,1);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2748;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7859F,1,1,1);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 1;
        result.keys[6].time = 2999;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7859F,1,1,1);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 3149;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        // From this key (3149) through key 16 (10505) the value is held at 336.0667F. That covers
        // ten keys over 7356 time units.
        result.keys[7].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 3250;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 4495;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 4748;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        result.keys[10].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 5243;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0;
        result.keys[11].c2 = 0;
        result.keys[11].c3 = 0;
        result.keys[11].c4 = 0;
        result.keys[11].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 0;
        result.keys[12].time = 6449;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0;
        result.keys[12].c2 = 0;
        result.keys[12].c3 = 0;
        result.keys[12].c4 = 0;
        result.keys[12].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[13] = new SpriterTimelineKey();
        result.keys[13].spin = 0;
        result.keys[13].time = 6500;
        result.keys[13].curveType = SpriterCurveType.Linear;
        result.keys[13].c1 = 0;
        result.keys[13].c2 = 0;
        result.keys[13].c3 = 0;
        result.keys[13].c4 = 0;
        result.keys[13].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[14] = new SpriterTimelineKey();
        result.keys[14].spin = 0;
        result.keys[14].time = 8000;
        result.keys[14].curveType = SpriterCurveType.Linear;
        result.keys[14].c1 = 0;
        result.keys[14].c2 = 0;
        result.keys[14].c3 = 0;
        result.keys[14].c4 = 0;
        result.keys[14].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[15] = new SpriterTimelineKey();
        result.keys[15].spin = 0;
        result.keys[15].time = 9495;
        result.keys[15].curveType = SpriterCurveType.Linear;
        result.keys[15].c1 = 0;
        result.keys[15].c2 = 0;
        result.keys[15].c3 = 0;
        result.keys[15].c4 = 0;
        result.keys[15].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[16] = new SpriterTimelineKey();
        result.keys[16].spin = -1;
        result.keys[16].time = 10505;
        result.keys[16].curveType = SpriterCurveType.Linear;
        result.keys[16].c1 = 0;
        result.keys[16].c2 = 0;
        result.keys[16].c3 = 0;
        result.keys[16].c4 = 0;
        result.keys[16].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[17] = new SpriterTimelineKey();
        result.keys[17].spin = 1;
        result.keys[17].time = 11000;
        result.keys[17].curveType = SpriterCurveType.Linear;
        result.keys[17].c1 = 0;
        result.keys[17].c2 = 0;
        result.keys[17].c3 = 0;
        result.keys[17].c4 = 0;
        // This is the sharpest drop in the track: 336.0667F to 282.7997F between 10505 and 11000,
        // a change of about -53.27 over 495 units.
        result.keys[17].boneInfo = new SpriterSpatial(4.19204F,0.095587F,282.7997F,1,1,1);
        result.keys[18] = new SpriterTimelineKey();
        result.keys[18].spin = -1;
        result.keys[18].time = 11301;
        result.keys[18].curveType = SpriterCurveType.Linear;
        result.keys[18].c1 = 0;
        result.keys[18].c2 = 0;
        result.keys[18].c3 = 0;
        result.keys[18].c4 = 0;
        result.keys[18].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7493F,1,1,1);
        result.keys[19] = new SpriterTimelineKey();
        result.keys[19].spin = 1;
        result.keys[19].time = 11703;
        result.keys[19].curveType = SpriterCurveType.Linear;
        result.keys[19].c1 = 0;
        result.keys[19].c2 = 0;
        result.keys[19].c3 = 0;
        result.keys[19].c4 = 0;
        // Keys 17 to 21 swing between roughly 280 and 321 at intervals of about 300 to 400 units.
        // The last key then returns to the starting value.
        result.keys[19].boneInfo = new SpriterSpatial(4.19204F,0.095587F,280.12418F,1,1,1);
        result.keys[20] = new SpriterTimelineKey();
        result.keys[20].spin = 1;
        result.keys[20].time = 12096;
        result.keys[20].curveType = SpriterCurveType.Linear;
        result.keys[20].c1 = 0;
        result.keys[20].c2 = 0;
        result.keys[20].c3 = 0;
        result.keys[20].c4 = 0;
        result.keys[20].boneInfo = new SpriterSpatial(4.19204F,0.095587F,313.33066F,1,1,1);
        result.keys[21] = new SpriterTimelineKey();
        result.keys[21].spin = 0;
        result.keys[21].time = 12496;
        result.keys[21].curveType = SpriterCurveType.Linear;
        result.keys[21].c1 = 0;
        result.keys[21].c2 = 0;
        result.keys[21].c3 = 0;
        result.keys[21].c4 = 0;
        // The final key's transform differs slightly from key 18's 320.7493F. It matches key 0
        // exactly.
        result.keys[21].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7686F,1,1,1);
        // The track is returned with all 22 slots set. Bone keys fill only boneInfo and leave
        // objectInfo unset.
        return result;
    }

    /**
     * Builds the 15-key track for the "TopHead" sprite. Every key carries the same transform and
     * the same SpriterFileInfo(3,0), so the sprite neither moves nor swaps image over the whole
     * track.
     */
    private static SpriterTimeline timeline29() {
        // Each of the 15 key times also appears in timeline28's times. The seven times 600, 899,
        // 3149, 11000, 11301, 11703 and 12096 are left out, so the two tracks line up at every
        // shared time.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // As with the bone track, this size must match the 15 keys assigned below.
        result.keys = new SpriterTimelineKey[15];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Sprite keys fill objectInfo rather than boneInfo. The file pair is passed again on every
        // key and is not shared, so changing the image means editing all 15 keys.
        result.keys[0].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 300;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1101;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        result.keys[2].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2748;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        result.keys[3].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 2999;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        result.keys[4].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3250;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4495;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4748;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        result.keys[7].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 5243;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 6449;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 6500;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        result.keys[10].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 8000;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0;
        result.keys[11].c2 = 0;
        result.keys[11].c3 = 0;
        result.keys[11].c4 = 0;
        result.keys[11].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 0;
        result.keys[12].time = 9495;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0;
        result.keys[12].c2 = 0;
        result.keys[12].c3 = 0;
        result.keys[12].c4 = 0;
        result.keys[12].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[13] = new SpriterTimelineKey();
        result.keys[13].spin = 0;
        result.keys[13].time = 10505;
        result.keys[13].curveType = SpriterCurveType.Linear;
        result.keys[13].c1 = 0;
        result.keys[13].c2 = 0;
        result.keys[13].c3 = 0;
        result.keys[13].c4 = 0;
        result.keys[13].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[14] = new SpriterTimelineKey();
        result.keys[14].spin = 0;
        // The last key is at 12496, the same time as the bone track's final key. This keeps both
        // tracks ending together.
        result.keys[14].time = 12496;
        result.keys[14].curveType = SpriterCurveType.Linear;
        result.keys[14].c1 = 0;
        result.keys[14].c2 = 0;
        result.keys[14].c3 = 0;
        result.keys[14].c4 = 0;
        result.keys[14].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        return result;
    }

}
