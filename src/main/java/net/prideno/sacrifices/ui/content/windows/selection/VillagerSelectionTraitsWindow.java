/*
 * Builds a selection window that lists villagers as rows, each with a portrait slot, gender icon,
 * name, location and time-remaining labels, and one net trait tally per danger type. The base
 * window turns each villager into its StatSet through sourceToDisplay, builds rows with createItem
 * and refreshes them with updateItem, which hands off to Row.update. One field holds the
 * highlighted row: select toggles it or moves it, and unselect clears it. The reference villager
 * shows a remove action and is never locked; any other villager is locked when accept rejects it.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Scaling;

import java.util.Comparator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.ui.widgets.SubtitledImage;
import net.prideno.sacrifices.utils.Compare;

public class VillagerSelectionTraitsWindow extends EntitySelectionWindow<VillagerEntity, VillagerSelectionTraitsWindow.Row> {

    /**
     * The single highlighted row, or null. select and unselect keep it matched with each row's own
     * selected flag, so at most one row is highlighted.
     */
    private Row selected = null;
    protected final Translations t;

    final ContentHandler parent;
    private final StatsSystem statsSystem;

    final TooltipTable tooltipTable;

    public VillagerSelectionTraitsWindow(Skin skin, GameWorld world, ContentHandler parent) {
        // buildHeaders is static because it runs as an argument to the super constructor, before
        // instance fields such as t are assigned.
        super(skin, world, parent, world.entities.getAllVillagerEntities(),
                buildHeaders(skin));

        t = world.app.i18n;

        this.parent = parent;

        this.statsSystem = world.stats;

        tooltipTable = new TooltipTable(skin, world.sound, this);

        // Padding
        ((Table)contentTable.getParent()).getCell(contentTable).padRight(AspectRatio.scaleX(150));

        // Shown in place of the list when it has no rows.
        setEmptyText(t.assignationNoneAvailable());
    }

    @Override
    protected Row createItem(Skin skin) {
        return new Row(skin);
    }

    @Override
    protected void onBeforeAddWidget(ContentTable<StatSet<VillagerEntity>, Row> contentTable, Row widget) {
        // Each row starts a new table line with a fixed scaled cell, so every villager row has the
        // same size as the header width used in buildHeaders.
        contentTable.row().size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200)).left().padBottom(AspectRatio.scaleY(10f));
    }

    @Override
    protected void updateItem(Row item, StatSet<VillagerEntity> stats) {
        item.update(stats.owner, stats);
    }

    @Override
    protected StatSet<VillagerEntity> sourceToDisplay(VillagerEntity source) {
        return statsSystem.getStats(source);
    }

    @Override
    protected void select(int index, VillagerEntity entity) {
        // The index is taken as the row's position among contentTable's children, so it must
        // follow the same order the rows were added in.
        Row item = (Row) contentTable.getChildren().get(index);
        // Clicking the highlighted row again clears it. Clicking a locked row does nothing, and
        // any current highlight stays. Example: with A highlighted, clicking unlocked B
        // un-highlights A and highlights B, while clicking locked C leaves A as it is.
        if (item == selected) {
            selected.setSelected(false);
            selected = null;
        } else if (!item.isLocked()) {
            Row previous = selected;
            if (previous != null) {
                previous.setSelected(false);
            }

            item.setSelected(true);
            selected = item;
        }
    }

    @Override
    protected void unselect() {
        if (selected != null) {
            selected.setSelected(false);
            selected = null;
        }
    }

    /**
     * The reference field is inherited. Rows compare against it to choose between the remove and
     * add actions and to exempt it from locking.
     */
    public VillagerEntity getReference() {
        return reference;
    }

    public void setReference(VillagerEntity reference) {
        this.reference = reference;
    }

    @Override
    public void enter() {
        // Stats are refreshed and any leftover highlight is cleared before the base class enters,
        // so a reopened window starts with no selected row.
        statsSystem.forceUpdate();

        unselect();

        super.enter();
    }

    //region Header

    private static Group buildHeaders(Skin skin) {
        Table headers = new Table(skin);
        // marginX sets the size of each header cell. padX and bigPadX only space the name and
        // location headers apart.
        final Value marginX = AspectRatio.scaleX(120);

        final Value padX = AspectRatio.scaleX(40);
        final Value bigPadX = AspectRatio.scaleX(175);

        headers.row().expandX().size(marginX, AspectRatio.scaleY(120));
        headers.add(headerButton(skin, StatWrapper.Name)).padLeft(padX).padRight(padX);
        headers.add(headerButton(skin, StatWrapper.Location)).padLeft(bigPadX).padRight(bigPadX);

        // Padding
        final Value padXTraits = AspectRatio.scaleX(0);

        // Adds one sortable header per danger type, in the same DangerType.All order that Row uses
        // for its thumbnails, so each header sits above its column.
        for (final DangerType type : DangerType.All) {
            Comparator<StatSet<VillagerEntity>> traitsComparator =
                    new Comparator<StatSet<VillagerEntity>>() {
                        // Sum of trait signs for this danger type (+1 positive, -1 negative)
                        private int countTraits(VillagerEntity obj) {
                            // A null owner counts as zero. Example: two positive traits and one
                            // negative trait of this type give +1+1-1 = 1.
                            int traits = 0;
                            if (obj != null) {
                                for (Trait trait : obj.getTraits()) {
                                    if (trait.dangerType() == type) {
                                        traits+=trait.positive() ? +1 : -1;
                                    }
                                }
                            }
                            return traits;
                        }

                        @Override
                        public int compare(StatSet<VillagerEntity> o1, StatSet<VillagerEntity> o2) {
                            int traits1 = countTraits(o1.owner);
                            int traits2 = countTraits(o2.owner);
                            // Villagers are ordered by their net count for this header's danger
                            // type. Traits of other types do not affect the order.
                            return Compare.ints(traits1, traits2);
                        }
                    };
            headers.add(new HeaderButton(skin, type.style, traitsComparator)).padLeft(padXTraits).padRight(padXTraits);
        }

        Table outer = new Table();
        // The width of 1750 and right pad of 150 match the row cell width and the contentTable
        // right padding set in the constructor, which keeps the headers lined up with the rows
        // below.
        outer.add(headers).width(AspectRatio.scaleX(1750)).expand().padRight(AspectRatio.scaleX(150));

        return outer;
    }

    //endregion

    @Override
    public void exit() {

    }

    @Override
    public boolean isReadyToExit() {
        // No state here blocks leaving the window.
        return true;
    }

    /**
     * One reusable row widget. The base window rebinds it to different villagers through update.
     */
    protected class Row extends Table implements Disableable {

        /**
         * The villager this row last showed. update compares against it to skip rebuilding the
         * gender and trait visuals, and the click handlers use it to know which villager they act
         * on.
         */
        private VillagerEntity lastEntity;

        //region Traits stuff

        private final ObjectIntMap<DangerType> typeCounts = new ObjectIntMap<DangerType>();
        /**
         * Built once per row in the constructor and keyed by danger type. update only changes
         * their visibility, drawable and text.
         */
        private final ObjectMap<DangerType, SubtitledImage> typeThumbnails = new ObjectMap<DangerType, SubtitledImage>();

        //endregion

        private final StatWidgetSet set;

        /**
         * Thumbnail backgrounds for a net positive tally and for a net negative one.
         */
        private final Drawable positive;
        private final Drawable negative;

        private final LockableItemSlot slot;
        private final Image genderIcon;

        private final Table actionTable;
        private final Image actionImage;
        private final Label actionLabel;

        /**
         * Only changed through setSelected, which acts only when the value differs.
         */
        private boolean selected;

        public Row(Skin skin) {
            super(skin);

            // Stats widget set
            set = new StatWidgetSet(skin, t);

            // Background
            setBackground("slot_characters");

            // Positive and negative drawables
            positive = skin.getDrawable("expedition_green");
            negative = skin.getDrawable("expedition_red");

            // Layout
            row().growY();

            // Portrait
            slot = new LockableItemSlot(skin, tooltipTable);

            // Slot behavior
            slot.addListener(new ChangeListener() {
                @Override
                public void changed(ChangeEvent event, Actor actor) {
                    // Clicks are ignored in read-only mode and on locked slots.
                    if (!readOnly && !slot.isLocked()) {
                        setSelected(false);
                        // The listener gets null when the reference villager is clicked, which
                        // signals removal. Any other villager is reported as the new choice. The
                        // row is un-highlighted first.
                        getListener().onSelection(lastEntity == reference ? null : lastEntity);
                    }
                }
            });
            slot.setLockMessage(t.lockTooltipCharacterSelection());

            // Gender icon on bottom corner
            genderIcon = new Image();
            // Scaling.fit keeps the icon's aspect ratio inside its 45x45 cell. The cell is
            // anchored to the bottom-right corner of the portrait stack.
            genderIcon.setScaling(Scaling.fit);
            Table genderIconTable = new Table();
            genderIconTable.add(genderIcon).expand().
                    size(AspectRatio.scaleX(45), AspectRatio.scaleY(45)).
                    right().padRight(AspectRatio.scaleX(7f)).
                    bottom().padBottom(AspectRatio.scaleY(7f));

            // Action table
            actionTable = new Table(skin);
            actionImage = new Image(skin, "button-close");
            actionImage.setScaling(Scaling.fit);
            actionLabel = new Label(t.assignationRemove(), skin);
            actionLabel.setAlignment(Align.bottom);
            actionLabel.setWrap(true);
            // The add or remove icon is stacked under its caption. The label is aligned to the
            // bottom so the text sits below the icon.
            actionTable.stack(actionImage, actionLabel).grow().pad(AspectRatio.scaleX(25));

            slot.insertContent(set.getActor(StatActorBuilder.ThumbnailAnimator));
            // The action table is inserted after the thumbnail animator so it is drawn over the
            // portrait.
            slot.insertContent(actionTable);

            // Padding
            Value portraitMarginX = AspectRatio.scaleX(10f);

            // Add
            stack(slot, genderIconTable).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).
                padLeft(portraitMarginX).padRight(portraitMarginX);

            // Sub-table for name, location, progress
            Table nlpTable = new Table(skin);
            nlpTable.defaults().left().expandX();

            final Value nlpTableWidth = AspectRatio.scaleX(470);

            // Label orders
            StatActorBuilder[] nlpBuilders = {
                    StatActorBuilder.NameLabel, StatActorBuilder.LocationLabel,
                    StatActorBuilder.AssignationTimeRemainingLabel
            };

            // Builds the labels top to bottom in array order. Each builder's actor is cast to
            // Label, so these builders must yield labels.
            for (StatActorBuilder builder : nlpBuilders) {
                Label label = (Label) set.getActor(builder);
                label.setWrap(true);

                nlpTable.row();
                // The name label alone is wrapped in a button, so clicking a villager's name opens
                // that villager's detail window.
                if (builder == StatActorBuilder.NameLabel) {
                    label.setAlignment(Align.center);

                    Button nameButton = new Button(skin, "button-name");
                    nameButton.addListener(new ClickListener() {
                        @Override
                        public void clicked(InputEvent event, float x, float y) {
                            // No window opens before the row has been bound to a villager.
                            if (lastEntity != null) {
                                parent.pushWindow(parent.windows().villager(lastEntity));
                            }
                        }
                    });

                    nameButton.add(label).width(nlpTableWidth).padBottom(AspectRatio.scaleY(12));
                    nlpTable.add(nameButton).size(nlpTableWidth, AspectRatio.scaleY(60));
                } else {
                    nlpTable.add(label).width(nlpTableWidth);
                }
            }

            // Add NLPTable to this row
            add(nlpTable).width(nlpTableWidth);

            // Traits bonus/malus
            for (DangerType type : DangerType.All) {
                // Starts with empty text and no drawable. update sets both, or hides the thumbnail
                // when its tally is zero.
                SubtitledImage thumbnail = new SubtitledImage("", skin, null);
                typeThumbnails.put(type, thumbnail);

                add(thumbnail).size(AspectRatio.scaleX(100), AspectRatio.scaleY(110))
                        .padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
            }

            // Setting the flag to true first makes the following setSelected(false) see a change,
            // so its unselect branch runs once and the slot starts un-highlighted.
            selected = true;

            setSelected(false);
        }

        public void update(VillagerEntity newEntity, StatSet<VillagerEntity> stats) {
            // Compared against the current reference on every call, because the reference can
            // change while the row stays bound to the same villager.
            final boolean isReference = newEntity == reference;

            // The gender icon, trait tallies and rarity are rebuilt only when the villager
            // changes. The action, lock and stats below are refreshed on every call.
            if (lastEntity != newEntity) {
                Skin skin = getSkin();

                //region Basic data (name, location etc.)

                // Gender
                String genderName;
                // Children get the child icon whatever their gender. Any adult gender other than
                // Female gets the male icon.
                if (newEntity.isChild()) {
                    genderName = "character-child-icon";
                } else {
                    Gender newGender = newEntity.getGender();
                    genderName = newGender == Gender.Female ? "character-female-icon" : "character-male-icon";
                }
                genderIcon.setDrawable(skin.getDrawable(genderName));

                //endregion

                //region Traits bonus/malus

                typeCounts.clear();

                for (Trait trait : newEntity.getTraits()) {
                    // Each trait adds +1 or -1 to its danger type's tally, starting from 0.
                    // Example: traits +, +, - on one type give 1.
                    typeCounts.getAndIncrement(trait.dangerType(), 0, trait.positive() ? +1 : -1);
                }

                for (ObjectMap.Entry<DangerType, SubtitledImage> traitThumbnail : typeThumbnails) {
                    int count = typeCounts.get(traitThumbnail.key, 0);

                    SubtitledImage st = traitThumbnail.value;
                    // A tally of zero, either from no traits or from ones that cancel out, hides
                    // the thumbnail.
                    if (count == 0) {
                        st.setVisible(false);
                    } else {
                        st.setVisible(true);

                        String countText = "";
                        Drawable countDrawable;

                        // The sign picks the green or red background, and the number is shown only
                        // when its size is above 1. Examples: 3 gives green with "3", 1 gives
                        // green with no text, and -2 gives red with "2".
                        if (count > 0) {
                            countDrawable = positive;

                            if (count > 1) {
                                countText = Integer.toString(count);
                            }
                        } else {
                            countDrawable = negative;

                            if (count < -1) {
                                countText = Integer.toString(-count);
                            }
                        }

                        st.setDrawable(countDrawable);
                        st.setText(countText);
                    }
                }

                //endregion

                slot.setRarity(newEntity.rarity);

                // Assigned only after the rebuild, so the change check above works on the next
                // call.
                lastEntity = newEntity;
            }

            // Table
            Image image = actionImage;
            // The reference row offers removal and every other row offers addition.
            if (isReference) {
                image.setDrawable(getSkin().getDrawable("button-close"));
                actionLabel.setText(t.assignationRemove());
            } else {
                image.setDrawable(getSkin().getDrawable("button-check"));
                actionLabel.setText(t.assignationAdd());
            }
            // The reference row always shows its action. Other rows show it only while
            // highlighted.
            actionTable.setVisible(isReference || selected);

            // The reference is never locked, even if accept would reject it.
            setLocked(!isReference && !accept(newEntity));

            set.updateContent(stats);
        }

        boolean isLocked() {
            return slot.isLocked();
        }

        private void setLocked(boolean locked) {
            slot.setLocked(locked);
        }

        /**
         * A reference row keeps its action table visible whatever its selection state, and only
         * the highlight changes.
         */
        void setSelected(boolean selected) {
            if (this.selected != selected) {
                this.selected = selected;

                boolean notReference = lastEntity != reference;
                LockableItemSlot itemSlot = slot;
                if (selected) {
                    itemSlot.setHighlighted(true);
                    if (notReference) {
                        actionTable.setVisible(true);
                    }
                } else {
                    itemSlot.setHighlighted(false);
                    if (notReference) {
                        actionTable.setVisible(false);
                    }
                }
            }
        }

        /**
         * Disabling the row is the same as locking its slot, so Disableable callers and the lock
         * share one state.
         */
        @Override
        public void setDisabled(boolean isDisabled) {
            setLocked(isDisabled);
        }

        @Override
        public boolean isDisabled() {
            return isLocked();
        }
    }

}
