/*
 * Shows the most important pending prayer of one villager on a libGDX scene2d parchment panel and
 * lets the player accept or deny it. Every frame act calls refresh, which asks the EventSystem for
 * the villager's top prayer. It rebuilds titles, texts and visibility only when that prayer object
 * differs from lastPrayer, and it splits interactive prayers (stat requirement and success chance)
 * from plain ones (devotion gain and loss labels). The accept and deny buttons resolve whatever
 * lastPrayer holds. When no prayer remains, it shows an interactive prayer's outcome or clears
 * itself, and arms exitOnTouch so a tap on the parchment pops the window.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.EventSystem;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.DecoratedVillagerThumbnail;

public class PrayerWindow extends Table implements ContentWindow {

    /**
     * Taken from the world once; refresh also treats an entity that is not persisted as read-only,
     * and read-only hides the accept and deny buttons.
     */
    private final boolean readOnly;
    private final StatsSystem statsSystem;

    /**
     * Set through setEntity; while null, refresh returns at once and the panel keeps whatever it
     * last showed.
     */
    private VillagerEntity entity;

    private final GameStateSystem state;
    private final EventSystem events;
    private final TooltipTable tooltip;
    private final DecoratedVillagerThumbnail followerThumbnail;
    private final Label titleLabel;
    private final Label warningLabel;
    private final Label timerLabel;
    private final Label introductionLabel;
    private final Label descriptionLabel;
    private final Label resultLabel;
    private final Label requirementsLabel;
    private final Label devotionResultLabel;
    private final TextButton acceptPrayerButton;
    private final TextButton prayerTipButton;
    private final TextButton denyPrayerButton;
    private final Label gainLabel;
    private final Label lossLabel;
    
    /**
     * The prayer the labels currently describe. It detects changes (compared by reference in
     * refresh), is the prayer the buttons resolve, and decides which result text to show once the
     * prayer is gone.
     */
    private PrayerEvent lastPrayer = null;
    
    /**
     * Package-private; refresh sets it true when the villager has no prayer and false otherwise,
     * so the parchment click closes the window only on an empty or finished panel.
     */
    boolean exitOnTouch = false;
    private final Translations t;

    PrayerWindow(final Skin skin, final GameWorld world, final ContentHandler parent) {
        super(skin);

        t = world.app.i18n;
        readOnly = world.readOnly;
        statsSystem = world.stats;
        state = world.state;
        events = world.event;
        final SoundSystem sounds = world.sound;

        tooltip = new TooltipTable(skin, world.sound, this);
        
        final Table background = new Table(skin);
        background.setBackground("parchment-activity");
        background.setTouchable(Touchable.enabled);
        // Background taps pop the window only while exitOnTouch is set, so a tap during an active
        // prayer does not close it.
        background.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (exitOnTouch) {
                    parent.popWindow();
                }
            }
        });

        followerThumbnail = new DecoratedVillagerThumbnail(skin, world.app.assets);
        followerThumbnail.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Opens the villager window for the entity held at click time, pushed on top of
                // this one so closing it returns here.
                parent.pushWindow(parent.windows().villager(entity));
            }
        });
        titleLabel = new Label(t.noPrayerTitle(), skin, "huge");
        titleLabel.setAlignment(Align.center);
        titleLabel.setWrap(true);

        warningLabel = new Label("", skin, "big");
        warningLabel.setAlignment(Align.center);
        timerLabel = new Label("", skin, "bigger");
        introductionLabel = new Label("", skin, "big");
        introductionLabel.setWrap(true);
        descriptionLabel = new Label("", skin, "bigger");
        descriptionLabel.setWrap(true);
        resultLabel = new Label("", skin);
        resultLabel.setWrap(true);
        // The result label shares a stack cell with the description label; refresh shows one of
        // the pair at a time.
        resultLabel.setVisible(false);
        requirementsLabel = new Label("", skin, "big");
        requirementsLabel.setAlignment(Align.center);
        requirementsLabel.setWrap(true);
        devotionResultLabel = new Label("", skin);
        devotionResultLabel.setAlignment(Align.center);
        // Shares a stack cell with the requirements label and is shown only after an interactive
        // prayer ends with a history entry.
        devotionResultLabel.setVisible(false);

        acceptPrayerButton = new TextButton(t.interactivePrayerInteraction(true), skin, "button-prayer");
        Label acceptLabel = acceptPrayerButton.getLabel();
        acceptLabel.setAlignment(Align.center);
        acceptLabel.setWrap(true);
        acceptPrayerButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Reads the field into a local so the null check and the resolve call use the same
                // prayer.
                final PrayerEvent lastPrayerEvent = lastPrayer;
                if (lastPrayerEvent != null) {
                    events.resolvePrayer(lastPrayerEvent, true);
                }
            }
        });
        prayerTipButton = new TextButton("?", skin, "button-prayer-tip");
        // Works as a press-and-hold tooltip: touchDown returns true so scene2d delivers the
        // matching touchUp, which hides it again.
        prayerTipButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            	// The tooltip text follows the kind of prayer on display at the moment of the
            	// press.
            	final boolean interactive = lastPrayer instanceof InteractivePrayerEvent;
                final String text = interactive ? t.interactivePrayerTooltip() : t.prayerTooltip();
                tooltip.show(prayerTipButton, text);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                tooltip.hide();
            }
        });
        denyPrayerButton = new TextButton(t.interactivePrayerInteraction(false), skin, "button-prayer");
        Label denyLabel = denyPrayerButton.getLabel();
        denyLabel.setAlignment(Align.center);
        denyLabel.setWrap(true);
        denyPrayerButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Same pattern as the accept button, but resolves the prayer with false.
                final PrayerEvent lastPrayerEvent = lastPrayer;
                if (lastPrayerEvent != null) {
                    events.resolvePrayer(lastPrayerEvent, false);
                }
            }
        });

        gainLabel = new Label("", skin);
        lossLabel = new Label("", skin);
        lossLabel.setAlignment(Align.right);

        // Title above the introduction, placed left of the follower thumbnail in the first row of
        // the parchment grid.
        Table contentTable = new Table(skin);
        contentTable.row();
        contentTable.add(titleLabel).growX().height(AspectRatio.scaleY(100));
        contentTable.row();
        contentTable.add(introductionLabel).growX().height(AspectRatio.scaleY(175)).padTop(AspectRatio.scaleY(6));
        
        background.pad(AspectRatio.scaleY(80), AspectRatio.scaleX(80), AspectRatio.scaleY(80), AspectRatio.scaleX(80));
        background.row();
        // The parchment uses three columns: this content spans two and the thumbnail takes the
        // third.
        background.add(contentTable).fillY().colspan(2).size(AspectRatio.scaleX(678), AspectRatio.scaleY(275));
        background.add(followerThumbnail).size(AspectRatio.scaleX(275), AspectRatio.scaleY(275)).padLeft(AspectRatio.scaleX(7));
        // row().colspan(3) sets the default for the new row, so each full-width label row spans
        // all three columns.
        background.row().colspan(3);
        background.stack(descriptionLabel, resultLabel).size(AspectRatio.scaleX(960), AspectRatio.scaleY(180));
        background.row().colspan(3);
        background.stack(requirementsLabel, devotionResultLabel).size(AspectRatio.scaleX(960), AspectRatio.scaleY(80));
        background.row().colspan(3);
        background.add(warningLabel).size(AspectRatio.scaleX(960), AspectRatio.scaleY(50)).padTop(AspectRatio.scaleY(6));
        // Gain, timer and loss share one fixed-height row, with the timer in the middle column.
        background.row().height(AspectRatio.scaleY(56));
        background.add(gainLabel).width(AspectRatio.scaleX(300));
        background.add(timerLabel);
        background.add(lossLabel).width(AspectRatio.scaleX(300));
        background.row();
        // The tip button sits between accept and deny, padded on both sides to keep the 300-wide
        // buttons apart.
        background.add(acceptPrayerButton).size(AspectRatio.scaleX(300), AspectRatio.scaleY(150));
        background.add(prayerTipButton).size(AspectRatio.scaleX(150), AspectRatio.scaleY(150)).padLeft(AspectRatio.scaleX(105)).padRight(AspectRatio.scaleX(105));
        background.add(denyPrayerButton).size(AspectRatio.scaleX(300), AspectRatio.scaleY(150));

        AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
        closeButton.setDrawable("button-close");
        closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        closeButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
            	sounds.click();
                parent.popWindow();
            }
        });

        Table closeTable = new Table(skin);
        closeTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140))
                .expand().right().padRight(AspectRatio.scaleX(10))
                .bottom().padBottom(AspectRatio.scaleY(10));

        // The fixed-size parchment is centred, and the close button table is stacked over it so
        // the button stays in the bottom-right corner.
        Table result = new Table(skin);
        result.add(background).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000));
        stack(result, closeTable).grow();

        // Buttons and devotion labels start hidden; refresh shows them once a prayer is found.
        acceptPrayerButton.setVisible(false);
        prayerTipButton.setVisible(false);
        denyPrayerButton.setVisible(false);
        gainLabel.setVisible(false);
        lossLabel.setVisible(false);
    }

    public VillagerEntity getEntity() {
        return entity;
    }

    /**
     * Also updates the thumbnail. A null entity hides it, and otherwise it plays the villager's
     * own sprite player.
     */
    public void setEntity(VillagerEntity entity) {
        this.entity = entity;

        final DecoratedVillagerThumbnail thumbnail = this.followerThumbnail;
        if (entity == null) {
            thumbnail.setVisible(false);
        } else {
            thumbnail.setVisible(true);
            thumbnail.setSource(entity.getSpriter().player);
        }
    }

    @Override
    public void enter() {
        refresh();
    }

    @Override
    public void act(float delta) {
        refresh();
        
        super.act(delta);
    }

    @Override
    public void exit() {
        // Clearing lastPrayer here means the next enter treats whatever prayer it finds as new and
        // rebuilds every label.
        setEmpty();
    }

    @Override
    public boolean isReadyToExit() {
        return true;
    }

    /**
     * Runs every frame. Per-frame parts (timer, buttons, exitOnTouch) update each time, while the
     * costly text building runs only when the prayer object changes.
     */
    private void refresh() {
        final VillagerEntity entity = this.entity;
        if (entity == null) {
            return;
        }
        
        StatsSystem statsSystem = this.statsSystem;
        final Translations t = this.t;

        final PrayerEvent prayer = events.getMostImportantPrayer(entity);
        // No pending prayer: the panel either keeps showing the outcome of the last interactive
        // prayer or falls back to the empty state.
        if (prayer == null) {
        	if (lastPrayer != null) {
                // lastPrayer is not cleared in this branch, so the result view is applied again on
                // every frame until the window exits or a new prayer appears.
                if (lastPrayer instanceof InteractivePrayerEvent) {
                	
                	final InteractivePrayerEvent iprayer = (InteractivePrayerEvent) lastPrayer;
                	final boolean successful = iprayer.isSuccessful();
                	final boolean failed = iprayer.isFailed();

                    warningLabel.setText("");
                    timerLabel.setText("");
                    introductionLabel.setText("");
                    descriptionLabel.setVisible(false);
                    resultLabel.setVisible(true);
            		requirementsLabel.setText("");
            		acceptPrayerButton.setVisible(false);
            		prayerTipButton.setVisible(false);
            		denyPrayerButton.setVisible(false);
            		gainLabel.setVisible(false);
            		lossLabel.setVisible(false);

            		// An interactive prayer that is neither successful nor failed gets the
            		// no-result text.
            		if ((successful || failed)) {
                		final HistoryItem h = iprayer.getLastHistory();
                		if (h != null) {
                    		// A history entry with a null key gives an empty result text, but the
                    		// devotion consequence below still shows.
                    		resultLabel.setText(h.key == null ? "" : t.interactivePrayerResult(h));
                            devotionResultLabel.setVisible(true);
                            // Success reports the devotion gain and failure the devotion loss; for
                            // example a successful prayer with gain 5 passes (true, 5).
                            devotionResultLabel.setText(t.interactivePrayerConsequence(successful, successful ? iprayer.getDevotionGain() : iprayer.getDevotionLoss()));
                		} else {
                            resultLabel.setText(t.interactivePrayerNoResult(iprayer, t.entityName(entity)));
                		}
                    } else {
                        resultLabel.setText(t.interactivePrayerNoResult(iprayer, t.entityName(entity)));
                    }
                } else {
                    // A plain prayer that vanished has no result to show. setEmpty nulls
                    // lastPrayer, so later frames skip this whole block.
                    setEmpty();
                }
            }
        	// Set even when nothing was shown before, so an empty panel can always be closed by a
        	// tap.
        	exitOnTouch = true;
            return;
        }

        // Only expiring prayers get a timer and a warning; the name isPrayer refers to that
        // property alone.
        boolean isPrayer = prayer.canExpire();
        final boolean readOnly = this.readOnly || !entity.isPersisted();

        if (isPrayer) {
        	// Remaining time is recomputed each frame; for example duration 3600 and time 600 pass
        	// 3000 to the formatter.
        	timerLabel.setText(t.hoursMinutesSeconds(prayer.duration - prayer.time));
        } else {
        	timerLabel.setVisible(false);
        }

        // Interactive prayers keep their buttons until resolved, while plain prayers lose them
        // once accepted. Read-only mode or an unpersisted villager hides them in both cases.
        final boolean buttonVisibility = !readOnly && (prayer instanceof InteractivePrayerEvent || !events.isPrayerAccepted(prayer));
        acceptPrayerButton.setVisible(buttonVisibility);
        denyPrayerButton.setVisible(buttonVisibility);

        // Reference comparison: the same prayer object on later frames skips the rebuild below,
        // and a different one rebuilds everything.
        if (lastPrayer != prayer) {

        	final String name = t.entityName(entity);
            titleLabel.setText(t.characterSheetPrayer(prayer));
            // Shown and hidden here but given text only for expiring prayers, so a non-expiring
            // prayer keeps no warning visible.
            warningLabel.setVisible(isPrayer);
            timerLabel.setVisible(isPrayer);
            
        	if (prayer instanceof InteractivePrayerEvent) {
        		final InteractivePrayerEvent iprayer = (InteractivePrayerEvent)prayer;
        		
        		if (isPrayer) {
                    warningLabel.setText(t.interactivePrayerWarning(name));
        		}
        		
        		// The requirement text needs both a stat and the villager's stat set; without
        		// either, reqs stays empty. The success chance is computed from the villager's
        		// current value of that stat.
        		final StatWrapper requirement = iprayer.stat();
        		String reqs = "";
        		
        		if (requirement != null) {
        			StatSet stats = statsSystem.getStats(entity);
        			if (stats != null) {
        				final int value = requirement.value(stats);
        				final float chance = iprayer.computeSuccessChance(value);
                		reqs = t.interactivePrayerRequirements(requirement, value, chance);
        			}
        		}
        		
                requirementsLabel.setText(reqs);
        		gainLabel.setVisible(false);
        		lossLabel.setVisible(false);
        		
        		// The same buttons serve both kinds of prayer, so their captions are reset on
        		// every rebuild.
        		acceptPrayerButton.setText(t.interactivePrayerInteraction(true));
                denyPrayerButton.setText(t.interactivePrayerInteraction(false));
            } else {
            	
            	if (isPrayer) {
            		warningLabel.setText(t.prayerWarning(name));
            	}
            	
        		requirementsLabel.setText("");
            	gainLabel.setVisible(true);
        		lossLabel.setVisible(true);
        		
        		gainLabel.setText(t.prayerConsequence(true, prayer.getDevotionGain()));
        		lossLabel.setText(t.prayerConsequence(false, prayer.getDevotionLoss()));
        		
        		acceptPrayerButton.setText(t.prayerInteraction(true));
                denyPrayerButton.setText(t.prayerInteraction(false));
            }
            
            introductionLabel.setText(t.prayerIntroduction(state.getPlayerName(), state.getPlayerTitle()));
            
            // The optional second entity in the prayer text; its name is passed as null when
            // absent.
            final HighlightableEntity sacrifice = prayer.other;
            // Switches the stacked cells back from a previous result view to the description view.
            resultLabel.setVisible(false);
            devotionResultLabel.setVisible(false);
            descriptionLabel.setVisible(true);
            descriptionLabel.setText(t.prayer(prayer, name, sacrifice == null ? null : t.entityName(sacrifice)));
      		prayerTipButton.setVisible(true);

      		// Stored last, after all labels match this prayer; the buttons and the change check
      		// use it from now on.
      		lastPrayer = prayer;
            
        }
        
        // A prayer is on display, so parchment taps must not close the window.
        exitOnTouch = false;
    }

    /**
     * Resets the panel to the "no prayer" title. It blanks every text, hides the buttons and
     * devotion labels, and clears lastPrayer so the next prayer found counts as new.
     */
    private void setEmpty() {
        titleLabel.setText(t.noPrayerTitle());
        warningLabel.setText("");
        timerLabel.setText("");
        introductionLabel.setText("");
        descriptionLabel.setText("");
        resultLabel.setText("");
		requirementsLabel.setText("");
		devotionResultLabel.setText("");
		acceptPrayerButton.setVisible(false);
		prayerTipButton.setVisible(false);
		denyPrayerButton.setVisible(false);
		gainLabel.setVisible(false);
		lossLabel.setVisible(false);
		lastPrayer = null;
    }
}
