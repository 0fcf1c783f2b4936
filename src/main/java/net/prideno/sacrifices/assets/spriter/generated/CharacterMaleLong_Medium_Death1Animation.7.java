package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for the death animation as plain data. Each method creates and returns a new
 * SpriterTimeline filled with its own keyframes, so no objects are shared between calls.
 */
public class CharacterMaleLong_Medium_Death1Animation {

    /**
     * Timeline "leg_left" has eight keys. All of them carry the same object values and file
     * reference, so the sprite holds one pose across every key, from time 0 to 3500.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline_24 = new SpriterTimeline();
        timeline_24.name = "leg_left";
        timeline_24.objectType = SpriterObjectType.Sprite;
        timeline_24.objectId = 0;
        // The array length must equal the number of keys assigned below. Adding a key without
        // growing the array throws ArrayIndexOutOfBoundsException. Removing a key without
        // shrinking it leaves a null slot.
        timeline_24.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timelineKey_175 = new SpriterTimelineKey();
        timeline_24.keys[0] = timelineKey_175;
        timelineKey_175.spin = 0;
        // Key times rise with the array index: 0, 300, 450, 699, 1201, 2403, 3001, 3500. A new key
        // belongs at the index that keeps that order, and later keys shift up by one.
        timelineKey_175.time = 0f;
        // With a Linear curve between two equal keys, the interpolated value does not move. For
        // example, at time 1800, between keys at 1201 and 2403, the fraction is 599 / 1202, about
        // 0.498. The result is 4.073394 + 0.498 * 0, which is still 4.073394.
        timelineKey_175.curveType = SpriterCurveType.Linear;
        timelineKey_175.c1 = 0f;
        timelineKey_175.c2 = 0f;
        timelineKey_175.c3 = 0f;
        timelineKey_175.c4 = 0f;
        // Every key of this timeline repeats these exact arguments. Changing one key alone makes
        // the sprite move toward that value and back over the two neighbouring intervals, instead
        // of staying fixed.
        timelineKey_175.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_176 = new SpriterTimelineKey();
        timeline_24.keys[1] = timelineKey_176;
        timelineKey_176.spin = 0;
        timelineKey_176.time = 300f;
        timelineKey_176.curveType = SpriterCurveType.Linear;
        timelineKey_176.c1 = 0f;
        timelineKey_176.c2 = 0f;
        timelineKey_176.c3 = 0f;
        timelineKey_176.c4 = 0f;
        timelineKey_176.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_177 = new SpriterTimelineKey();
        timeline_24.keys[2] = timelineKey_177;
        timelineKey_177.spin = 0;
        timelineKey_177.time = 450f;
        timelineKey_177.curveType = SpriterCurveType.Linear;
        timelineKey_177.c1 = 0f;
        timelineKey_177.c2 = 0f;
        timelineKey_177.c3 = 0f;
        timelineKey_177.c4 = 0f;
        timelineKey_177.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_178 = new SpriterTimelineKey();
        timeline_24.keys[3] = timelineKey_178;
        timelineKey_178.spin = 0;
        timelineKey_178.time = 699f;
        timelineKey_178.curveType = SpriterCurveType.Linear;
        timelineKey_178.c1 = 0f;
        timelineKey_178.c2 = 0f;
        timelineKey_178.c3 = 0f;
        timelineKey_178.c4 = 0f;
        timelineKey_178.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_179 = new SpriterTimelineKey();
        timeline_24.keys[4] = timelineKey_179;
        timelineKey_179.spin = 0;
        timelineKey_179.time = 1201f;
        timelineKey_179.curveType = SpriterCurveType.Linear;
        timelineKey_179.c1 = 0f;
        timelineKey_179.c2 = 0f;
        timelineKey_179.c3 = 0f;
        timelineKey_179.c4 = 0f;
        timelineKey_179.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_180 = new SpriterTimelineKey();
        timeline_24.keys[5] = timelineKey_180;
        timelineKey_180.spin = 0;
        timelineKey_180.time = 2403f;
        timelineKey_180.curveType = SpriterCurveType.Linear;
        timelineKey_180.c1 = 0f;
        timelineKey_180.c2 = 0f;
        timelineKey_180.c3 = 0f;
        timelineKey_180.c4 = 0f;
        timelineKey_180.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_181 = new SpriterTimelineKey();
        timeline_24.keys[6] = timelineKey_181;
        timelineKey_181.spin = 0;
        timelineKey_181.time = 3001f;
        timelineKey_181.curveType = SpriterCurveType.Linear;
        timelineKey_181.c1 = 0f;
        timelineKey_181.c2 = 0f;
        timelineKey_181.c3 = 0f;
        timelineKey_181.c4 = 0f;
        timelineKey_181.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        SpriterTimelineKey timelineKey_182 = new SpriterTimelineKey();
        timeline_24.keys[7] = timelineKey_182;
        timelineKey_182.spin = 0;
        timelineKey_182.time = 3500f;
        timelineKey_182.curveType = SpriterCurveType.Linear;
        timelineKey_182.c1 = 0f;
        timelineKey_182.c2 = 0f;
        timelineKey_182.c3 = 0f;
        timelineKey_182.c4 = 0f;
        timelineKey_182.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
        return timeline_24;
    }

    /**
     * Timeline "Y_chest2" uses the same key times as "leg_left" and also repeats a single pose in
     * every key, with file reference (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline_25 = new SpriterTimeline();
        timeline_25.name = "Y_chest2";
        timeline_25.objectType = SpriterObjectType.Sprite;
        timeline_25.objectId = 0;
        timeline_25.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timelineKey_183 = new SpriterTimelineKey();
        timeline_25.keys[0] = timelineKey_183;
        timelineKey_183.spin = 0;
        timelineKey_183.time = 0f;
        timelineKey_183.curveType = SpriterCurveType.Linear;
        timelineKey_183.c1 = 0f;
        timelineKey_183.c2 = 0f;
        timelineKey_183.c3 = 0f;
        timelineKey_183.c4 = 0f;
        // All eight keys share these values, including the 1.54812 argument that "Y_chest" also
        // uses. Keeping the two timelines alike takes matching edits in both methods.
        timelineKey_183.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_184 = new SpriterTimelineKey();
        timeline_25.keys[1] = timelineKey_184;
        timelineKey_184.spin = 0;
        timelineKey_184.time = 300f;
        timelineKey_184.curveType = SpriterCurveType.Linear;
        timelineKey_184.c1 = 0f;
        timelineKey_184.c2 = 0f;
        timelineKey_184.c3 = 0f;
        timelineKey_184.c4 = 0f;
        timelineKey_184.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_185 = new SpriterTimelineKey();
        timeline_25.keys[2] = timelineKey_185;
        timelineKey_185.spin = 0;
        timelineKey_185.time = 450f;
        timelineKey_185.curveType = SpriterCurveType.Linear;
        timelineKey_185.c1 = 0f;
        timelineKey_185.c2 = 0f;
        timelineKey_185.c3 = 0f;
        timelineKey_185.c4 = 0f;
        timelineKey_185.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_186 = new SpriterTimelineKey();
        timeline_25.keys[3] = timelineKey_186;
        timelineKey_186.spin = 0;
        timelineKey_186.time = 699f;
        timelineKey_186.curveType = SpriterCurveType.Linear;
        timelineKey_186.c1 = 0f;
        timelineKey_186.c2 = 0f;
        timelineKey_186.c3 = 0f;
        timelineKey_186.c4 = 0f;
        timelineKey_186.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_187 = new SpriterTimelineKey();
        timeline_25.keys[4] = timelineKey_187;
        timelineKey_187.spin = 0;
        timelineKey_187.time = 1201f;
        timelineKey_187.curveType = SpriterCurveType.Linear;
        timelineKey_187.c1 = 0f;
        timelineKey_187.c2 = 0f;
        timelineKey_187.c3 = 0f;
        timelineKey_187.c4 = 0f;
        timelineKey_187.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_188 = new SpriterTimelineKey();
        timeline_25.keys[5] = timelineKey_188;
        timelineKey_188.spin = 0;
        timelineKey_188.time = 2403f;
        timelineKey_188.curveType = SpriterCurveType.Linear;
        timelineKey_188.c1 = 0f;
        timelineKey_188.c2 = 0f;
        timelineKey_188.c3 = 0f;
        timelineKey_188.c4 = 0f;
        timelineKey_188.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_189 = new SpriterTimelineKey();
        timeline_25.keys[6] = timelineKey_189;
        timelineKey_189.spin = 0;
        timelineKey_189.time = 3001f;
        timelineKey_189.curveType = SpriterCurveType.Linear;
        timelineKey_189.c1 = 0f;
        timelineKey_189.c2 = 0f;
        timelineKey_189.c3 = 0f;
        timelineKey_189.c4 = 0f;
        timelineKey_189.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        SpriterTimelineKey timelineKey_190 = new SpriterTimelineKey();
        timeline_25.keys[7] = timelineKey_190;
        timelineKey_190.spin = 0;
        timelineKey_190.time = 3500f;
        timelineKey_190.curveType = SpriterCurveType.Linear;
        timelineKey_190.c1 = 0f;
        timelineKey_190.c2 = 0f;
        timelineKey_190.c3 = 0f;
        timelineKey_190.c4 = 0f;
        timelineKey_190.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
        return timeline_25;
    }

    /**
     * Timeline "Y_chest" has eight keys at the shared times, each repeating one pose with file
     * reference (0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline_26 = new SpriterTimeline();
        timeline_26.name = "Y_chest";
        timeline_26.objectType = SpriterObjectType.Sprite;
        timeline_26.objectId = 0;
        timeline_26.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timelineKey_191 = new SpriterTimelineKey();
        timeline_26.keys[0] = timelineKey_191;
        timelineKey_191.spin = 0;
        timelineKey_191.time = 0f;
        timelineKey_191.curveType = SpriterCurveType.Linear;
        timelineKey_191.c1 = 0f;
        timelineKey_191.c2 = 0f;
        timelineKey_191.c3 = 0f;
        timelineKey_191.c4 = 0f;
        // Same arguments in every key below. The first two numbers differ from "Y_chest2", while
        // the remaining arguments match it except for the file reference.
        timelineKey_191.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_192 = new SpriterTimelineKey();
        timeline_26.keys[1] = timelineKey_192;
        timelineKey_192.spin = 0;
        timelineKey_192.time = 300f;
        timelineKey_192.curveType = SpriterCurveType.Linear;
        timelineKey_192.c1 = 0f;
        timelineKey_192.c2 = 0f;
        timelineKey_192.c3 = 0f;
        timelineKey_192.c4 = 0f;
        timelineKey_192.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_193 = new SpriterTimelineKey();
        timeline_26.keys[2] = timelineKey_193;
        timelineKey_193.spin = 0;
        timelineKey_193.time = 450f;
        timelineKey_193.curveType = SpriterCurveType.Linear;
        timelineKey_193.c1 = 0f;
        timelineKey_193.c2 = 0f;
        timelineKey_193.c3 = 0f;
        timelineKey_193.c4 = 0f;
        timelineKey_193.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_194 = new SpriterTimelineKey();
        timeline_26.keys[3] = timelineKey_194;
        timelineKey_194.spin = 0;
        timelineKey_194.time = 699f;
        timelineKey_194.curveType = SpriterCurveType.Linear;
        timelineKey_194.c1 = 0f;
        timelineKey_194.c2 = 0f;
        timelineKey_194.c3 = 0f;
        timelineKey_194.c4 = 0f;
        timelineKey_194.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_195 = new SpriterTimelineKey();
        timeline_26.keys[4] = timelineKey_195;
        timelineKey_195.spin = 0;
        timelineKey_195.time = 1201f;
        timelineKey_195.curveType = SpriterCurveType.Linear;
        timelineKey_195.c1 = 0f;
        timelineKey_195.c2 = 0f;
        timelineKey_195.c3 = 0f;
        timelineKey_195.c4 = 0f;
        timelineKey_195.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_196 = new SpriterTimelineKey();
        timeline_26.keys[5] = timelineKey_196;
        timelineKey_196.spin = 0;
        timelineKey_196.time = 2403f;
        timelineKey_196.curveType = SpriterCurveType.Linear;
        timelineKey_196.c1 = 0f;
        timelineKey_196.c2 = 0f;
        timelineKey_196.c3 = 0f;
        timelineKey_196.c4 = 0f;
        timelineKey_196.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_197 = new SpriterTimelineKey();
        timeline_26.keys[6] = timelineKey_197;
        timelineKey_197.spin = 0;
        timelineKey_197.time = 3001f;
        timelineKey_197.curveType = SpriterCurveType.Linear;
        timelineKey_197.c1 = 0f;
        timelineKey_197.c2 = 0f;
        timelineKey_197.c3 = 0f;
        timelineKey_197.c4 = 0f;
        timelineKey_197.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        SpriterTimelineKey timelineKey_198 = new SpriterTimelineKey();
        timeline_26.keys[7] = timelineKey_198;
        timelineKey_198.spin = 0;
        timelineKey_198.time = 3500f;
        timelineKey_198.curveType = SpriterCurveType.Linear;
        timelineKey_198.c1 = 0f;
        timelineKey_198.c2 = 0f;
        timelineKey_198.c3 = 0f;
        timelineKey_198.c4 = 0f;
        timelineKey_198.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
        return timeline_26;
    }

    /**
     * Timeline "Y_head" differs from the others in this file: it has nine keys, with an extra one
     * at 2292 between 1201 and 2403.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline_27 = new SpriterTimeline();
        timeline_27.name = "Y_head";
        timeline_27.objectType = SpriterObjectType.Sprite;
        timeline_27.objectId = 0;
        // There are nine slots for the nine keys below, one more than the other timelines here,
        // because of the key at 2292.
        timeline_27.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey timelineKey_199 = new SpriterTimelineKey();
        timeline_27.keys[0] = timelineKey_199;
        timelineKey_199.spin = 0;
        timelineKey_199.time = 0f;
        timelineKey_199.curveType = SpriterCurveType.Linear;
        timelineKey_199.c1 = 0f;
        timelineKey_199.c2 = 0f;
        timelineKey_199.c3 = 0f;
        timelineKey_199.c4 = 0f;
        // The third argument, 270.72522, repeats in all nine keys along with the rest. The head
        // therefore keeps this exact value between every pair of keys.
        timelineKey_199.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_200 = new SpriterTimelineKey();
        timeline_27.keys[1] = timelineKey_200;
        timelineKey_200.spin = 0;
        timelineKey_200.time = 300f;
        timelineKey_200.curveType = SpriterCurveType.Linear;
        timelineKey_200.c1 = 0f;
        timelineKey_200.c2 = 0f;
        timelineKey_200.c3 = 0f;
        timelineKey_200.c4 = 0f;
        timelineKey_200.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_201 = new SpriterTimelineKey();
        timeline_27.keys[2] = timelineKey_201;
        timelineKey_201.spin = 0;
        timelineKey_201.time = 450f;
        timelineKey_201.curveType = SpriterCurveType.Linear;
        timelineKey_201.c1 = 0f;
        timelineKey_201.c2 = 0f;
        timelineKey_201.c3 = 0f;
        timelineKey_201.c4 = 0f;
        timelineKey_201.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_202 = new SpriterTimelineKey();
        timeline_27.keys[3] = timelineKey_202;
        timelineKey_202.spin = 0;
        timelineKey_202.time = 699f;
        timelineKey_202.curveType = SpriterCurveType.Linear;
        timelineKey_202.c1 = 0f;
        timelineKey_202.c2 = 0f;
        timelineKey_202.c3 = 0f;
        timelineKey_202.c4 = 0f;
        timelineKey_202.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_203 = new SpriterTimelineKey();
        timeline_27.keys[4] = timelineKey_203;
        timelineKey_203.spin = 0;
        timelineKey_203.time = 1201f;
        timelineKey_203.curveType = SpriterCurveType.Linear;
        timelineKey_203.c1 = 0f;
        timelineKey_203.c2 = 0f;
        timelineKey_203.c3 = 0f;
        timelineKey_203.c4 = 0f;
        timelineKey_203.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_204 = new SpriterTimelineKey();
        timeline_27.keys[5] = timelineKey_204;
        timelineKey_204.spin = 0;
        // This extra key holds the same values as its neighbours, so it leaves the pose unchanged.
        // It only splits the 1201 to 2403 interval into spans of 1091 and 111. Moving this key to
        // a time outside that interval breaks the rising order of the array.
        timelineKey_204.time = 2292f;
        timelineKey_204.curveType = SpriterCurveType.Linear;
        timelineKey_204.c1 = 0f;
        timelineKey_204.c2 = 0f;
        timelineKey_204.c3 = 0f;
        timelineKey_204.c4 = 0f;
        timelineKey_204.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_205 = new SpriterTimelineKey();
        timeline_27.keys[6] = timelineKey_205;
        timelineKey_205.spin = 0;
        timelineKey_205.time = 2403f;
        timelineKey_205.curveType = SpriterCurveType.Linear;
        timelineKey_205.c1 = 0f;
        timelineKey_205.c2 = 0f;
        timelineKey_205.c3 = 0f;
        timelineKey_205.c4 = 0f;
        timelineKey_205.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_206 = new SpriterTimelineKey();
        timeline_27.keys[7] = timelineKey_206;
        timelineKey_206.spin = 0;
        timelineKey_206.time = 3001f;
        timelineKey_206.curveType = SpriterCurveType.Linear;
        timelineKey_206.c1 = 0f;
        timelineKey_206.c2 = 0f;
        timelineKey_206.c3 = 0f;
        timelineKey_206.c4 = 0f;
        timelineKey_206.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        SpriterTimelineKey timelineKey_207 = new SpriterTimelineKey();
        timeline_27.keys[8] = timelineKey_207;
        timelineKey_207.spin = 0;
        timelineKey_207.time = 3500f;
        timelineKey_207.curveType = SpriterCurveType.Linear;
        timelineKey_207.c1 = 0f;
        timelineKey_207.c2 = 0f;
        timelineKey_207.c3 = 0f;
        timelineKey_207.c4 = 0f;
        timelineKey_207.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
        return timeline_27;
    }
}
