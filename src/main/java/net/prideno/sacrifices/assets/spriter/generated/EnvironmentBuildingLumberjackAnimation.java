/*
 * Builds one looping SpriterAnimation named "Lumberjack" from literal values only, with no inputs
 * and no static state. The public animation method is the only entry point. It creates one
 * mainline key, 25 object refs and one event line, and fills the timelines array by calling each
 * private factory once in a fixed order. Each factory returns a new SpriterTimeline with exactly
 * one key at time 0, so each call to animation yields new objects that a caller can change without
 * affecting earlier results. The order of the timelines array matters, because the object refs
 * carry second-argument values 0 through 24, which match that array's 25 positions.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class EnvironmentBuildingLumberjackAnimation {
    /**
     * Sprite timeline at position 0 of the timelines array. The second entry of the refs list
     * (fourth argument 1) carries 0 as its second argument. Its file info pair (0, 4) is used by
     * no other timeline here.
     */
    private static SpriterTimeline createHerbalistTimeline() {
        SpriterTimeline animTimeline = new SpriterTimeline();
        animTimeline.name = "herbalist";
        animTimeline.objectType = SpriterObjectType.Sprite;
        animTimeline.objectId = 0;
        // A one-element array gives the timeline a single key, so there is never a later key for
        // it to move toward.
        animTimeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = animTimeline.keys;
        // The assignment expression stores the new key in slot 0 and also keeps a local alias to
        // it, so the field writes below change the key the timeline already holds.
        SpriterTimelineKey key = (keys[0] = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 0;
        // With only one key, at time 0, the Linear curve and the zero c1 to c4 values below have
        // no second key to blend against. They would only come into play if a later key were
        // added.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Sprite timelines pass a non-negative file info pair and 0 as the third argument. The
        // Point timelines pass (-1, -1) as file info instead.
        key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

        return animTimeline;
    }

    /**
     * Point timeline at position 1, matched by the ref whose fourth argument is 13. Its first two
     * arguments almost equal those of Center_008, so changing one without the other moves them
     * apart.
     */
    private static SpriterTimeline createWorkLoc1Timeline() {
        SpriterTimeline animTimeline1 = new SpriterTimeline();
        animTimeline1.name = "Work_loc1";
        // Point timelines carry file info (-1, -1) rather than one of the non-negative pairs that
        // the Sprite timelines use.
        animTimeline1.objectType = SpriterObjectType.Point;
        animTimeline1.objectId = 0;
        animTimeline1.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys1 = animTimeline1.keys;
        SpriterTimelineKey key1 = (keys1[0] = new SpriterTimelineKey());
        key1.spin = 0;
        key1.time = 0;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(-243.32126f, -18.026129f, 1.201125f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline1;
    }

    /**
     * Point timeline at position 2, matched by the ref with fourth argument 14. Its first two
     * arguments lie within about 0.16 of Center_007's.
     */
    private static SpriterTimeline createWorkLoc2Timeline() {
        SpriterTimeline animTimeline2 = new SpriterTimeline();
        animTimeline2.name = "Work_loc2";
        animTimeline2.objectType = SpriterObjectType.Point;
        animTimeline2.objectId = 0;
        animTimeline2.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys2 = animTimeline2.keys;
        SpriterTimelineKey key2 = (keys2[0] = new SpriterTimelineKey());
        key2.spin = 0;
        key2.time = 0;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(50.68942f, -82.992294f, 6.0957f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline2;
    }

    /**
     * Point timeline at position 3, matched by the ref with fourth argument 15. Its first two
     * arguments (209.19775, 37.58271) almost equal Center_006's (209.11588, 37.58359).
     */
    private static SpriterTimeline createWorkLoc3Timeline() {
        SpriterTimeline animTimeline3 = new SpriterTimeline();
        animTimeline3.name = "Work_loc3";
        animTimeline3.objectType = SpriterObjectType.Point;
        animTimeline3.objectId = 0;
        animTimeline3.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys3 = animTimeline3.keys;
        SpriterTimelineKey key3 = (keys3[0] = new SpriterTimelineKey());
        key3.spin = 0;
        key3.time = 0;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(209.19775f, 37.58271f, 179.88155f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline3;
    }

    /**
     * Sprite timeline at position 4, matched by the ref with fourth argument 5. Unlike the
     * herbalist sprites, it writes its pivot fields after construction.
     */
    private static SpriterTimeline createScaffold1Timeline() {
        SpriterTimeline animTimeline4 = new SpriterTimeline();
        animTimeline4.name = "scaffold_1";
        animTimeline4.objectType = SpriterObjectType.Sprite;
        animTimeline4.objectId = 0;
        animTimeline4.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys4 = animTimeline4.keys;
        SpriterTimelineKey key4 = (keys4[0] = new SpriterTimelineKey());
        key4.spin = 0;
        key4.time = 0;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        // Both pivot fields are written after the constructor runs, replacing whatever values it
        // set. Only the two scaffold and three Center timelines do this; the herbalist and limites
        // sprites keep the constructor's pivot values.
        key4.objectInfo.pivotX = 0.5f;
        key4.objectInfo.pivotY = 0.5f;

        return animTimeline4;
    }

    /**
     * Sprite timeline at position 5, matched by the ref with fourth argument 6. Its file info (0,
     * 0) shares the leading 0 with the herbalist and scaffold_1 pairs.
     */
    private static SpriterTimeline createScaffold2Timeline() {
        SpriterTimeline animTimeline5 = new SpriterTimeline();
        animTimeline5.name = "scaffold_2";
        animTimeline5.objectType = SpriterObjectType.Sprite;
        animTimeline5.objectId = 0;
        animTimeline5.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys5 = animTimeline5.keys;
        SpriterTimelineKey key5 = (keys5[0] = new SpriterTimelineKey());
        key5.spin = 0;
        key5.time = 0;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        key5.objectInfo.pivotX = 0.5f;
        key5.objectInfo.pivotY = 0.5f;

        return animTimeline5;
    }

    /**
     * Point timeline at position 6, matched by the ref with fourth argument 7. The Entry timelines
     * are not in numeric name order: Entry_loc1, Entry_loc3 and Entry_loc2 fill positions 6, 7 and
     * 8.
     */
    private static SpriterTimeline createEntryLoc1Timeline() {
        SpriterTimeline animTimeline6 = new SpriterTimeline();
        animTimeline6.name = "Entry_loc1";
        animTimeline6.objectType = SpriterObjectType.Point;
        animTimeline6.objectId = 0;
        animTimeline6.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys6 = animTimeline6.keys;
        SpriterTimelineKey key6 = (keys6[0] = new SpriterTimelineKey());
        key6.spin = 0;
        key6.time = 0;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(-320.70456f, -107.1082f, 177.95447f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline6;
    }

    /**
     * Entry_loc3 sits at position 7, before Entry_loc2. Sorting the array by name would change
     * which timeline holds the position that the ref with fourth argument 8 carries.
     */
    private static SpriterTimeline createEntryLoc3Timeline() {
        SpriterTimeline animTimeline7 = new SpriterTimeline();
        animTimeline7.name = "Entry_loc3";
        animTimeline7.objectType = SpriterObjectType.Point;
        animTimeline7.objectId = 0;
        animTimeline7.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys7 = animTimeline7.keys;
        SpriterTimelineKey key7 = (keys7[0] = new SpriterTimelineKey());
        key7.spin = 0;
        key7.time = 0;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(387.7551f, -104.591835f, 176.12651f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline7;
    }

    /**
     * Entry_loc2 at position 8 is the only Point timeline here whose third argument is 0; every
     * other Point timeline passes a non-zero value.
     */
    private static SpriterTimeline createEntryLoc2Timeline() {
        SpriterTimeline animTimeline8 = new SpriterTimeline();
        animTimeline8.name = "Entry_loc2";
        animTimeline8.objectType = SpriterObjectType.Point;
        animTimeline8.objectId = 0;
        animTimeline8.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys8 = animTimeline8.keys;
        SpriterTimelineKey key8 = (keys8[0] = new SpriterTimelineKey());
        key8.spin = 0;
        key8.time = 0;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(-92.313446f, -232.28252f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline8;
    }

    /**
     * Sprite timeline at position 9, matched by the third ref (fourth argument 2). The
     * herbalist_loc timelines run in descending name order at positions 9 to 11. Its file info (0,
     * 7) has the largest second value among the pairs that start with 0.
     */
    private static SpriterTimeline createHerbalistLoc3Timeline() {
        SpriterTimeline animTimeline9 = new SpriterTimeline();
        animTimeline9.name = "herbalist_loc3";
        animTimeline9.objectType = SpriterObjectType.Sprite;
        animTimeline9.objectId = 0;
        animTimeline9.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys9 = animTimeline9.keys;
        SpriterTimelineKey key9 = (keys9[0] = new SpriterTimelineKey());
        key9.spin = 0;
        key9.time = 0;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

        return animTimeline9;
    }

    /**
     * Sprite timeline at position 10, matched by the ref with fourth argument 3, with file info
     * (0, 6).
     */
    private static SpriterTimeline createHerbalistLoc2Timeline() {
        SpriterTimeline animTimeline10 = new SpriterTimeline();
        animTimeline10.name = "herbalist_loc2";
        animTimeline10.objectType = SpriterObjectType.Sprite;
        animTimeline10.objectId = 0;
        animTimeline10.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys10 = animTimeline10.keys;
        SpriterTimelineKey key10 = (keys10[0] = new SpriterTimelineKey());
        key10.spin = 0;
        key10.time = 0;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0;
        key10.c2 = 0;
        key10.c3 = 0;
        key10.c4 = 0;
        key10.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

        return animTimeline10;
    }

    /**
     * Sprite timeline at position 11, matched by the ref with fourth argument 4. herbalist_loc1 to
     * loc3 take file info second values 5, 6 and 7 in ascending name order, even though the array
     * lists them in descending order.
     */
    private static SpriterTimeline createHerbalistLoc1Timeline() {
        SpriterTimeline animTimeline11 = new SpriterTimeline();
        animTimeline11.name = "herbalist_loc1";
        animTimeline11.objectType = SpriterObjectType.Sprite;
        animTimeline11.objectId = 0;
        animTimeline11.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys11 = animTimeline11.keys;
        SpriterTimelineKey key11 = (keys11[0] = new SpriterTimelineKey());
        key11.spin = 0;
        key11.time = 0;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0;
        key11.c2 = 0;
        key11.c3 = 0;
        key11.c4 = 0;
        key11.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

        return animTimeline11;
    }

    /**
     * Sprite timeline at position 12, matched by the ref with fourth argument 10. It passes 0.25f
     * as the fourth and fifth arguments, where every non-Center timeline passes 1. All three
     * Center timelines share file info (6, 0).
     */
    private static SpriterTimeline createCenter006Timeline() {
        SpriterTimeline animTimeline12 = new SpriterTimeline();
        animTimeline12.name = "Center_006";
        animTimeline12.objectType = SpriterObjectType.Sprite;
        animTimeline12.objectId = 0;
        animTimeline12.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys12 = animTimeline12.keys;
        SpriterTimelineKey key12 = (keys12[0] = new SpriterTimelineKey());
        key12.spin = 0;
        key12.time = 0;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0;
        key12.c2 = 0;
        key12.c3 = 0;
        key12.c4 = 0;
        // The first two arguments nearly equal Work_loc3's (209.11588 against 209.19775, and
        // 37.58359 against 37.58271), so editing only one of the two breaks that closeness.
        key12.objectInfo = new SpriterObject(209.11588f, 37.58359f, 0, 0.25f, 0.25f, 1, 0, 0, new SpriterFileInfo(6, 0));
        key12.objectInfo.pivotX = 0.5f;
        key12.objectInfo.pivotY = 0.5f;

        return animTimeline12;
    }

    /**
     * Sprite timeline at position 13, matched by the ref with fourth argument 11. Its first two
     * arguments track Work_loc2's: 50.845654 against 50.68942, and -82.958984 against -82.992294.
     */
    private static SpriterTimeline createCenter007Timeline() {
        SpriterTimeline animTimeline13 = new SpriterTimeline();
        animTimeline13.name = "Center_007";
        animTimeline13.objectType = SpriterObjectType.Sprite;
        animTimeline13.objectId = 0;
        animTimeline13.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys13 = animTimeline13.keys;
        SpriterTimelineKey key13 = (keys13[0] = new SpriterTimelineKey());
        key13.spin = 0;
        key13.time = 0;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0;
        key13.c2 = 0;
        key13.c3 = 0;
        key13.c4 = 0;
        key13.objectInfo = new SpriterObject(50.845654f, -82.958984f, 0, 0.25f, 0.25f, 1, 0, 0, new SpriterFileInfo(6, 0));
        key13.objectInfo.pivotX = 0.5f;
        key13.objectInfo.pivotY = 0.5f;

        return animTimeline13;
    }

    /**
     * Sprite timeline at position 14, matched by the ref with fourth argument 12. Its first two
     * arguments track Work_loc1's: -243.13756 against -243.32126, and -18.323769 against
     * -18.026129.
     */
    private static SpriterTimeline createCenter008Timeline() {
        SpriterTimeline animTimeline14 = new SpriterTimeline();
        animTimeline14.name = "Center_008";
        animTimeline14.objectType = SpriterObjectType.Sprite;
        animTimeline14.objectId = 0;
        animTimeline14.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys14 = animTimeline14.keys;
        SpriterTimelineKey key14 = (keys14[0] = new SpriterTimelineKey());
        key14.spin = 0;
        key14.time = 0;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0;
        key14.c2 = 0;
        key14.c3 = 0;
        key14.c4 = 0;
        key14.objectInfo = new SpriterObject(-243.13756f, -18.323769f, 0, 0.25f, 0.25f, 1, 0, 0, new SpriterFileInfo(6, 0));
        key14.objectInfo.pivotX = 0.5f;
        key14.objectInfo.pivotY = 0.5f;

        return animTimeline14;
    }

    /**
     * Point timeline at position 15. From here through position 23, the refs follow array order:
     * the ref with fourth argument n + 1 carries second argument n, so this one is matched by
     * fourth argument 16.
     */
    private static SpriterTimeline createCarryLoc4Timeline() {
        SpriterTimeline animTimeline15 = new SpriterTimeline();
        animTimeline15.name = "Carry_loc4";
        animTimeline15.objectType = SpriterObjectType.Point;
        animTimeline15.objectId = 0;
        animTimeline15.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys15 = animTimeline15.keys;
        SpriterTimelineKey key15 = (keys15[0] = new SpriterTimelineKey());
        key15.spin = 0;
        key15.time = 0;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0;
        key15.c2 = 0;
        key15.c3 = 0;
        key15.c4 = 0;
        key15.objectInfo = new SpriterObject(501.6411f, 18.543213f, 185.95776f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline15;
    }

    /**
     * Point timeline at position 16. Its first argument, 541.0187, is the largest first argument
     * among all 25 timelines.
     */
    private static SpriterTimeline createEntryLoc4Timeline() {
        SpriterTimeline animTimeline16 = new SpriterTimeline();
        animTimeline16.name = "Entry_loc4";
        animTimeline16.objectType = SpriterObjectType.Point;
        animTimeline16.objectId = 0;
        animTimeline16.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys16 = animTimeline16.keys;
        SpriterTimelineKey key16 = (keys16[0] = new SpriterTimelineKey());
        key16.spin = 0;
        key16.time = 0;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0;
        key16.c2 = 0;
        key16.c3 = 0;
        key16.c4 = 0;
        key16.objectInfo = new SpriterObject(541.0187f, 41.054844f, 181.19753f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline16;
    }

    /**
     * Point timeline at position 17. Its first argument, -523.30615, is the most negative first
     * argument among all 25 timelines.
     */
    private static SpriterTimeline createEntryLoc5Timeline() {
        SpriterTimeline animTimeline17 = new SpriterTimeline();
        animTimeline17.name = "Entry_loc5";
        animTimeline17.objectType = SpriterObjectType.Point;
        animTimeline17.objectId = 0;
        animTimeline17.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys17 = animTimeline17.keys;
        SpriterTimelineKey key17 = (keys17[0] = new SpriterTimelineKey());
        key17.spin = 0;
        key17.time = 0;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0;
        key17.c2 = 0;
        key17.c3 = 0;
        key17.c4 = 0;
        key17.objectInfo = new SpriterObject(-523.30615f, 7.972187f, 2.331332f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline17;
    }

    /**
     * Point timeline at position 18. It sits between Entry_loc5 and Entry_loc6 rather than next to
     * Carry_loc4, which is at position 15.
     */
    private static SpriterTimeline createCarryLoc5Timeline() {
        SpriterTimeline animTimeline18 = new SpriterTimeline();
        animTimeline18.name = "Carry_loc5";
        animTimeline18.objectType = SpriterObjectType.Point;
        animTimeline18.objectId = 0;
        animTimeline18.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys18 = animTimeline18.keys;
        SpriterTimelineKey key18 = (keys18[0] = new SpriterTimelineKey());
        key18.spin = 0;
        key18.time = 0;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0;
        key18.c2 = 0;
        key18.c3 = 0;
        key18.c4 = 0;
        key18.objectInfo = new SpriterObject(-440.03818f, 19.89283f, 5.806754f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline18;
    }

    /**
     * Point timeline at position 19, matched by the ref with fourth argument 20.
     */
    private static SpriterTimeline createEntryLoc6Timeline() {
        SpriterTimeline animTimeline19 = new SpriterTimeline();
        animTimeline19.name = "Entry_loc6";
        animTimeline19.objectType = SpriterObjectType.Point;
        animTimeline19.objectId = 0;
        animTimeline19.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys19 = animTimeline19.keys;
        SpriterTimelineKey key19 = (keys19[0] = new SpriterTimelineKey());
        key19.spin = 0;
        key19.time = 0;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0;
        key19.c2 = 0;
        key19.c3 = 0;
        key19.c4 = 0;
        key19.objectInfo = new SpriterObject(-196.17165f, -197.68518f, 7.426685f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline19;
    }

    /**
     * Point timeline at position 20, matched by the ref with fourth argument 21. It is the only
     * timeline with the Trainee prefix.
     */
    private static SpriterTimeline createTraineeLoc6Timeline() {
        SpriterTimeline animTimeline20 = new SpriterTimeline();
        animTimeline20.name = "Trainee_loc6";
        animTimeline20.objectType = SpriterObjectType.Point;
        animTimeline20.objectId = 0;
        animTimeline20.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys20 = animTimeline20.keys;
        SpriterTimelineKey key20 = (keys20[0] = new SpriterTimelineKey());
        key20.spin = 0;
        key20.time = 0;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0;
        key20.c2 = 0;
        key20.c3 = 0;
        key20.c4 = 0;
        key20.objectInfo = new SpriterObject(-114.64522f, -131.72012f, 3.870714f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline20;
    }

    /**
     * Point timeline at position 21. Repair1 to Repair3 fill positions 21 to 23 in ascending name
     * order and are matched by refs with fourth arguments 22 to 24.
     */
    private static SpriterTimeline createRepair1Timeline() {
        SpriterTimeline animTimeline21 = new SpriterTimeline();
        animTimeline21.name = "Repair1";
        animTimeline21.objectType = SpriterObjectType.Point;
        animTimeline21.objectId = 0;
        animTimeline21.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys21 = animTimeline21.keys;
        SpriterTimelineKey key21 = (keys21[0] = new SpriterTimelineKey());
        key21.spin = 0;
        key21.time = 0;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0;
        key21.c2 = 0;
        key21.c3 = 0;
        key21.c4 = 0;
        key21.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline21;
    }

    private static SpriterTimeline createRepair2Timeline() {
        SpriterTimeline animTimeline22 = new SpriterTimeline();
        animTimeline22.name = "Repair2";
        animTimeline22.objectType = SpriterObjectType.Point;
        animTimeline22.objectId = 0;
        animTimeline22.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys22 = animTimeline22.keys;
        SpriterTimelineKey key22 = (keys22[0] = new SpriterTimelineKey());
        key22.spin = 0;
        key22.time = 0;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0;
        key22.c2 = 0;
        key22.c3 = 0;
        key22.c4 = 0;
        key22.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline22;
    }

    private static SpriterTimeline createRepair3Timeline() {
        SpriterTimeline animTimeline23 = new SpriterTimeline();
        animTimeline23.name = "Repair3";
        animTimeline23.objectType = SpriterObjectType.Point;
        animTimeline23.objectId = 0;
        animTimeline23.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys23 = animTimeline23.keys;
        SpriterTimelineKey key23 = (keys23[0] = new SpriterTimelineKey());
        key23.spin = 0;
        key23.time = 0;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0;
        key23.c2 = 0;
        key23.c3 = 0;
        key23.c4 = 0;
        // The third argument here is exactly 180, the only whole-number non-zero third argument in
        // the file.
        key23.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

        return animTimeline23;
    }

    /**
     * Sprite timeline at position 24, the last slot of the array. Yet the first ref in the list
     * (fourth argument 0) carries 24. Its file info (7, 15) is the only pair that starts with 7.
     */
    private static SpriterTimeline createLimitesTimeline() {
        SpriterTimeline animTimeline24 = new SpriterTimeline();
        animTimeline24.name = "limites";
        animTimeline24.objectType = SpriterObjectType.Sprite;
        animTimeline24.objectId = 0;
        animTimeline24.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys24 = animTimeline24.keys;
        SpriterTimelineKey key24 = (keys24[0] = new SpriterTimelineKey());
        key24.spin = 0;
        key24.time = 0;
        key24.curveType = SpriterCurveType.Linear;
        key24.c1 = 0;
        key24.c2 = 0;
        key24.c3 = 0;
        key24.c4 = 0;
        key24.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));

        return animTimeline24;
    }

    /**
     * Each call allocates a new animation together with all 25 timelines, their keys and objects,
     * through one call to each factory. Nothing here caches the result, so callers that want a
     * shared instance must keep the returned object themselves.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Lumberjack";
        // There is only one mainline key, at time 0, and each timeline has one key, so nothing in
        // this data changes across the 8000 length. Looping replays that same single state.
        animation.length = 8000;
        animation.looping = true;
        animation.mainline = new SpriterMainlineKey[1];
        SpriterMainlineKey[] mainlineKeys = animation.mainline;
        SpriterMainlineKey mainlineKey = (mainlineKeys[0] = new SpriterMainlineKey());
        mainlineKey.time = 0;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;

        // A zero-length array rather than null, so a for-each loop over boneRefs runs zero times
        // instead of throwing.
        mainlineKey.boneRefs = new SpriterRef[0];
        // The fourth argument counts from 0 to 24 in list order, and the second takes each value
        // from 0 to 24 exactly once, the same 25 positions the timelines array has. For example,
        // the first ref carries 24, the position of createLimitesTimeline, and the second carries
        // 0, the position of createHerbalistTimeline. Every ref passes -1 first and 0 third. A
        // timeline appended to the array at position 25 would have no ref carrying 25 unless one
        // is added here.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 24, 0, 0),
            new SpriterObjectRef(-1, 0, 0, 1),
            new SpriterObjectRef(-1, 9, 0, 2),
            new SpriterObjectRef(-1, 10, 0, 3),
            new SpriterObjectRef(-1, 11, 0, 4),
            new SpriterObjectRef(-1, 4, 0, 5),
            new SpriterObjectRef(-1, 5, 0, 6),
            new SpriterObjectRef(-1, 6, 0, 7),
            new SpriterObjectRef(-1, 7, 0, 8),
            new SpriterObjectRef(-1, 8, 0, 9),
            new SpriterObjectRef(-1, 12, 0, 10),
            new SpriterObjectRef(-1, 13, 0, 11),
            new SpriterObjectRef(-1, 14, 0, 12),
            new SpriterObjectRef(-1, 1, 0, 13),
            new SpriterObjectRef(-1, 2, 0, 14),
            new SpriterObjectRef(-1, 3, 0, 15),
            new SpriterObjectRef(-1, 15, 0, 16),
            new SpriterObjectRef(-1, 16, 0, 17),
            new SpriterObjectRef(-1, 17, 0, 18),
            new SpriterObjectRef(-1, 18, 0, 19),
            new SpriterObjectRef(-1, 19, 0, 20),
            new SpriterObjectRef(-1, 20, 0, 21),
            new SpriterObjectRef(-1, 21, 0, 22),
            new SpriterObjectRef(-1, 22, 0, 23),
            new SpriterObjectRef(-1, 23, 0, 24)
        };

        // The array order fixes each timeline's position. Each factory is called exactly once, so
        // no two slots share a timeline object.
        animation.timelines = new SpriterTimeline[] {
            createHerbalistTimeline(),
            createWorkLoc1Timeline(),
            createWorkLoc2Timeline(),
            createWorkLoc3Timeline(),
            createScaffold1Timeline(),
            createScaffold2Timeline(),
            createEntryLoc1Timeline(),
            createEntryLoc3Timeline(),
            createEntryLoc2Timeline(),
            createHerbalistLoc3Timeline(),
            createHerbalistLoc2Timeline(),
            createHerbalistLoc1Timeline(),
            createCenter006Timeline(),
            createCenter007Timeline(),
            createCenter008Timeline(),
            createCarryLoc4Timeline(),
            createEntryLoc4Timeline(),
            createEntryLoc5Timeline(),
            createCarryLoc5Timeline(),
            createEntryLoc6Timeline(),
            createTraineeLoc6Timeline(),
            createRepair1Timeline(),
            createRepair2Timeline(),
            createRepair3Timeline(),
            createLimitesTimeline()
        };

        // A single event line. Its name string is stored exactly as written, and nothing here
        // splits or parses it.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline[] eventlines = animation.eventlines;
        SpriterEventline eventline = (eventlines[0] = new SpriterEventline());
        eventline.name = "Rain_ev1#end";

        // One key at time 0 is the only entry this event line has within the 8000 length. Like the
        // timeline keys, its curve values have no second key to act against.
        eventline.keys = new SpriterKey[1];
        SpriterKey[] keys = eventline.keys;
        SpriterKey key = (keys[0] = new SpriterKey());
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // An outer array of length 0 with no inner arrays, so there are no sound lines, and loops
        // over soundlines run zero times instead of meeting null.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
