/*
 * Assembles one looping Spriter animation, "Herbalist_work1_water3", from literal values each time
 * animation() is called. Thirty-seven private builders, timeline0 to timeline36, each return one
 * SpriterTimeline of sprite, bone or point keys. animation() places them in an array in that
 * numeric order and ties them together through seven mainline keys, whose bone and object refs
 * name timelines by array position and keys by index. Four event lines with timed keys are
 * attached last, and the sound-line array is left empty. There are no fields, so every call
 * allocates a full new object graph.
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
 * Generated animation class. Builds the timelines (such as shadow, feet, leg
 * and thigh) with their keyframes and object data for the character animation.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {

    /**
     * Position 0 in the timelines array of animation(). Mainline keys reach it through object refs
     * whose second value is 0 and whose first value is -1, so it hangs on no bone-ref entry. It is
     * the only sprite timeline with six keys: the extra key at 1400 lets mainline key 5 select
     * index 4 here, while the five-key sprite timelines select index 3 at that time. Of its nine
     * SpriterObject arguments, only the fourth and fifth ever change.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // animation() reads these six slots by index: mainline keys 0 to 6 pick indices 0, 1, 2,
        // 2, 3, 4, 5. Inserting a key anywhere but the end shifts every later index, so each
        // object ref that names timeline 0 with a higher key index would then select a different
        // time.
        timeline.keys = new SpriterTimelineKey[6];

        // The local names key2 to key7 do not match the slot numbers 0 to 5. Only the array slot
        // is visible outside this method, so renaming the locals changes nothing, but moving an
        // assignment to another slot does.
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[0] = key2;
        key2.spin = 0;
        // Key times in every timeline of the class rise with the slot index. The mainline refs
        // rely on that order when they pick the key at or before their own time.
        key2.time = 0.0f;
        // Every timeline key, mainline key and event key in the class pairs the Linear curve type
        // with c1 to c4 at zero. Changing one key to another curve type is the only way to make it
        // differ from the rest, and its c values would still need to be set explicitly.
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // Among sprite timelines whose first file value is 0, each second value from 0 to 16 is
        // used by exactly one timeline. This timeline takes (0, 0), and all six of its keys repeat
        // that pair.
        key2.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[1] = key3;
        key3.spin = 0;
        key3.time = 201.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[2] = key4;
        key4.spin = 0;
        key4.time = 599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[3] = key5;
        key5.spin = 0;
        // From this key on, the fourth and fifth values read 1.05 instead of 1.0. A linear blend
        // between the key at 599 and this key at 1199 gives 1.025 at time 899, halfway between
        // them. The three keys from 1199 through 1801 all hold 1.05, so the value stays flat from
        // here to the last key.
        key5.time = 1199.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[4] = key6;
        key6.spin = 0;
        // This key repeats its neighbours' values exactly, so it adds no change of its own. It
        // sits at 1400, the time of mainline key 5, whose object ref for timeline 0 names index 4,
        // which is this slot.
        key6.time = 1400.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[5] = key7;
        key7.spin = 0;
        // The last key sits at 1801, as on every timeline except 36, even though animation() sets
        // the length to 2000. Mainline key 6 at 1801 names index 5, which is this slot.
        key7.time = 1801.0f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Position 1. Its five keys at 0, 201, 599, 1199 and 1801 carry identical values. Object refs
     * (3, 1, …) attach it to bone-ref entry 3, which names timeline 25. The mainline keys at 799
     * and 1400 have no key of their own here, so they select indices 2 and 3, the keys at 599 and
     * 1199.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // With five slots, the key times skip 799 and 1400. Adding a key at either time needs a
        // sixth slot, and every mainline object ref for timeline 1 whose time comes after the new
        // key must raise its key index by one.
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[0] = key8;
        key8.spin = 0;
        key8.time = 0.0f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        // The same nine arguments repeat on all five keys. Editing the values means editing every
        // key alike; otherwise they start to differ between key times. The third value,
        // 128.480194, is not round, unlike the third values of timelines 3 to 7.
        key8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[1] = key9;
        key9.spin = 0;
        key9.time = 201.0f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key10 = new SpriterTimelineKey();
        timeline.keys[2] = key10;
        key10.spin = 0;
        key10.time = 599.0f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0;
        key10.c2 = 0;
        key10.c3 = 0;
        key10.c4 = 0;
        key10.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        timeline.keys[3] = key11;
        key11.spin = 0;
        key11.time = 1199.0f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0;
        key11.c2 = 0;
        key11.c3 = 0;
        key11.c4 = 0;
        key11.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key12 = new SpriterTimelineKey();
        timeline.keys[4] = key12;
        key12.spin = 0;
        key12.time = 1801.0f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0;
        key12.c2 = 0;
        key12.c3 = 0;
        key12.c4 = 0;
        key12.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Position 2, a five-key sprite timeline with identical keys, laid out like timeline 1 but
     * with file pair (0, 2). Its object refs (6, 2, …) place it under bone-ref entry 6, the entry
     * for timeline 28, and they carry 9 as their last value.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key13 = new SpriterTimelineKey();
        timeline.keys[0] = key13;
        key13.spin = 0;
        key13.time = 0.0f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0;
        key13.c2 = 0;
        key13.c3 = 0;
        key13.c4 = 0;
        // Each key constructs its own SpriterObject and SpriterFileInfo instead of reusing one
        // instance. A later edit to one key's objectInfo therefore does not reach the other four.
        key13.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key14 = new SpriterTimelineKey();
        timeline.keys[1] = key14;
        key14.spin = 0;
        key14.time = 201.0f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0;
        key14.c2 = 0;
        key14.c3 = 0;
        key14.c4 = 0;
        key14.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key15 = new SpriterTimelineKey();
        timeline.keys[2] = key15;
        key15.spin = 0;
        key15.time = 599.0f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0;
        key15.c2 = 0;
        key15.c3 = 0;
        key15.c4 = 0;
        key15.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key16 = new SpriterTimelineKey();
        timeline.keys[3] = key16;
        key16.spin = 0;
        key16.time = 1199.0f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0;
        key16.c2 = 0;
        key16.c3 = 0;
        key16.c4 = 0;
        key16.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key17 = new SpriterTimelineKey();
        timeline.keys[4] = key17;
        key17.spin = 0;
        key17.time = 1801.0f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0;
        key17.c2 = 0;
        key17.c3 = 0;
        key17.c4 = 0;
        key17.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Position 3, a sprite timeline with unchanging keys, third value 90 and file pair (0, 3).
     * Object refs (5, 3, …) hang it on bone-ref entry 5, timeline 27. Across mainline keys 0 to 6
     * the refs select key indices 0, 1, 2, 2, 3, 3, 4, because this timeline, like most, has no
     * keys at 799 or 1400.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key18 = new SpriterTimelineKey();
        timeline.keys[0] = key18;
        key18.spin = 0;
        key18.time = 0.0f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0;
        key18.c2 = 0;
        key18.c3 = 0;
        key18.c4 = 0;
        key18.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key19 = new SpriterTimelineKey();
        timeline.keys[1] = key19;
        key19.spin = 0;
        key19.time = 201.0f;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0;
        key19.c2 = 0;
        key19.c3 = 0;
        key19.c4 = 0;
        key19.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key20 = new SpriterTimelineKey();
        timeline.keys[2] = key20;
        key20.spin = 0;
        key20.time = 599.0f;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0;
        key20.c2 = 0;
        key20.c3 = 0;
        key20.c4 = 0;
        key20.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key21 = new SpriterTimelineKey();
        timeline.keys[3] = key21;
        key21.spin = 0;
        key21.time = 1199.0f;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0;
        key21.c2 = 0;
        key21.c3 = 0;
        key21.c4 = 0;
        key21.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key22 = new SpriterTimelineKey();
        timeline.keys[4] = key22;
        key22.spin = 0;
        key22.time = 1801.0f;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0;
        key22.c2 = 0;
        key22.c3 = 0;
        key22.c4 = 0;
        key22.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Position 4, a sprite timeline with unchanging keys, and the first timeline to set pivots.
     * Its fourth value, 0.748739, is the only one below 1 among the sprite timelines at positions
     * 0 to 15. Object refs (4, 4, …) put it under bone-ref entry 4, which names timeline 26.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key23 = new SpriterTimelineKey();
        timeline.keys[0] = key23;
        key23.spin = 0;
        key23.time = 0.0f;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0;
        key23.c2 = 0;
        key23.c3 = 0;
        key23.c4 = 0;
        // The two pivot assignments after this statement write into the object it creates, so they
        // must come after it. Placed earlier, they would write into whatever objectInfo held
        // before, not into this key's object.
        key23.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        // Only timelines 4, 6 and 7 assign pivotX and pivotY. All other sprite keys keep whatever
        // the SpriterObject constructor gives, so copying one of those keys here without these two
        // statements changes the pivot.
        key23.objectInfo.pivotX = 0.500000f;
        key23.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key24 = new SpriterTimelineKey();
        timeline.keys[1] = key24;
        key24.spin = 0;
        key24.time = 201.0f;
        key24.curveType = SpriterCurveType.Linear;
        key24.c1 = 0;
        key24.c2 = 0;
        key24.c3 = 0;
        key24.c4 = 0;
        key24.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key24.objectInfo.pivotX = 0.500000f;
        key24.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key25 = new SpriterTimelineKey();
        timeline.keys[2] = key25;
        key25.spin = 0;
        key25.time = 599.0f;
        key25.curveType = SpriterCurveType.Linear;
        key25.c1 = 0;
        key25.c2 = 0;
        key25.c3 = 0;
        key25.c4 = 0;
        key25.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key25.objectInfo.pivotX = 0.500000f;
        key25.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key26 = new SpriterTimelineKey();
        timeline.keys[3] = key26;
        key26.spin = 0;
        key26.time = 1199.0f;
        key26.curveType = SpriterCurveType.Linear;
        key26.c1 = 0;
        key26.c2 = 0;
        key26.c3 = 0;
        key26.c4 = 0;
        key26.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key26.objectInfo.pivotX = 0.500000f;
        key26.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key27 = new SpriterTimelineKey();
        timeline.keys[4] = key27;
        key27.spin = 0;
        key27.time = 1801.0f;
        key27.curveType = SpriterCurveType.Linear;
        key27.c1 = 0;
        key27.c2 = 0;
        key27.c3 = 0;
        key27.c4 = 0;
        key27.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key27.objectInfo.pivotX = 0.500000f;
        key27.objectInfo.pivotY = 0.500000f;

        return timeline;
    }

	/* Part 2 of CharacterMaleHerbalist_work1_water3AnimationSD:
	/**
	 * Each method here builds one timeline of this animation from literal data. Every call creates new
	 * objects, so a caller can change what it gets back without affecting later results.
	 */

	private static SpriterTimeline timeline5() {
		// Position 5, a sprite timeline with unchanging keys and file pair (0, 5), set up like
		// timeline 3 but without pivots. Object refs (2, 5, …) attach it to bone-ref entry 2, the
		// entry for timeline 24, whose third value rises from 0 to 38.236015 between 599 and 1199.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];

		// Each slot is filled with a new key before any field is written through t.keys[n].
		// Swapping that order would dereference an array slot that is still null, since Java
		// object arrays start with every element null.
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 201f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1199f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1801f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return t;
	}

	/**
	 * Position 6, a sprite timeline with unchanging keys, pivots at 0.5 and fourth value 1.231063.
	 * Object refs (1, 6, …) attach it to bone-ref entry 1, timeline 23, whose third value falls
	 * from 180 to 154.96095 over the keys at 599, 799 and 1199.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All five keys set 0.5 on both pivot axes, so the pivot never differs between keys of
		// this timeline. Changing it on only one key would make it vary across that interval.
		t.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 201f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[1].objectInfo.pivotX = 0.5f;
		t.keys[1].objectInfo.pivotY = 0.5f;

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[2].objectInfo.pivotX = 0.5f;
		t.keys[2].objectInfo.pivotY = 0.5f;

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1199f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[3].objectInfo.pivotX = 0.5f;
		t.keys[3].objectInfo.pivotY = 0.5f;

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1801f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[4].objectInfo.pivotX = 0.5f;
		t.keys[4].objectInfo.pivotY = 0.5f;

		return t;
	}

	/**
	 * Position 7, a sprite timeline with unchanging keys, pivots, third value 270 and file pair
	 * (0, 7). Object refs (0, 7, …) attach it to bone-ref entry 0. That root entry names timeline
	 * 30 and is the entry every other bone-ref entry chains back to.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 201f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1].objectInfo.pivotX = 0.5f;
		t.keys[1].objectInfo.pivotY = 0.5f;

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2].objectInfo.pivotX = 0.5f;
		t.keys[2].objectInfo.pivotY = 0.5f;

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1199f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[3].objectInfo.pivotX = 0.5f;
		t.keys[3].objectInfo.pivotY = 0.5f;

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1801f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[4].objectInfo.pivotX = 0.5f;
		t.keys[4].objectInfo.pivotY = 0.5f;

		return t;
	}

	/**
	 * Position 8, a sprite timeline with unchanging keys. It shares the third and fourth values
	 * 270 and 1.548120 with timeline 7 but has no pivot statements. Object refs (7, 8, …) attach
	 * it to bone-ref entry 7, timeline 31, whose parent entry is 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 201f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1199f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1801f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return t;
	}

	/**
	 * Position 9, a sprite timeline with unchanging keys and file pair (0, 10). The file value 9
	 * belongs to timeline 15 instead. Object refs (12, 9, …) attach it to bone-ref entry 12,
	 * timeline 19, one of the three bone timelines with seven keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 201f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 599f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1199f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1801f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return t;
	}

    /* Part 3 of CharacterMaleHerbalist_work1_water3AnimationSD:
    /**
     * Holds the static builders for the work1_water3 animation's timelines 10 to 14. They share one
     * set of key times and differ only in name, file reference and pose values.
     */
    private static SpriterTimeline timeline10() {
        // Position 10, a sprite timeline with file pair (0, 11). Its own keys never change, so
        // they supply no motion themselves. Object refs (8, 10, …) hang it on bone-ref entry 8,
        // timeline 16, whose third value alternates between about 140 and about 115 from key to
        // key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // As in every sprite timeline with unchanging keys, this argument list is copied verbatim
        // onto all five keys below. A change to one literal has to be repeated in the other four
        // keys of this method.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Position 11, a sprite timeline with unchanging keys and file pair (0, 12). Object refs (9,
     * 11, …) attach it to bone-ref entry 9, timeline 17, a bone whose keys are also all equal and
     * whose own parent entry is 8.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Position 12, a sprite timeline with unchanging keys, file pair (0, 13) and third value
     * 130.91438. Object refs (13, 12, …) attach it to bone-ref entry 13, timeline 20, and carry 3
     * as their last value.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Position 13, a sprite timeline with unchanging keys and file pair (0, 14). Object refs (14,
     * 13, …) attach it to bone-ref entry 14, timeline 21, whose parent chain runs through entries
     * 13, 12, 7 and 0.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Position 14, a sprite timeline with unchanging keys and file pair (0, 15). Object refs (10,
     * 14, …) attach it to bone-ref entry 10, timeline 18. That bone's keys are also all equal, and
     * it chains through entries 9, 8, 7 and 0.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1801f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

	/* Part 4 of CharacterMaleHerbalist_work1_water3AnimationSD:
	/**
	 * Builds the keyed timelines of one Spriter animation. Each method returns a newly built timeline,
	 * so no two calls share key objects.
	 */

	private static SpriterTimeline timeline15() {
		// Position 15, a sprite timeline with unchanging keys and file pair (0, 9), the value that
		// timeline 9 skips. Object refs (11, 15, …) attach it to bone-ref entry 11, timeline 22.
		// Sprite timeline 29 hangs on the same entry, with last value 15 where this one has 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			ki.spin = 0;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// The long literal 270.7252197265625 is exactly representable as a float. Timeline
			// 29's shorter 270.72522f rounds to that same float, so the two timelines have an
			// identical third value.
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 0;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = 0;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 0;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = 0;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Position 16, the first bone timeline. Its seven keys sit at every mainline time, including
	 * 799 and 1400, so mainline keys 0 to 6 select indices 0 to 6 in turn. It fills boneInfo with
	 * a six-argument SpriterSpatial instead of objectInfo. It is reached only through bone-ref
	 * entry 8, whose parent entry is 7 (timeline 31).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines in the class carry objectIds 0 to 15, each used once, while every sprite
		// and point timeline uses 0. Mainline keys reference bone timelines only from boneRefs,
		// and all other timelines only from objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			// On each key that has a later key, the sign of spin matches how the third value moves
			// to that next key. Here it is -1 as the value falls from 140.07306 to 117.66857, then
			// 1 as it rises to 133.4884, and so on through the list. If an edit reverses a
			// direction, flipping that key's spin keeps the pattern.
			ki.spin = -1;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// Only the third SpriterSpatial argument varies across the seven keys. The first two
			// values and the fourth, 1.5481200218200684, stay fixed on every key.
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07305908203125f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 1;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 117.66857147216797f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = -1;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.4884f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 1;
			// The time 799 is keyed here, on every six-key bone timeline, and on timeline 36. The
			// five-key timelines and timeline 0 have nothing at 799, so mainline key 3 reads their
			// key at 599.
			ki.time = 799f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.65072631835937f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = -1;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.8667449951172f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[5] = ki;
			ki.spin = 1;
			// The time 1400 is keyed only on timelines 0, 16, 19, 33 and 36. Mainline key 5
			// reaches this slot through the ref (7, 16, 5).
			ki.time = 1400f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.81433f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[6] = ki;
			ki.spin = -1;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// The final third value, 142.36542, is not equal to the first key's 140.07306, so the
			// key values alone do not end where they begin. This key's spin is -1, and it has no
			// later key in this timeline.
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.36541748046875f, 1.5481200218200684f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 17: five keys with equal values for bone-ref entry 9, whose parent entry is 8
	 * (timeline 16). It has no keys at 799 or 1400, so mainline keys 3 and 5 select indices 2 and
	 * 3, the keys at 599 and 1199, as the refs (8, 17, 2) and (8, 17, 3) show.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId here is 1, while the bone-ref entry that reaches this timeline is 9. The
		// two numberings are independent in this data, so neither can be derived from the other.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			ki.spin = 0;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// All five keys use spin 0 and equal values. The second argument is written with more
			// digits than a float holds, and the f suffix narrows it to the nearest float.
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 0;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = 0;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 0;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = 0;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 18, a bone timeline with unchanging keys and objectId 2, reached through bone-ref
	 * entry 10, whose parent entry is 9. Mainline refs select its indices 0, 1, 2, 2, 3, 3, 4
	 * across the seven mainline keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			ki.spin = 0;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// The first two literals carry more digits than a float holds, and the f suffix rounds
			// them. Dropping trailing digits that lie well below float precision leaves the value
			// that gets built unchanged.
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 0;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = 0;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 0;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = 0;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Position 19, a seven-key bone timeline with objectId 3, reached through bone-ref entry 12,
	 * whose parent entry is 7. Entries 13, 14 and 15 chain below it, so timelines 20, 21 and 33,
	 * and the sprites attached to them, sit under this one.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			// The spins run -1, 1, -1, 1, -1, 1, and each matches the next move of the third
			// value. It falls from 159.496871 to 112.97854, rises to 152.23743, falls to
			// 109.17078, rises to 156.08118, falls to 105.25723 and rises to 149.69861. The last
			// key's spin is 1, whereas timeline 16 ends with -1.
			ki.spin = -1;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 159.496871f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 1;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 112.97853851318359f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = -1;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 152.2374267578125f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 1;
			ki.time = 799f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 109.17077636718750f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = -1;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 156.08118f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[5] = ki;
			ki.spin = 1;
			ki.time = 1400f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// From this key on, the second argument is spelled 17.397115707397461f instead of
			// 17.39711570739746f. The two literals differ only in digits far below float
			// precision.
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.397115707397461f, 105.25723f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[6] = ki;
			ki.spin = 1;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.397115707397461f, 149.698608398437500f, 1.5481200218200684f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleHerbalist_work1_water3AnimationSD:
	/**
	 * Builds bone timelines for one animation directly in code. Each method creates new timeline and
	 * key objects on every call, so no state is shared between calls.
	 */

	private static SpriterTimeline timeline20()
	{
		// Position 20, a bone timeline with objectId 4 at bone-ref entry 13, whose parent entry is
		// 12 (timeline 19). Its third value moves only in the first two intervals, from 320.33734
		// up to 351.28198 and back down to 346.88184. It then holds for the keys at 1199 and 1801.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 leads into the rise to the next key, and -1 into the fall after it. The keys
			// at 599 and 1199 have spin 0 because the value stays at 346.88184. The final key's -1
			// has no later key in this timeline.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.28198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.88184f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.88184f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.88184f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Position 21, a bone timeline with unchanging keys and objectId 5, at bone-ref entry 14,
		// whose parent entry is 13. Entry 15 (timeline 33) is the only entry that names 14 as its
		// parent, so this bone sits between the moving bones 20 and 33.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Position 22, a bone timeline with unchanging keys and objectId 6, at bone-ref entry 11,
		// whose parent entry is 7. The sprites of timelines 15 and 29 are both attached to that
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value is 0 and the fourth is 1.54812. The fourth value differs from the
			// 1.5481200218200684f spelled in timelines 16 and 19 only in digits below float
			// precision.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		// Position 23, a six-key bone timeline with objectId 7, at bone-ref entry 1 directly under
		// the root entry 0; sprite timeline 6 is attached to it. Its third value holds at 180
		// through 599, then falls to 162.74948 at 799 and 154.96095 at 1199, where it stays.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Six keys cover every mainline time except 1400. Mainline key 5 therefore reads index 4
		// again, the key at 1199, through the ref (0, 23, 4).
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin turns -1 on the key at 599, the first key followed by a change, and stays -1 at
			// 799 as the fall continues. The key at 1199 goes back to 0 because the value no
			// longer moves.
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.74948f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.96095f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.96095f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		// Position 24, a six-key bone timeline with objectId 8, at bone-ref entry 2 under entry 1,
		// carrying sprite timeline 5. Its third value climbs from 0 to 24.863506 at 799 and to
		// 38.236015 at 1199. Both climbing intervals start on keys with spin 1, and the key at
		// 1199 has spin 0 because the final key repeats its value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.863506f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.236015f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.236015f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline25()
	{
		// Position 25, a six-key bone timeline with objectId 9, at bone-ref entry 3 under entry 2,
		// carrying sprite timeline 1. Its third value falls from 321.5198 to 312.36874 at 799 and
		// to 291.65112 at 1199, with spin -1 on both intervals. Mainline refs to it read indices
		// 0, 1, 2, 3, 4, 4, 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.36874f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.65112f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.65112f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work1_water3AnimationSD:
	/**
	 * Each method builds a new timeline object on every call, so callers never share keys. The
	 * timeline names and objectIds are separate values and do not match in number: "bone_009" has id
	 * 10 and "bone_000" has id 13.
	 */

	private static SpriterTimeline timeline26(){
		// Position 26, a six-key bone timeline with objectId 10, at bone-ref entry 4 under the
		// root entry; sprite timeline 4 hangs on it. Only its third value moves, from 180 down to
		// 172.28233 at 799 and 171.60516 at 1199. Its first two values, -0.884508 and -8.659206,
		// are the only pair among the bone timelines with both values negative.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[6];
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0.0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0.0f;
		timeline26.keys[0].c2 = 0.0f;
		timeline26.keys[0].c3 = 0.0f;
		timeline26.keys[0].c4 = 0.0f;
		timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 201.0f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0.0f;
		timeline26.keys[1].c2 = 0.0f;
		timeline26.keys[1].c3 = 0.0f;
		timeline26.keys[1].c4 = 0.0f;
		timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = -1;
		timeline26.keys[2].time = 599.0f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0.0f;
		timeline26.keys[2].c2 = 0.0f;
		timeline26.keys[2].c3 = 0.0f;
		timeline26.keys[2].c4 = 0.0f;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = -1;
		timeline26.keys[3].time = 799.0f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0.0f;
		timeline26.keys[3].c2 = 0.0f;
		timeline26.keys[3].c3 = 0.0f;
		timeline26.keys[3].c4 = 0.0f;
		timeline26.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.28233f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 1199.0f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0.0f;
		timeline26.keys[4].c2 = 0.0f;
		timeline26.keys[4].c3 = 0.0f;
		timeline26.keys[4].c4 = 0.0f;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.60516f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 1;
		timeline26.keys[5].time = 1801.0f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0.0f;
		timeline26.keys[5].c2 = 0.0f;
		timeline26.keys[5].c3 = 0.0f;
		timeline26.keys[5].c4 = 0.0f;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.60516f, 2.067637f, 1.0f, 1.0f);
		return timeline26;
	}

	private static SpriterTimeline timeline27(){
		// Position 27, a six-key bone timeline with objectId 11, at bone-ref entry 5 under entry
		// 4, carrying sprite timeline 3. Its third value goes 0, 0, 0, 8.381666, 356.92627,
		// 356.92627, and its fourth value, 0.748739, is fixed.
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[6];
		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0.0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0.0f;
		timeline27.keys[0].c2 = 0.0f;
		timeline27.keys[0].c3 = 0.0f;
		timeline27.keys[0].c4 = 0.0f;
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 201.0f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0.0f;
		timeline27.keys[1].c2 = 0.0f;
		timeline27.keys[1].c3 = 0.0f;
		timeline27.keys[1].c4 = 0.0f;
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 1;
		timeline27.keys[2].time = 599.0f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0.0f;
		timeline27.keys[2].c2 = 0.0f;
		timeline27.keys[2].c3 = 0.0f;
		timeline27.keys[2].c4 = 0.0f;
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[3] = new SpriterTimelineKey();
		// Spin -1 here precedes a move from 8.381666 to 356.92627. Numerically that is a rise of
		// 348.544604. Going downward through 0 and wrapping at 360, it is a fall of only 11.455396
		// (8.381666 + 360 − 356.92627), and the -1 agrees with that downward path.
		timeline27.keys[3].spin = -1;
		timeline27.keys[3].time = 799.0f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0.0f;
		timeline27.keys[3].c2 = 0.0f;
		timeline27.keys[3].c3 = 0.0f;
		timeline27.keys[3].c4 = 0.0f;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.381666f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 1199.0f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0.0f;
		timeline27.keys[4].c2 = 0.0f;
		timeline27.keys[4].c3 = 0.0f;
		timeline27.keys[4].c4 = 0.0f;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.92627f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 1;
		timeline27.keys[5].time = 1801.0f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0.0f;
		timeline27.keys[5].c2 = 0.0f;
		timeline27.keys[5].c3 = 0.0f;
		timeline27.keys[5].c4 = 0.0f;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.92627f, 0.748739f, 1.0f, 1.0f);
		return timeline27;
	}

	private static SpriterTimeline timeline28(){
		// Position 28, a six-key bone timeline with objectId 12, at bone-ref entry 6 under entry
		// 5, carrying sprite timeline 2. Its third value moves only slightly: 322.6034 falls to
		// 321.0568 at 799, with spin -1 on the key before, and rises to 323.0884 at 1199, with
		// spin 1 on the key at 799.
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[6];
		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0.0f;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0.0f;
		timeline28.keys[0].c2 = 0.0f;
		timeline28.keys[0].c3 = 0.0f;
		timeline28.keys[0].c4 = 0.0f;
		timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 201.0f;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0.0f;
		timeline28.keys[1].c2 = 0.0f;
		timeline28.keys[1].c3 = 0.0f;
		timeline28.keys[1].c4 = 0.0f;
		timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = -1;
		timeline28.keys[2].time = 599.0f;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0.0f;
		timeline28.keys[2].c2 = 0.0f;
		timeline28.keys[2].c3 = 0.0f;
		timeline28.keys[2].c4 = 0.0f;
		timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 1;
		timeline28.keys[3].time = 799.0f;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0.0f;
		timeline28.keys[3].c2 = 0.0f;
		timeline28.keys[3].c3 = 0.0f;
		timeline28.keys[3].c4 = 0.0f;
		timeline28.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.0568f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 1199.0f;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0.0f;
		timeline28.keys[4].c2 = 0.0f;
		timeline28.keys[4].c3 = 0.0f;
		timeline28.keys[4].c4 = 0.0f;
		timeline28.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.0884f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = -1;
		timeline28.keys[5].time = 1801.0f;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0.0f;
		timeline28.keys[5].c2 = 0.0f;
		timeline28.keys[5].c3 = 0.0f;
		timeline28.keys[5].c4 = 0.0f;
		timeline28.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.0884f, 1.0f, 1.0f, 1.0f);
		return timeline28;
	}

	private static SpriterTimeline timeline29(){
		// Position 29, a sprite timeline with unchanging keys and file pair (3, 0), the first pair
		// in the timelines array whose first value is not 0. Object refs (11, 29, …) attach it to
		// bone-ref entry 11, the same entry as timeline 15, with 15 as their last value.
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[5];
		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0.0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0.0f;
		timeline29.keys[0].c2 = 0.0f;
		timeline29.keys[0].c3 = 0.0f;
		timeline29.keys[0].c4 = 0.0f;
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 201.0f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0.0f;
		timeline29.keys[1].c2 = 0.0f;
		timeline29.keys[1].c3 = 0.0f;
		timeline29.keys[1].c4 = 0.0f;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 599.0f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0.0f;
		timeline29.keys[2].c2 = 0.0f;
		timeline29.keys[2].c3 = 0.0f;
		timeline29.keys[2].c4 = 0.0f;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 1199.0f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0.0f;
		timeline29.keys[3].c2 = 0.0f;
		timeline29.keys[3].c3 = 0.0f;
		timeline29.keys[3].c4 = 0.0f;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1801.0f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0.0f;
		timeline29.keys[4].c2 = 0.0f;
		timeline29.keys[4].c3 = 0.0f;
		timeline29.keys[4].c4 = 0.0f;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline29;
	}

	private static SpriterTimeline timeline30(){
		// Position 30, the bone timeline named by root bone-ref entry 0. That entry is the only
		// one with parent -1, and every other entry chains back to it; sprite timeline 7 hangs
		// directly on it. Besides its third value, it also changes its first two values at 1199,
		// from 5.347879 and 11.400602 to 5.095354 and 10.390501.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[6];
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0.0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0.0f;
		timeline30.keys[0].c2 = 0.0f;
		timeline30.keys[0].c3 = 0.0f;
		timeline30.keys[0].c4 = 0.0f;
		timeline30.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 201.0f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0.0f;
		timeline30.keys[1].c2 = 0.0f;
		timeline30.keys[1].c3 = 0.0f;
		timeline30.keys[1].c4 = 0.0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[2] = new SpriterTimelineKey();
		// Spin 1 on the keys at 599 and 799 matches the third value climbing from 90 to 94.57827
		// to 101.76777. The key at 1199 uses 0 because the final key repeats its values.
		timeline30.keys[2].spin = 1;
		timeline30.keys[2].time = 599.0f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0.0f;
		timeline30.keys[2].c2 = 0.0f;
		timeline30.keys[2].c3 = 0.0f;
		timeline30.keys[2].c4 = 0.0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 1;
		timeline30.keys[3].time = 799.0f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0.0f;
		timeline30.keys[3].c2 = 0.0f;
		timeline30.keys[3].c3 = 0.0f;
		timeline30.keys[3].c4 = 0.0f;
		timeline30.keys[3].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 94.57827f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1199.0f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0.0f;
		timeline30.keys[4].c2 = 0.0f;
		timeline30.keys[4].c3 = 0.0f;
		timeline30.keys[4].c4 = 0.0f;
		timeline30.keys[4].boneInfo = new SpriterSpatial(5.095354f, 10.390501f, 101.76777f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = -1;
		timeline30.keys[5].time = 1801.0f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0.0f;
		timeline30.keys[5].c2 = 0.0f;
		timeline30.keys[5].c3 = 0.0f;
		timeline30.keys[5].c4 = 0.0f;
		timeline30.keys[5].boneInfo = new SpriterSpatial(5.095354f, 10.390501f, 101.76777f, 0.645945f, 1.0f, 1.0f);
		return timeline30;
	}

	/* Part 7 of CharacterMaleHerbalist_work1_water3AnimationSD:
	/**
	 * Each private static method builds one timeline with hard-coded keys. Every keys array is sized
	 * to exactly the number of blocks that fill it, so adding or removing a key means changing both
	 * the array size and the indices. A mismatch either throws ArrayIndexOutOfBoundsException or
	 * leaves a null slot.
	 */

	private static SpriterTimeline timeline31() {
		// Position 31, objectId 14, at bone-ref entry 7 directly under the root. Entries 8, 11 and
		// 12 all name 7 as their parent, so most of the chain beyond the root passes through it.
		// Its third value rises from 0 to 8.033748 at 599, with spin 1 on the key at 201, and
		// settles to 7.547358 at 799, with spin -1 at 599.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_001";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 14;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 1;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = -1;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.033748f, 1f, 1f, 1f);
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 799;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.547358f, 1f, 1f, 1f);
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1199;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.547358f, 1f, 1f, 1f);
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = -1;
			x.keys[5].time = 1801;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.547358f, 1f, 1f, 1f);
		}
		return x;
	}

	private static SpriterTimeline timeline32() {
		// Position 32, a sprite timeline with unchanging keys and file pair (0, 16), attached
		// through object refs (15, 32, …) to bone-ref entry 15, timeline 33. Its sixth
		// SpriterObject argument is 0, where every other sprite key in the class passes 1.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "PatchObject";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1199;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1801;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return x;
	}

	private static SpriterTimeline timeline33() {
		// Position 33, a seven-key bone timeline with objectId 15, at bone-ref entry 15, the last
		// entry, whose parent entry 14 chains through 13, 12, 7 and 0. Sprite timelines 32 and 35
		// and point timeline 36 all hang on this entry. Its first two values change over its first
		// three keys, from (2.254321, -0.209211) to (0.133872, 0.232653) and then to (0.435387,
		// 0.169823), where they stay.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_044";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 15;
		x.keys = new SpriterTimelineKey[7];
		{
			x.keys[0] = new SpriterTimelineKey();
			// Spins alternate 1 and -1 on the first six keys, and each matches the next move of
			// the third value. It goes up from 285.14072 to 335.44415, down to 287.8837, up to
			// 342.6604, down to 266.38477, up to 326.0793 and down to 293.03442. The last key
			// repeats -1.
			x.keys[0].spin = 1;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = -1;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].boneInfo = new SpriterSpatial(0.133872f, 0.232653f, 335.44415f, 1f, 1f, 1f);
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 1;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 287.8837f, 1f, 1f, 1f);
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = -1;
			x.keys[3].time = 799;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 342.6604f, 1f, 1f, 1f);
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 1;
			x.keys[4].time = 1199;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 266.38477f, 1f, 1f, 1f);
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = -1;
			x.keys[5].time = 1400;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 326.0793f, 1f, 1f, 1f);
		}
		{
			x.keys[6] = new SpriterTimelineKey();
			x.keys[6].spin = -1;
			x.keys[6].time = 1801;
			x.keys[6].curveType = SpriterCurveType.Linear;
			x.keys[6].c1 = 0;
			x.keys[6].c2 = 0f;
			x.keys[6].c3 = 0f;
			x.keys[6].c4 = 0f;
			x.keys[6].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 293.03442f, 1f, 1f, 1f);
		}
		return x;
	}

	private static SpriterTimeline timeline34() {
		// Position 34, a sprite timeline with unchanging keys and file pair (18, 5). Like timeline
		// 0, it is attached through an object ref with first value -1, (-1, 34, …), so it hangs on
		// no bone-ref entry. Its second value is exactly 16 and its third is 0.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Center";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1199;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1801;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return x;
	}

	private static SpriterTimeline timeline35() {
		// Position 35, a sprite timeline with unchanging keys and file pair (100, 0), attached
		// through object refs (15, 35, …) to bone-ref entry 15, with 5 as their last value. Its
		// fourth value, -0.8, is the only negative fourth value among the sprite keys, and its
		// fifth value is 0.8.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "jar_000";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1199;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1801;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		return x;
	}

	private static SpriterTimeline timeline36() {
		// Position 36, the only Point timeline and the only one whose first key is not at 0: its
		// three keys sit at 201, 799 and 1400. Mainline keys 1, 3 and 5 are the only ones with an
		// object ref to it, (15, 36, k, 20) for k = 0, 1, 2. The other four mainline keys list
		// twenty object refs instead of twenty-one.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Water_Plant_ev2";
		x.objectType = SpriterObjectType.Point;
		x.objectId = 0;
		// There are only three slots. The refs in mainline keys 1, 3 and 5 use indices 0, 1 and 2,
		// so a ref with index 3 would fall outside this array.
		x.keys = new SpriterTimelineKey[3];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = -1;
			x.keys[0].time = 201;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// The file pair (-1, -1) appears on no other timeline. The name Water_Plant_ev2 and
			// the key times 201, 799 and 1400 match the fourth event line built in animation().
			// Spins -1, 1, -1 again follow the third value, which goes down from 196.8705 to
			// 185.73651 and up to 199.04166.
			x.keys[0].objectInfo = new SpriterObject(0.788268f, -1.130176f, 196.8705f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 1;
			x.keys[1].time = 799;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(0.788268f, -1.130176f, 185.73651f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = -1;
			x.keys[2].time = 1400;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(0.788268f, -1.130176f, 199.04166f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return x;
	}

	/* Part 8 of CharacterMaleHerbalist_work1_water3AnimationSD:
	/**
	 * Builds the "Herbalist_work1_water3" animation entirely from constants and keeps no state between
	 * calls.
	 */

	public static SpriterAnimation animation() {
		// Nothing is cached, so every call rebuilds 198 timeline keys across the thirty-seven
		// builders, plus seven mainline keys and six event keys. A caller that needs this
		// animation often can keep the returned object.
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Herbalist_work1_water3";
		// The length of 2000 exceeds the last key time in every timeline, 1801. No timeline key,
		// mainline key or event key falls between 1801 and 2000.
		animation.length = 2000.0f;
		animation.looping = true;

		// MAINLINE KEYS
		animation.mainline = new SpriterMainlineKey[7];
		
		// MAINLINE KEY 0
		animation.mainline[0] = new SpriterMainlineKey();
		// In mainline key 0, each SpriterRef has three values. The first is -1 or the position of
		// an earlier entry in this same boneRefs array, the second is a position in the timelines
		// array, and the third is a key index in that timeline. Every non-negative first value is
		// smaller than the entry's own position. Reordering entries means renumbering those first
		// values, and every object ref's first value, in all seven mainline keys.
		animation.mainline[0].time = 0.0f;
		// Object refs have four values. The first is -1 or a position in this key's boneRefs (0 to
		// 15), the second is a timeline position, the third is a key index, and the last counts up
		// from 0 in list order. For example, (15, 35, 0, 5) names key 0 of timeline 35 and entry
		// 15 of boneRefs, which is (14, 33, 0), key 0 of timeline 33.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		
		// MAINLINE KEY 0 - BONE REFS
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		
		// MAINLINE KEY 0 - OBJ REFS
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		
		// MAINLINE KEY 1
		animation.mainline[1] = new SpriterMainlineKey();
		// Mainline key 1 at 201 matches the second key of every timeline except 36, so all the
		// other refs use index 1. Timeline 36's first key is at 201, so its ref (15, 36, 0, 20)
		// uses index 0 and is added as a twenty-first object ref.
		animation.mainline[1].time = 201.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		
		// MAINLINE KEY 1 - BONE REFS
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		
		// MAINLINE KEY 1 - OBJ REFS
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 0, 20),
		};
		
		// MAINLINE KEY 2
		animation.mainline[2] = new SpriterMainlineKey();
		// At 599, every timeline except 36 has its third key, index 2, and every ref uses that
		// index. The ref to timeline 36 is left out of this key.
		animation.mainline[2].time = 599.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		
		// MAINLINE KEY 2 - BONE REFS
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		
		// MAINLINE KEY 2 - OBJ REFS
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		
		// MAINLINE KEY 3
		animation.mainline[3] = new SpriterMainlineKey();
		// At 799 the indices split. Timelines with a key at 799 (bones 16, 19, 23 to 28, 30, 31
		// and 33) are referenced at index 3, while the rest keep index 2, their key at 599. For
		// example, (8, 17, 2) picks timeline 17's key at 599 because its five keys skip 799.
		// Timeline 36 returns with its index-1 key at 799.
		animation.mainline[3].time = 799.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		
		// MAINLINE KEY 3 - BONE REFS
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		
		// MAINLINE KEY 3 - OBJ REFS
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(15, 36, 1, 20),
		};
		
		// MAINLINE KEY 4
		animation.mainline[4] = new SpriterMainlineKey();
		// At 1199, the six- and seven-key bone timelines are referenced at index 4 and the
		// five-key ones at index 3. Timeline 0, which has a key at 1400 but none at 799, is also
		// at index 3, its key at 1199.
		animation.mainline[4].time = 1199.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		
		// MAINLINE KEY 4 - BONE REFS
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		
		// MAINLINE KEY 4 - OBJ REFS
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		
		// MAINLINE KEY 5
		animation.mainline[5] = new SpriterMainlineKey();
		// At 1400, only timelines 0, 16, 19, 33 and 36 have keys of their own, at indices 4, 5, 5,
		// 5 and 2. Every other ref repeats the index used at 1199, so this key differs from
		// mainline key 4 only in those refs, the one for timeline 36 being absent at 1199.
		animation.mainline[5].time = 1400.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		
		// MAINLINE KEY 5 - BONE REFS
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),
		};
		
		// MAINLINE KEY 5 - OBJ REFS
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(15, 36, 2, 20),
		};
		
		// MAINLINE KEY 6
		animation.mainline[6] = new SpriterMainlineKey();
		// At 1801, every timeline except 36 is referenced at its last key. That is index 6 for the
		// seven-key bones, index 5 for six-key timelines including timeline 0, and index 4 for
		// five-key ones. Timeline 36 ended at 1400 and has no ref here.
		animation.mainline[6].time = 1801.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		
		// MAINLINE KEY 6 - BONE REFS
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};
		
		// MAINLINE KEY 6 - OBJ REFS
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		
			// The order of this list fixes each builder's position, and every second value in the
			// mainline refs above is such a position. Moving or inserting an entry renumbers all
			// later positions and makes those refs point at different timelines without any error.
			animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
		};

		// EVENT LINES
		animation.eventlines = new SpriterEventline[4];
		
		// EVENT LINE 0
		animation.eventlines[0] = new SpriterEventline();
		// Each event line name packs several '#'-separated fields into one string. This method
		// only stores the string, so its exact spelling, including every '#', is data to keep
		// intact when editing.
		animation.eventlines[0].name = "Water1#f#a#Sound/Activity/Water_3";
		
		// EVENT KEYS
		animation.eventlines[0].keys = new SpriterKey[1];
				animation.eventlines[0].keys[0] = new SpriterKey();
		// Each of the first three event lines has a single key. Their times, 0, 599 and 1199, each
		// coincide with a mainline key time.
		animation.eventlines[0].keys[0].time = 0.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		
		
		// EVENT LINE 1
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Water2#f#a#Sound/Activity/Water_4";
		
		// EVENT KEYS
		animation.eventlines[1].keys = new SpriterKey[1];
				animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 599.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		
		
		// EVENT LINE 2
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Water3#f#a#Sound/Activity/Water_5";
		
		// EVENT KEYS
		animation.eventlines[2].keys = new SpriterKey[1];
				animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 1199.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;
		
		
		// EVENT LINE 3
		animation.eventlines[3] = new SpriterEventline();
		// This name starts with Water_Plant_ev2, the name of point timeline 36. Its three keys at
		// 201, 799 and 1400 fall at the same times as that timeline's keys and as the mainline
		// keys that reference it.
		animation.eventlines[3].name = "Water_Plant_ev2#f#p#Water_Plant2";
		
		// EVENT KEYS
		animation.eventlines[3].keys = new SpriterKey[3];
				animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 201.0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0.0f;
		animation.eventlines[3].keys[0].c2 = 0.0f;
		animation.eventlines[3].keys[0].c3 = 0.0f;
		animation.eventlines[3].keys[0].c4 = 0.0f;
				animation.eventlines[3].keys[1] = new SpriterKey();
		animation.eventlines[3].keys[1].time = 799.0f;
		animation.eventlines[3].keys[1].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[1].c1 = 0.0f;
		animation.eventlines[3].keys[1].c2 = 0.0f;
		animation.eventlines[3].keys[1].c3 = 0.0f;
		animation.eventlines[3].keys[1].c4 = 0.0f;
				animation.eventlines[3].keys[2] = new SpriterKey();
		animation.eventlines[3].keys[2].time = 1400.0f;
		animation.eventlines[3].keys[2].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[2].c1 = 0.0f;
		animation.eventlines[3].keys[2].c2 = 0.0f;
		animation.eventlines[3].keys[2].c3 = 0.0f;
		animation.eventlines[3].keys[2].c4 = 0.0f;
				// soundlines gets an empty outer array rather than null, so a loop over it runs
				// zero times without needing a null check.
				animation.soundlines = new SpriterSoundlineKey[][] {
		};

		return animation;
	}
}
