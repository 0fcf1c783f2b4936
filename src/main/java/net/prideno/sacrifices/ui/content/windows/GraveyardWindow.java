/*
 * Shows dead villagers whose death cause is graveyard-ready, sorted by death time, and lets the
 * player spend blood to bring one back. On entry, refresh() rebuilds the shared deceased array
 * from DeathSystem. The content table is bound to that array and builds Row widgets through
 * createWidget, filling them through updateWidget. Each frame act() copies the total blood into
 * totalBlood, and each Row compares its resurrection cost against that value. Clicking a Row
 * selects it, and changing its slot resurrects that villager, points the camera at the new entity
 * and pops the window. Side buttons switch the date format, scroll the list and close the window.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import java.util.Calendar;
import java.util.Comparator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.health.DeathSystem;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.ResourceIndicator;
import net.prideno.sacrifices.utils.Compare;
import net.prideno.sacrifices.utils.calendar.AztecCalendar;

public class GraveyardWindow extends Table implements ContentWindow {
    private final Translations t;
    /**
     * When true, selecting a row still leaves its slot disabled, so no resurrection can be started
     * from this window.
     */
    private final boolean readOnly;
    final DeathSystem death;
    private final GameStateSystem gameState;
    /*package*/ final CameraSystem camera;
    private final GameWorld game;
    /*package*/ final ContentHandler parent;

    /**
     * This one array instance is handed to the content table, so refresh() clears and refills it
     * in place rather than replacing it.
     */
    private final Array<DeadCharacterDescriptor> deceased = new Array<DeadCharacterDescriptor>();
    /**
     * Package-private and rewritten on every act(); Row.updateContent reads it to decide whether a
     * row is affordable.
     */
    int totalBlood = 0;
    /**
     * At most one row is selected at a time; the row click listener keeps this field and each
     * row's own flag in step.
     */
    private Row selected = null;

    private final Comparator<DeadCharacterDescriptor> descriptorComparator = new Comparator<DeadCharacterDescriptor>() {
        @Override
        public int compare(DeadCharacterDescriptor o1, DeadCharacterDescriptor o2) {
            // The arguments are passed as (o2, o1), which reverses whatever order Compare.longs
            // gives for deathTime, so the deaths are sorted in the opposite direction from that
            // call.
            return Compare.longs(o2.deathTime, o1.deathTime);
        }
    };

    private final Label titleLabel;
    private final ResourceIndicator bloodIndicator;
    private final Label emptyLabel;

    /**
     * The calendar button flips this flag. Each row reads it on every updateContent call, so all
     * rows switch format the next time they are updated.
     */
    protected boolean aztecDate;

    /*package*/ GraveyardWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
        super(skin);
        this.t = game.app.i18n;
        this.readOnly = game.readOnly;
        this.death = game.death;
        this.gameState = game.state;
        this.camera = game.camera;
        this.game = game;
        this.parent = parent;

        Table titleTable = new Table(skin);

        // Left empty here; enter() fills in the graveyard entity's name.
        titleLabel = new Label("", skin, "huge");
        titleLabel.setAlignment(Align.center);
        bloodIndicator = new ResourceIndicator(skin, "sacrifice_ico", 73, 80);
        bloodIndicator.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                game.sound.click();
                parent.pushWindow(parent.windows().sacrifices());
            }
        });
        // Stacked beneath the scroll pane and shown only when refresh() finds no graveyard-ready
        // descriptors.
        emptyLabel = new Label(t.graveyardEmpty(), skin, "huge");
        emptyLabel.setAlignment(Align.center);

        ImmutableContentTable<DeadCharacterDescriptor, Row> deceasedTable = new ImmutableContentTable<DeadCharacterDescriptor, Row>(skin,
                deceased) {

            @Override
            protected Row createWidget() {
                final Row table = new Row(skin);
                table.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        // A second click on the selected row clears the selection. Clicking a
                        // different row first deselects the previous one, so two rows never show
                        // their validation state together.
                        if (selected == table) {
                            selected.setSelected(false);
                            selected = null;
                        } else {
                            if (selected != null)
                                selected.setSelected(false);
                            selected = table;
                            selected.setSelected(true);
                        }
                    }
                });
                return table;
            }

            @Override
            protected Cell<Row> addWidget(Row signalActor) {
                // Starting a new table row before each widget puts every dead character on its own
                // line.
                row();
                return super.addWidget(signalActor).size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200))
                        .left().padBottom(AspectRatio.scaleY(10));
            }

            @Override
            protected void updateWidget(Row actor, DeadCharacterDescriptor actorValue) {
                actor.updateContent(actorValue);
            }
        };

        Table scrollTable = new Table(skin);
        scrollTable.add(deceasedTable).expand().top();

        final ScrollPane scrollableContent = new ScrollPane(scrollTable, skin);
        // Horizontal scrolling is turned off and vertical scrolling stays on, because rows have a
        // fixed width.
        scrollableContent.setScrollingDisabled(true, false);

        titleTable.row().padTop(AspectRatio.scaleY(35)).padBottom(AspectRatio.scaleY(15));
        titleTable.add(titleLabel).growX().padLeft(AspectRatio.scaleX(30));
        titleTable.add(bloodIndicator).padTop(AspectRatio.scaleY(35)).padBottom(AspectRatio.scaleY(15))
                .padRight(AspectRatio.scaleX(160));

        titleTable.row();
        // The empty label and the list share one cell spanning both title columns. The right
        // padding leaves room for the side buttons stacked on top.
        titleTable.stack(emptyLabel, scrollableContent).colspan(2).grow().padRight(AspectRatio.scaleX(150));

        // Side buttons: calendar toggle, scrolling and close
        final float lineHeight = AspectRatio.adjustY(210);

        AlterableImageButton calendarButton = new AlterableImageButton(skin, "button-circle");
        calendarButton.setDrawable("calendar_ico");
        calendarButton.setDisabledDrawable("button-up_off");
        calendarButton.setImageSize(AspectRatio.scaleX(88), AspectRatio.scaleY(77));
        calendarButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                game.sound.click();
                aztecDate = !aztecDate;
            }
        });

        AlterableImageButton upButton = new AlterableImageButton(skin, "button-circle") {
            @Override
            public void act(float delta) {
                // Re-checked every frame, so the button turns off as soon as the pane reaches its
                // top edge.
                setDisabled(scrollableContent.isTopEdge());
                super.act(delta);
            }
        };
        upButton.setDrawable("button-up");
        upButton.setDisabledDrawable("button-up_off");
        upButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        upButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                game.sound.click();
                // Lowering scrollY moves toward the top. The libGDX ScrollPane clamps the value,
                // so pressing near the edge cannot overshoot.
                scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
            }
        });

        AlterableImageButton downButton = new AlterableImageButton(skin, "button-circle") {
            @Override
            public void act(float delta) {
                // Mirrors the up button: it is disabled while the pane sits at its bottom edge.
                setDisabled(scrollableContent.isBottomEdge());
                super.act(delta);
            }
        };
        downButton.setDrawable("button-down");
        downButton.setDisabledDrawable("button-down_off");
        downButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        downButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                game.sound.click();
                scrollableContent.setScrollY(scrollableContent.getScrollY() + lineHeight);
            }
        });

        AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
        closeButton.setDrawable("button-close");
        closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        closeButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                game.sound.click();
                parent.popWindow();
            }
        });

        Table toolsTable = new Table(skin);
        // All four side buttons share this square size.
        toolsTable.defaults().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        // The expanding first row takes up the spare height, which pushes the button column to the
        // bottom right.
        toolsTable.row().expand();
        toolsTable.add(calendarButton).bottom().right().padBottom(AspectRatio.scaleY(10))
                .padRight(AspectRatio.scaleX(10));
        toolsTable.row();
        toolsTable.add(upButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
        toolsTable.row();
        toolsTable.add(downButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
        toolsTable.row();
        toolsTable.add(closeButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

        stack(titleTable, toolsTable).grow();
    }

    @Override
    public void enter() {
        // The list is rebuilt only on entry, so deaths or resurrections that happen while the
        // window is open are not picked up until the next enter().
        refresh();
        
        // Update the title once on entering
        titleLabel.setText(t.entityName(game.entities.getGraveyardEntity()));
    }

    @Override
    public void act(float delta) {
        // Blood is read before super.act, so anything the children read during this frame's act
        // sees the current total.
        totalBlood = gameState.getTotalBlood();
        bloodIndicator.setValue(totalBlood);
        super.act(delta);
    }

    void refresh() {
        // A local alias for the field, filled in place so the content table's reference stays
        // valid.
        Array<DeadCharacterDescriptor> deceased = this.deceased;
        deceased.clear();
        for (DeadCharacterDescriptor dead : death.getDeceasedDescriptors()) {
            // Descriptors whose death cause is not yet graveyard-ready are left out entirely, so
            // they neither show nor count toward emptiness.
            if (dead.deathCause.graveyardReady()) deceased.add(dead);
        }
        boolean emptyVisibility = deceased.size == 0;
        emptyLabel.setVisible(emptyVisibility);
        // Sorting is skipped when nothing qualifies, and the empty label alone is shown.
        if (!emptyVisibility) {
            deceased.sort(descriptorComparator);
        }
    }

    @Override
    public boolean isReadyToExit() {
        // The window never blocks closing, so the parent can pop it at any time.
        return true;
    }

    @Override
    public void exit() {
    }

    private class Row extends Table {

        /**
         * The descriptor this row currently shows; updateContent uses it to detect a change, and
         * the slot listener passes it to resurrect.
         */
        DeadCharacterDescriptor item;
        /**
         * A Calendar kept per row and reused on every update to turn deathTime into a date for the
         * Aztec format.
         */
        private final Calendar date = Calendar.getInstance();

        private final Table contentTable;

        private final Label nameLabel;
        private final Label sacredDateLabel;
        private final Label causeLabel;
        private final ItemSlot slot;
        private final Label costLabel;
        private final Label validationLabel;

        boolean selected;

        private Row(Skin skin) {
            super(skin);

            pad(AspectRatio.scaleY(10), AspectRatio.scaleX(10), AspectRatio.scaleY(10), AspectRatio.scaleX(10));
            setBackground("slot_characters");
            // Rows must be touchable for their ClickListener to fire; updateContent turns this off
            // when the cost cannot be paid.
            setTouchable(Touchable.enabled);

            contentTable = new Table(skin);

            nameLabel = new Label("", skin, "huge");
            nameLabel.setEllipsis(true);
            nameLabel.setAlignment(Align.center);
            sacredDateLabel = new Label("", skin, "bigger");
            sacredDateLabel.setWrap(true);
            sacredDateLabel.setAlignment(Align.center);
            causeLabel = new Label("", skin, "bigger");
            causeLabel.setWrap(true);
            causeLabel.setAlignment(Align.center);
            slot = new ItemSlot(skin);
            slot.addListener(new ChangeListener() {
                @Override
                public void changed(ChangeEvent event, Actor actor) {
                    // The row is deselected first, which disables the slot again before the
                    // resurrection runs.
                    setSelected(false);
                    // If resurrect returns null the camera is left where it is, but the window is
                    // popped either way.
                    VillagerEntity entity = death.resurrect(item, true);
                    if (entity != null) camera.setTarget(entity);
                    GraveyardWindow.this.parent.popWindow();
                }
            });
            costLabel = new Label("", skin, "bigger");
            Table costTable = new Table();
            costTable.add(costLabel);
            costTable.add(new Image(skin.getDrawable("sacrifice_ico"), Scaling.fit)).size(AspectRatio.scaleX(73), AspectRatio.scaleY(80))
                    .padLeft(AspectRatio.scaleX(5));
            // The cost and blood icon are drawn inside the slot itself, so the player sees the
            // price on the resurrection control.
            slot.insertContent(costTable);

            contentTable.add(nameLabel).width(AspectRatio.scaleX(400));
            contentTable.add(sacredDateLabel).growX();
            contentTable.add(causeLabel).width(AspectRatio.scaleX(400));
            validationLabel = new Label("", skin, "huge");
            validationLabel.setEllipsis(true);
            validationLabel.setAlignment(Align.center);

            // The content and the validation prompt occupy the same space; setSelected keeps
            // exactly one of them visible.
            stack(contentTable, validationLabel).grow();
            add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));

            // Forcing the flag to true makes setSelected(false) pass its early-return guard and
            // apply the unselected state: slot disabled and unhighlighted, content shown.
            selected = true;
            setSelected(false);
        }

        public void setSelected(boolean selected) {
            // A repeated call with the same value does nothing, so the slot and label states are
            // only touched on a real change.
            if (this.selected == selected)
                return;

            this.selected = selected;
            if (selected) {
                slot.setHighlighted(true);
                // A selected slot becomes clickable unless the game is read-only.
                slot.setDisabled(readOnly);
                contentTable.setVisible(false);
                validationLabel.setVisible(true);
            } else {
                slot.setHighlighted(false);
                slot.setDisabled(true);
                contentTable.setVisible(true);
                validationLabel.setVisible(false);
            }
        }

        void updateContent(DeadCharacterDescriptor item) {

            final Rarity rarity = item.rarity;

            // The descriptor is compared by reference. The name, cause and validation texts are
            // rebuilt only when a different descriptor is assigned, while the date and cost below
            // are refreshed on every call.
            if (this.item != item) {
                this.item = item;

                String name = item.name;
                nameLabel.setText(t.graveyardName(rarity, name));
                causeLabel.setText(t.deathCause(item.deathCause));
                validationLabel.setText(t.graveyardResurrectionValidation(name));
            }

            long sacrificeTime = item.deathTime;
            // The date is rebuilt on every call because the aztecDate flag may have changed since
            // the last update.
            date.setTimeInMillis(sacrificeTime);
            sacredDateLabel.setText(
                    aztecDate ? AztecCalendar.getSacredDate(date) : t.graveyardDate(sacrificeTime)
            );

            int cost = death.getResurrectionCost(rarity);
            // For example, a cost of 50 against 40 blood marks the row as not affordable and makes
            // it untouchable, so it cannot be selected. A cost of 40 against 40 blood is
            // affordable.
            boolean notAffordable = cost > totalBlood;
            setTouchable(notAffordable ? Touchable.disabled : Touchable.enabled);

            // The affordable and not-affordable variants let the translations style the price
            // differently.
            costLabel.setText(notAffordable ? t.graveyardResurrectionCostNotAffordable(cost) : t.graveyardResurrectionCostAffordable(cost));
        }
    }
}
