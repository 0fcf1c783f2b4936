/*
 * Builds, entirely in code, one non-looping Spriter-format animation named Arena_work1_stoptrain
 * out of the data classes it imports. Thirty-six private helpers each return one timeline of keyed
 * values: twenty for sprites and sixteen for bones. The public animation() method calls each
 * helper once, stores the result at the slot matching its number, and adds a four-key mainline
 * plus one event line. Mainline refs find timelines, keys and parent bones purely by array
 * position, so timeline slots, key counts and bone ref slots must stay in step whenever anything
 * is added, removed or reordered. Nothing is cached; each call builds a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance methods, and animation() is its only public member. The sixteen
 * bone timelines number their objectId 0 to 15 in slot order: slots 16 to 28, then 30, 31 and 33.
 * Every sprite timeline leaves objectId at 0, so objectId alone does not tell sprite tracks apart.
 */
public class CharacterMaleArena_work1_stoptrainAnimationSD {
    /**
     * Builds the "shadow" sprite track, one of the few sprite tracks whose two keys differ. Its
     * mainline ref has parent -1 at every mainline key, so no bone sits above it and only its own
     * values move it.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "shadow";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        // The array length is the track's key count, and each slot is filled just below, since an
        // unfilled slot would stay null. The time-800 mainline key points at index 1 here, so this
        // length cannot drop below 2 without breaking that ref.
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                // In every track of this class, key times rise through the array, starting at 0
                // and ending at 800, the animation's length. No time therefore falls before the
                // first key or after the last.
                r.keys[0].time = 0.000000000f;
                // Every key in this class uses Linear with c1 to c4 at zero, and that includes
                // mainline and event keys. All four c fields are assigned explicitly rather than
                // left to the key's own initial values.
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                // The constructor takes six floats, two ints and a file pair, in that order. The
                // pair (0, 0) and the two ints are the same at both keys, so only the floats
                // change across this track.
                r.keys[0].objectInfo = new SpriterObject(6.342726135f, -0.5625f, 0.000000000f, 1.100000024f, 1.100000024f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                // Against keys[0], the first float drops 0.5 (6.342726 to 5.842726) and the second
                // rises 0.5 (-0.5625 to -0.0625). The fourth and fifth fall from 1.1 to 1.0. A
                // linear blend at time 400 would give 6.092726, -0.3125 and 1.05 for those values.
                r.keys[1].objectInfo = new SpriterObject(5.842726230f, -0.062500003f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        return r;
    }

    /**
     * Builds the "feet_right" sprite track, attached through objectRefs to bone ref 3. Its two
     * keys hold identical values, so this track itself carries no change. The second key must
     * still exist because the time-800 mainline key points at key index 1.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "feet_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                // The file pair's second number equals the track slot only for tracks 0 to 8.
                // Tracks 9 to 14 use 10 to 15, track 15 uses 9, and tracks 29, 32, 34 and 35 use
                // pairs of their own, so the pair cannot be derived from the slot.
                r.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 1));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 1));
        return r;
    }

    /**
     * Builds the static "feet_left" track, hung from bone ref 6. Its objectRefs slot is 8 at times
     * 0 and 800 but 9 at 303 and 558, because the spear ref is inserted earlier in the list at
     * those two keys. The track and its keys are untouched by that shift.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "feet_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(1.338132977f, -0.152648f, 127.396614075f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 2));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(1.338132977f, -0.152648f, 127.396614075f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 2));
        return r;
    }

    /**
     * Builds the static "leg_left" track, attached to bone ref 5. Its third float of 90 is shared
     * by both leg tracks and both thigh tracks, and none of the four changes between keys.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "leg_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 3));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 3));
        return r;
    }

    /**
     * Builds the static "thigh_left" track under bone ref 4. Its fourth float, 0.748739004, is the
     * same number the bone_013 track in slot 27 uses for its fourth value. Like tracks 6 and 7, it
     * sets a pivot explicitly.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "thigh_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739004f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 4));
		        	// Pivot is not a constructor argument, so it is written onto the object just
		        	// created; these assignments must come after objectInfo is assigned. Only
		        	// tracks 4, 6 and 7 set a pivot, and every other track keeps whatever
		        	// SpriterObject starts with.
		        	r.keys[0].objectInfo.pivotX = 0.500000000f;
		        	r.keys[0].objectInfo.pivotY = 0.500000000f;
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739004f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 4));
		        	// Each key builds its own SpriterObject, so the pivot set on keys[0] does not
		        	// carry over. Without these two lines, keys[1] would keep whatever pivot the
		        	// constructor sets.
		        	r.keys[1].objectInfo.pivotX = 0.500000000f;
		        	r.keys[1].objectInfo.pivotY = 0.500000000f;
        return r;
    }

    /**
     * Builds the static "leg_right" track under bone ref 2. That ref points at the bone_011 track,
     * whose third value does change over the animation, even though this track's own two keys are
     * identical.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "leg_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 5));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 5));
        return r;
    }

    /**
     * Builds the static "thigh_right" track under bone ref 1. Its fourth float, 1.231063, matches
     * the fourth value of the bone_011 track in slot 24, and it sets a pivot like tracks 4 and 7.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "thigh_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000000f, 1.231063f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 6));
		        	r.keys[0].objectInfo.pivotX = 0.500000000f;
		        	r.keys[0].objectInfo.pivotY = 0.500000000f;
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000000f, 1.231063f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 6));
		        	r.keys[1].objectInfo.pivotX = 0.500000000f;
		        	r.keys[1].objectInfo.pivotY = 0.500000000f;
        return r;
    }

    /**
     * Builds the static "Y_chest2" track. Its objectRefs parent is bone ref 0, the root bone_000
     * track, not bone ref 7 as Y_chest uses. It shares its third and fourth floats (270 and
     * 1.54812) with Y_chest but, unlike that track, sets a pivot.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_chest2";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708008f, 270.000000000f, 1.54812f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 7));
		        	r.keys[0].objectInfo.pivotX = 0.500000000f;
		        	r.keys[0].objectInfo.pivotY = 0.500000000f;
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708008f, 270.000000000f, 1.54812f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 7));
		        	r.keys[1].objectInfo.pivotX = 0.500000000f;
		        	r.keys[1].objectInfo.pivotY = 0.500000000f;
        return r;
    }

    /**
     * Builds the static "Y_chest" track under bone ref 7. Its fourth float, 1.54812, is also the
     * fourth value of the bone tracks in slots 16, 19 and 22. Its file pair (0, 8) is the last one
     * in the run where the second number equals the slot.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_chest";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(17.224901199f, 10.513023376f, 270.000000000f, 1.54812f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(17.224901199f, 10.513023376f, 270.000000000f, 1.54812f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        return r;
    }

    /**
     * Builds the static "Y_arm_right" track. Its parent, bone ref 12, is one of two bone refs (12
     * and 15) whose key index changes at 303 and 558 as well as at 800, because it points at the
     * four-key bone_005 track. This track's own two keys stay identical.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_arm_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349333811f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 10));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349333811f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 10));
        return r;
    }

    /**
     * Builds the static "Y_arm_left" track, whose parent bone ref 8 points at the bone_002 track.
     * That bone's third value moves from 208.101578 to 195.422, while this track's keys stay
     * identical.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_arm_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(5.367135048f, -0.991634011f, 74.57784f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(5.367135048f, -0.991634011f, 74.57784f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        return r;
    }

    /**
     * Builds the static "Y_forearm_left" track under bone ref 9, which is the bone_003 track in
     * slot 17. Its file pair (0, 12) is one above its slot, part of the shifted run noted on the
     * feet_right track.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_forearm_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222005f, 102.264770508f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 12));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222005f, 102.264770508f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 12));
        return r;
    }

    /**
     * Builds the static "Y_forearm_right" track under bone ref 13. That ref points at bone_006,
     * the track whose third value crosses 360 (309.109 to 7.278), while this track's own keys
     * carry no change.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_forearm_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382935f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 13));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382935f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 13));
        return r;
    }

    /**
     * Builds the static "hand_right" track under bone ref 14, the bone_007 track, which is itself
     * static. It hangs at the end of the bone ref chain 0, 7, 12, 13, 14.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "hand_right";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(1.934399009f, -0.412523001f, 137.489547729f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 14));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(1.934399009f, -0.412523001f, 137.489547729f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 14));
        return r;
    }

    /**
     * Builds the static "hand_left" track under bone ref 10, the static bone_004 track. It hangs
     * at the end of the bone ref chain 0, 7, 8, 9, 10.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "hand_left";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        return r;
    }

    /**
     * Builds the static "Y_head" track under bone ref 11. Among the first sixteen tracks it is the
     * only one with a negative first float and the only one using file pair (0, 9), so file order
     * differs from slot order here.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Y_head";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021008f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021008f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        return r;
    }

    /**
     * Builds the first bone track, "bone_002", used by bone ref 8 under ref 7. Bone keys fill
     * boneInfo with a six-float SpriterSpatial and have no file pair or pivot. Only the third
     * value differs between its two keys, falling 12.679578 from 208.101578 to 195.422.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_002";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                // In every bone track here whose third value changes, the earlier key of each
                // segment carries spin 1 when that value rises and -1 when it falls. Tracks whose
                // third value holds carry 0. This key's -1 matches the fall to 195.422, so
                // reversing a segment's direction would break that pattern unless the flag flips
                // too.
                r.keys[0].spin = -1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(18.114955902f, 1.712677002f, 208.101577759f, 1.54812f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                // This last key's spin opens no segment, since no later key follows it within the
                // 800 length. A linear blend at time 400 would put the third value at about
                // 201.76, halfway down the 12.68 drop.
                r.keys[1].boneInfo = new SpriterSpatial(18.114955902f, 1.712677002f, 195.422f, 1.54812f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the "bone_003" track, bone ref 9 and a child of ref 8. Its third value rises
     * 57.486603, from 274.826477 to 332.313080, and key 0's spin of 1 matches that rise.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_003";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 1;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061133981f, 274.826477051f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061133981f, 332.313079834f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the static "bone_004" track, bone ref 10. Both keys hold identical values and spin 0.
     * Every bone track whose third value does not change (slots 18, 21, 22 and 30) carries spin 0
     * on both keys.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_004";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 2;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.562133789f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.562133789f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_005", one of the two four-key bone tracks; the other is in slot 33. Its key
     * times 0, 303, 558 and 800 are exactly the mainline key times. That is why bone ref 12 moves
     * to keys 1, 2 and 3 at the three later mainline keys, while most refs stay on key 0 until
     * 800.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_005";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 3;
        // With four keys here, mainline refs may use indices 0 to 3. The time-800 mainline key
        // uses 3, so trimming this array would leave that ref out of range.
        r.keys = new SpriterTimelineKey[4];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = -1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(31.014503479f, 17.397115707f, 180.30768f, 1.54812f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 1;
                // The segment from 0 to 303 falls 40.094530 (180.30768 to 140.213150), matching
                // key 0's spin of -1. This key's spin of 1 opens the next segment, which rises.
                r.keys[1].time = 303.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(31.014503479f, 17.397115707f, 140.213150024f, 1.54812f, 1.000000000f, 1.000000000f);
            r.keys[2] = new SpriterTimelineKey();
                r.keys[2].spin = -1;
                // From 140.213150 at 303, the value rises to 218.469345 here, a gain of 78.256195
                // over 255 time units. A linear blend at time 430, about 0.498 of the way, gives
                // about 179.19.
                r.keys[2].time = 558.000000000f;
                r.keys[2].curveType = SpriterCurveType.Linear;
                r.keys[2].c1 = 0.000000000f;
                r.keys[2].c2 = 0.000000000f;
                r.keys[2].c3 = 0.000000000f;
                r.keys[2].c4 = 0.000000000f;
                r.keys[2].boneInfo = new SpriterSpatial(31.014503479f, 17.397115707f, 218.469345093f, 1.54812f, 1.000000000f, 1.000000000f);
            r.keys[3] = new SpriterTimelineKey();
                r.keys[3].spin = 1;
                // The last segment falls 52.818680 to 165.650665, matching key 2's spin of -1. The
                // first two floats never change across all four keys, so only the third moves on
                // this bone.
                r.keys[3].time = 800.000000000f;
                r.keys[3].curveType = SpriterCurveType.Linear;
                r.keys[3].c1 = 0.000000000f;
                r.keys[3].c2 = 0.000000000f;
                r.keys[3].c3 = 0.000000000f;
                r.keys[3].c4 = 0.000000000f;
                r.keys[3].boneInfo = new SpriterSpatial(31.014503479f, 17.397115707f, 165.650665283f, 1.54812f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_006", bone ref 13. Its third value goes from 309.109436 to 7.278332. Read
     * upward across 360, that is a rise of 58.168896, against a fall of 301.831104 the other way.
     * Key 0's spin of 1 marks the upward reading, in line with the other bone tracks.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_006";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 4;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.109436035f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                // The end value is written as 7.278332 rather than 367.278332, matching the
                // 0-to-360 range of every third value in the class. With the upward reading, the
                // value halfway at time 400 would be about 338.19.
                r.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332233f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the static "bone_007" track, bone ref 14. It is the link between bone_006 and the
     * four-key bone_044 track in the chain 7, 12, 13, 14, 15.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_007";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 5;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175209999f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175209999f, 353.424835205f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the static "bone_008" track, bone ref 11 under ref 7, which is the parent of both
     * Y_head and TopHead. Its third value is 0 at both keys, and its fourth is 1.54812, like
     * bone_002 and bone_005.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_008";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 6;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(26.308151245f, 12.129187f, 0.000000000f, 1.54812f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(26.308151245f, 12.129187f, 0.000000000f, 1.54812f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_010", bone ref 1 and the first child of the root. Its third value rises
     * 30.491348 to exactly 180, and key 0's spin of 1 matches that rise. The thigh_right,
     * leg_right and feet_right sprites hang from refs 1, 2 and 3 of this chain.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_010";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 7;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(5.045169830f, 1.117898941f, 149.508651733f, 1.257547021f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(5.045169830f, 1.117898941f, 180.000000000f, 1.257547021f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_011", bone ref 2. Its third value falls from 40.500011 to 0 under key 0's spin
     * of -1. A linear blend at 400 would give about 20.25.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_011";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 8;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = -1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(5.840881824f, 0.077449f, 40.500011444f, 1.231063f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(5.840881824f, 0.077449f, 0.000000000f, 1.231063f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_012", bone ref 3, which ends the chain 0, 1, 2, 3 that feet_right hangs from.
     * Its third value rises 15.745361 to 321.519806, matching key 0's spin of 1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_012";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 9;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(4.090313911f, 0.294503f, 305.774444580f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(4.090313911f, 0.294503f, 321.519805908f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_009", bone ref 4 and the second child of the root, which starts the chain 4, 5,
     * 6. Its third value moves only 0.565933, from 179.434067 to 180. Its fourth value, 2.067637,
     * is the largest fourth value of any bone here.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_009";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 10;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206390f, 179.434066772f, 2.067636967f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206390f, 180.000000000f, 2.067636967f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_013", bone ref 5. Its third value falls 28.368097 to 0 under key 0's spin of
     * -1. Its fourth value, 0.748739004, is the same number thigh_left carries.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_013";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 11;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = -1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097305f, 0.748739004f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.000000000f, 0.748739004f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_014", bone ref 6, the parent of feet_left. Its third value rises 32.348633,
     * from 290.254761 to 322.603394, matching key 0's spin of 1.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_014";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 12;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(4.192040205f, 0.095586997f, 290.254760742f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(4.192040205f, 0.095586997f, 322.603393555f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the static "TopHead" sprite track under bone ref 11, alongside Y_head. It repeats
     * Y_head's third float, 270.725219727, but uses its own file pair (3, 0), the only pair here
     * whose first number is 3.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "TopHead";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(18.098350525f, -6.776206970f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(18.098350525f, -6.776206970f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        return r;
    }

    /**
     * Builds "bone_000", the root: bone ref 0 has parent -1 at every mainline key and points here.
     * Unlike the other bones, it keeps its third value at 90 and moves its first two instead. The
     * first falls 0.75188 (4.728642 to 3.976762) and the second rises 0.93985 (10.460752 to
     * 11.400602), with spin 0 on both keys.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_000";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 13;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.000000000f, 0.645944989f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                // A linear blend at time 400 would put the root's first two values at about
                // 4.352702 and 10.930677. Every other bone ref chains back to bone ref 0, and
                // every sprite ref except shadow and Center has a bone parent in that tree.
                r.keys[1].boneInfo = new SpriterSpatial(3.976762f, 11.400602f, 90.000000000f, 0.645944989f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds "bone_001", bone ref 7 and the third child of the root. Y_chest, bone_008 and the
     * refs heading both arm chains hang from it. Its third value falls 7.343057 to 0 under key 0's
     * spin of -1.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_001";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 14;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = -1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206628799f, 7.343057156f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 1;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206628799f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the static "PatchObject" track under bone ref 15. Its sixth float is 0 at both keys,
     * whereas the sprite keys elsewhere use 1. The only other sprite keys with 0 there are the
     * spear track's last two.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "PatchObject";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339000f, 181.027038574f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339000f, 181.027038574f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
        return r;
    }

    /**
     * Builds "bone_044", bone ref 15, the second four-key bone track and the parent of both
     * PatchObject and spear_000. Its segments fall 34.624268, fall again 102.732788, then rise
     * 96.705444 to 268.635620. The spins -1, -1 and 1 on keys 0 to 2 match those directions.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_044";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 15;
        r.keys = new SpriterTimelineKey[4];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = -1;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].boneInfo = new SpriterSpatial(2.254321098f, -0.209211f, 309.287231445f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = -1;
                r.keys[1].time = 303.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].boneInfo = new SpriterSpatial(2.254321098f, -0.209211f, 274.662963867f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[2] = new SpriterTimelineKey();
                r.keys[2].spin = 1;
                r.keys[2].time = 558.000000000f;
                r.keys[2].curveType = SpriterCurveType.Linear;
                r.keys[2].c1 = 0.000000000f;
                r.keys[2].c2 = 0.000000000f;
                r.keys[2].c3 = 0.000000000f;
                r.keys[2].c4 = 0.000000000f;
                // The fall of 102.732788 from 274.662964 ends here at 558, the largest
                // single-segment change in any bone track. A linear blend at 430, about 0.498
                // through that segment, gives about 223.50.
                r.keys[2].boneInfo = new SpriterSpatial(2.254321098f, -0.209211f, 171.930175781f, 1.000000000f, 1.000000000f, 1.000000000f);
            r.keys[3] = new SpriterTimelineKey();
                r.keys[3].spin = 1;
                r.keys[3].time = 800.000000000f;
                r.keys[3].curveType = SpriterCurveType.Linear;
                r.keys[3].c1 = 0.000000000f;
                r.keys[3].c2 = 0.000000000f;
                r.keys[3].c3 = 0.000000000f;
                r.keys[3].c4 = 0.000000000f;
                r.keys[3].boneInfo = new SpriterSpatial(2.254321098f, -0.209211f, 268.635620117f, 1.000000000f, 1.000000000f, 1.000000000f);
        return r;
    }

    /**
     * Builds the static "Center" sprite track. Like shadow, its mainline ref has parent -1, and
     * its file pair (18, 5) differs from every other track's. Its third float is 0 and its second
     * is exactly 16.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "Center";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[2];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(5.717726f, 16.000000000f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(18, 5));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 800.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                r.keys[1].objectInfo = new SpriterObject(5.717726f, 16.000000000f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(18, 5));
        return r;
    }

    /**
     * Builds "spear_000", the only sprite track with four keys, under bone ref 15. Its key times
     * match the mainline's, so the spear ref can move to keys 1, 2 and 3 in step with the
     * mainline. Its third float stays at 181.185760 throughout.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "spear_000";
        r.objectType = SpriterObjectType.Sprite;
        r.objectId = 0;
        r.keys = new SpriterTimelineKey[4];
            r.keys[0] = new SpriterTimelineKey();
                r.keys[0].spin = 0;
                r.keys[0].time = 0.000000000f;
                r.keys[0].curveType = SpriterCurveType.Linear;
                r.keys[0].c1 = 0.000000000f;
                r.keys[0].c2 = 0.000000000f;
                r.keys[0].c3 = 0.000000000f;
                r.keys[0].c4 = 0.000000000f;
                r.keys[0].objectInfo = new SpriterObject(25.691158295f, 1.066774f, 181.185760498f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(2, 4));
            r.keys[1] = new SpriterTimelineKey();
                r.keys[1].spin = 0;
                r.keys[1].time = 303.000000000f;
                r.keys[1].curveType = SpriterCurveType.Linear;
                r.keys[1].c1 = 0.000000000f;
                r.keys[1].c2 = 0.000000000f;
                r.keys[1].c3 = 0.000000000f;
                r.keys[1].c4 = 0.000000000f;
                // From key 0, the first float rises 4.333812 and the second 0.048785 by time 303.
                // A linear blend at 150, about 0.495 of that segment, puts the first float near
                // 27.837.
                r.keys[1].objectInfo = new SpriterObject(30.024970054f, 1.115558982f, 181.185760498f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(2, 4));
            r.keys[2] = new SpriterTimelineKey();
                r.keys[2].spin = 0;
                r.keys[2].time = 558.000000000f;
                r.keys[2].curveType = SpriterCurveType.Linear;
                r.keys[2].c1 = 0.000000000f;
                r.keys[2].c2 = 0.000000000f;
                r.keys[2].c3 = 0.000000000f;
                r.keys[2].c4 = 0.000000000f;
                // The first float rises another 4.355480 by 558, to 34.380450. The sixth float
                // drops from 1 to 0 on this key and stays 0 at key 3, the value PatchObject always
                // has.
                r.keys[2].objectInfo = new SpriterObject(34.380450439f, 1.164589047f, 181.185760498f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(2, 4));
            r.keys[3] = new SpriterTimelineKey();
                r.keys[3].spin = 0;
                r.keys[3].time = 800.000000000f;
                r.keys[3].curveType = SpriterCurveType.Linear;
                r.keys[3].c1 = 0.000000000f;
                r.keys[3].c2 = 0.000000000f;
                r.keys[3].c3 = 0.000000000f;
                r.keys[3].c4 = 0.000000000f;
                // Key 3 repeats key 0's first five floats, so over 558 to 800 the first float goes
                // back 8.689292 to 25.691158 and the second 0.097815 to 1.066774. The sixth float,
                // unlike those, does not return to 1.
                r.keys[3].objectInfo = new SpriterObject(25.691158295f, 1.066774f, 181.185760498f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(2, 4));
        return r;
    }

    /**
     * Assembles and returns a new SpriterAnimation on every call, so a caller may change the
     * result without affecting later calls. The mainline is filled before the timeline builders
     * are called, but neither reads the other, so that order carries no dependency.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation r = new SpriterAnimation();
        r.name = "Arena_work1_stoptrain";
        // The length equals the time of the last key in every timeline and in the mainline. A key
        // placed after 800 would lie outside the animation.
        r.length = 800.000000000f;
        // Looping is off, so the 800 key is the end. Values at 800 are not made to match those at
        // 0; the root bone and shadow, for instance, end elsewhere.
        r.looping = false;
        // There are four mainline keys, at 0, 303, 558 and 800, which together cover every key
        // time any timeline uses. Each timeline key therefore has a mainline key at its own time.
        r.mainline = new SpriterMainlineKey[4];
            r.mainline[0] = new SpriterMainlineKey();
            r.mainline[0].time = 0.000000000f;
            r.mainline[0].curveType = SpriterCurveType.Linear;
            r.mainline[0].c1 = 0.000000000f;
            r.mainline[0].c2 = 0.000000000f;
            r.mainline[0].c3 = 0.000000000f;
            r.mainline[0].c4 = 0.000000000f;
            // Each SpriterRef is built from three ints: a parent boneRefs slot (-1 for none), a
            // timeline slot and a key index in that timeline. Every parent slot is lower than the
            // slot that names it, so walking the array in order meets each parent before its
            // children. A reorder must keep that rule and renumber the parents.
            r.mainline[0].boneRefs = new SpriterRef[16];
                // Slot 0 is the only root, bone_000 at timeline 30. Refs 1, 4 and 7 hang from it
                // and start the chains 1-2-3, 4-5-6 and 7 onward.
                r.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
                r.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
                r.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
                r.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
                r.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
                r.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
                r.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
                r.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
                // Refs 8 and 12 both hang from ref 7 and head the chains 8-9-10 and 12-13-14-15,
                // which Y_arm_left and Y_arm_right respectively hang from.
                r.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
                r.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
                r.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
                r.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
                r.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
                r.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
                r.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
                r.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
            // Each SpriterObjectRef takes four ints: a parent boneRefs slot (-1 for none), a
            // timeline slot, a key index, and a fourth number. At every mainline key, the fourth
            // number equals the ref's own slot in this array. Each of the twenty sprite timelines
            // appears exactly once per mainline key.
            r.mainline[0].objectRefs = new SpriterObjectRef[20];
                // Shadow, at timeline 0, takes parent -1.
                r.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                // Object refs name only sprite timelines and bone refs name only bone timelines.
                // Swapping them would pair a ref with keys that fill boneInfo instead of
                // objectInfo, or the reverse.
                r.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                r.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                r.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                r.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                r.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
                r.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                r.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                r.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                r.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                r.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                r.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                r.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                r.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
                r.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
                // At time 0 the spear ref sits in slot 15 with fourth number 15, just after
                // TopHead. At 303 and 558 it moves up to slot 4.
                r.mainline[0].objectRefs[15] = new SpriterObjectRef(15, 35, 0, 15);
                r.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                r.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                r.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                // Center, at timeline 34, is the last object ref at every mainline key. Together
                // with shadow, it is one of only two object refs whose parent is -1.
                r.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            r.mainline[1] = new SpriterMainlineKey();
            // At 303, only the refs to the three four-key tracks change key index: bone refs 12
            // and 15 and the spear ref each move to 1.
            r.mainline[1].time = 303.000000000f;
            r.mainline[1].curveType = SpriterCurveType.Linear;
            r.mainline[1].c1 = 0.000000000f;
            r.mainline[1].c2 = 0.000000000f;
            r.mainline[1].c3 = 0.000000000f;
            r.mainline[1].c4 = 0.000000000f;
            r.mainline[1].boneRefs = new SpriterRef[16];
                r.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
                r.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
                r.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
                r.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
                r.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
                r.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
                r.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
                r.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
                r.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
                r.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
                r.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
                r.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
                // Key index 1 of timeline 19 is its key at time 303, so this index must follow the
                // key order inside that timeline's array.
                r.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
                r.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
                r.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
                r.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
            r.mainline[1].objectRefs = new SpriterObjectRef[20];
                r.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                r.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                r.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                r.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                // Here the spear ref, on key 1, is inserted at slot 4 ahead of PatchObject, which
                // pushes slots 4 to 14 of the time-0 list down by one. The fourth numbers follow
                // the new slots, so list position and fourth number still agree.
                r.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
                r.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
                r.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                r.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                r.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                r.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                r.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                r.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                r.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                r.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                r.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                r.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                r.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                r.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                r.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                r.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            r.mainline[2] = new SpriterMainlineKey();
            // The bone and object lists are the same as at 303, except that the three four-key
            // refs advance to key 2, their key at 558.
            r.mainline[2].time = 558.000000000f;
            r.mainline[2].curveType = SpriterCurveType.Linear;
            r.mainline[2].c1 = 0.000000000f;
            r.mainline[2].c2 = 0.000000000f;
            r.mainline[2].c3 = 0.000000000f;
            r.mainline[2].c4 = 0.000000000f;
            r.mainline[2].boneRefs = new SpriterRef[16];
                r.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
                r.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
                r.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
                r.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
                r.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
                r.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
                r.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
                r.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
                r.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
                r.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
                r.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
                r.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
                r.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
                r.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 0);
                r.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
                r.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
            r.mainline[2].objectRefs = new SpriterObjectRef[20];
                r.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                r.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                r.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                r.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                // The spear stays in slot 4, now on key 2, where its sixth float has become 0.
                r.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
                r.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
                r.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                r.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                r.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                r.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                r.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                r.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                r.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                r.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                r.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                r.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                r.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                r.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                r.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                r.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            r.mainline[3] = new SpriterMainlineKey();
            // This is the last mainline key, at the animation's length. Every ref moves to the
            // final key of its timeline: index 1 for two-key tracks and 3 for the four-key ones.
            r.mainline[3].time = 800.000000000f;
            r.mainline[3].curveType = SpriterCurveType.Linear;
            r.mainline[3].c1 = 0.000000000f;
            r.mainline[3].c2 = 0.000000000f;
            r.mainline[3].c3 = 0.000000000f;
            r.mainline[3].c4 = 0.000000000f;
            r.mainline[3].boneRefs = new SpriterRef[16];
                // A two-key track's final key is index 1. If a track gained a third key, this
                // index would have to rise, or the ref would stay on a key no longer at 800.
                r.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
                r.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
                r.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
                r.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
                r.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
                r.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
                r.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
                r.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
                r.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
                r.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
                r.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
                r.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
                // Index 3 is the time-800 key of the four-key bone_005 track, and bone ref 15
                // below uses 3 for bone_044 for the same reason.
                r.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
                r.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
                r.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
                r.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
            r.mainline[3].objectRefs = new SpriterObjectRef[20];
                r.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                r.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                r.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                r.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                // The object order returns to the time-0 layout, with PatchObject back in slot 4
                // and the spear back in slot 15.
                r.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                r.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
                r.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                r.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                r.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                r.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                r.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                r.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                r.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                r.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
                r.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
                // The spear ref takes key 3, whose first five floats repeat key 0's.
                r.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
                r.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                r.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                r.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                r.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // The timeline array has exactly 36 slots, and each builder is stored at the slot matching
        // its number. Every ref above addresses timelines by that position, so swapping two of
        // these lines would attach refs to the wrong track.
        r.timelines = new SpriterTimeline[36];
            r.timelines[0] = timeline0();
            r.timelines[1] = timeline1();
            r.timelines[2] = timeline2();
            r.timelines[3] = timeline3();
            r.timelines[4] = timeline4();
            r.timelines[5] = timeline5();
            r.timelines[6] = timeline6();
            r.timelines[7] = timeline7();
            r.timelines[8] = timeline8();
            r.timelines[9] = timeline9();
            r.timelines[10] = timeline10();
            r.timelines[11] = timeline11();
            r.timelines[12] = timeline12();
            r.timelines[13] = timeline13();
            r.timelines[14] = timeline14();
            r.timelines[15] = timeline15();
            r.timelines[16] = timeline16();
            r.timelines[17] = timeline17();
            r.timelines[18] = timeline18();
            r.timelines[19] = timeline19();
            r.timelines[20] = timeline20();
            r.timelines[21] = timeline21();
            r.timelines[22] = timeline22();
            r.timelines[23] = timeline23();
            r.timelines[24] = timeline24();
            r.timelines[25] = timeline25();
            r.timelines[26] = timeline26();
            r.timelines[27] = timeline27();
            r.timelines[28] = timeline28();
            r.timelines[29] = timeline29();
            r.timelines[30] = timeline30();
            r.timelines[31] = timeline31();
            r.timelines[32] = timeline32();
            r.timelines[33] = timeline33();
            r.timelines[34] = timeline34();
            r.timelines[35] = timeline35();
            // There is one event line, and no bone or object ref points to it; it sits apart from
            // the timelines and the mainline.
            r.eventlines = new SpriterEventline[1];
            r.eventlines[0] = new SpriterEventline();
                // The name is stored as one string, separators included, and nothing in this class
                // splits it.
                r.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
                r.eventlines[0].keys = new SpriterKey[1];
                    // The single event key is at time 0, the start of the animation, with the same
                    // Linear curve and zero c values as every other key.
                    r.eventlines[0].keys[0] = new SpriterKey();
                        r.eventlines[0].keys[0].time = 0.000000000f;
                        r.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
                        r.eventlines[0].keys[0].c1 = 0.000000000f;
                        r.eventlines[0].keys[0].c2 = 0.000000000f;
                        r.eventlines[0].keys[0].c3 = 0.000000000f;
                        r.eventlines[0].keys[0].c4 = 0.000000000f;
            // Soundlines is an empty outer array rather than null, so code looping over it sees
            // zero entries and needs no null check for this animation.
            r.soundlines = new SpriterSoundlineKey[0][];
        return r;
    }

}
