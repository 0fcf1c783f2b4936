/*
 * Shows a merchant's trade offer in a parchment panel with accept and deny buttons, for whichever
 * MerchantEntity was last passed to setEntity. enter writes the offer text, and act calls refresh
 * every frame. refresh shows the timer and buttons only while the merchant's current BeAMerchant
 * mission is in its Wait state, and keeps the buttons hidden in a read-only world. acceptDeal and
 * denyDeal replace the offer with the outcome text and move that mission to Accept or Deny, so the
 * next refresh hides the buttons and lets a tap on the panel pop the window. Every method that
 * reads the entity returns early when none is set.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.BeAMerchant;
import net.prideno.sacrifices.game.city.MerchantDeal;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.DecoratedVillagerThumbnail;

public class MerchantWindow extends Table implements ContentWindow {

	/**
	 * Null until setEntity is called; enter, refresh, acceptDeal and denyDeal all do nothing while
	 * it is null.
	 */
	private MerchantEntity entity;
	
	/**
	 * Copied from the game at construction; when true, refresh keeps both buttons hidden even
	 * during Wait, so the deal cannot be answered from this window.
	 */
	private final boolean readOnly;
	
	private final Translations t;
	
	private final DecoratedVillagerThumbnail merchantThumbnail;
	private final Label introductionLabel, dealLabel, timerLabel;
	private final TextButton acceptButton, denyButton;
	
	MerchantWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);
		
		this.t = game.app.i18n;
		this.readOnly = game.readOnly;
		final SoundSystem sounds = game.sound;

		// Panel
		Table panelTable = new Table(skin);
		panelTable.setBackground("parchment-activity");
		panelTable.setTouchable(Touchable.enabled);
		// A tap on the panel closes the window only when exitOnTouch is set, which refresh does
		// outside the Wait state, so a pending offer is not dismissed by a stray tap; the close
		// button pops regardless.
		panelTable.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (exitOnTouch) {
					parent.popWindow();
				}
			}
		});
		merchantThumbnail = new DecoratedVillagerThumbnail(skin, game.app.assets);
		
		Label titleLabel = new Label(t.merchantTitle(), skin, "huge");
		titleLabel.setAlignment(Align.center);
		titleLabel.setWrap(true);
		
		introductionLabel = new Label(t.merchantIntroduction(), skin);
		introductionLabel.setWrap(true);
		
		dealLabel = new Label("", skin);
		dealLabel.setWrap(true);
		
		timerLabel = new Label("", skin, "bigger");
		
		// The same translation call supplies both captions: true gives the accept text, false the
		// deny text.
		acceptButton = new TextButton(t.interactivePrayerInteraction(true), skin, "button-prayer");
		Label acceptButtonLabel = acceptButton.getLabel();
		acceptButtonLabel.setAlignment(Align.center);
		acceptButtonLabel.setWrap(true);
		acceptButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				acceptDeal(game);
			}
		});
		
		denyButton = new TextButton(t.interactivePrayerInteraction(false), skin, "button-prayer");
		Label denyButtonLabel = denyButton.getLabel();
		denyButtonLabel.setAlignment(Align.center);
		denyButtonLabel.setWrap(true);
		denyButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				denyDeal(game);
			}
		});
		
		panelTable.pad(AspectRatio.scaleY(80f), AspectRatio.scaleX(80f), AspectRatio.scaleY(80f), AspectRatio.scaleX(80f));
		
		// The panel is a three-column grid: title, deal text and timer each span all three
		// columns, the introduction spans two beside the thumbnail, and the last row holds accept,
		// a spacer and deny.
		panelTable.row().colspan(3);
		panelTable.add(titleLabel).width(AspectRatio.scaleX(960f));
		panelTable.row();
		panelTable.add(introductionLabel).width(AspectRatio.scaleX(650f)).colspan(2);
		panelTable.add(merchantThumbnail).size(AspectRatio.scaleX(275f), AspectRatio.scaleY(275f)).padTop(AspectRatio.scaleY(20f));
		panelTable.row().colspan(3);
		panelTable.add(dealLabel).width(AspectRatio.scaleX(960f)).expandY().center();
		
		panelTable.row().colspan(3);
		panelTable.add(timerLabel).padTop(AspectRatio.scaleY(10f));
		
		panelTable.row();
		panelTable.add(acceptButton).size(AspectRatio.scaleX(300f), AspectRatio.scaleY(150f));
		// The empty spacer cell separates the buttons; the row totals 300 + 70 + 150 + 70 + 300 =
		// 890 scaled units, inside the 960 title width.
		panelTable.add().size(AspectRatio.scaleX(150f), AspectRatio.scaleY(150f)).padLeft(AspectRatio.scaleX(70f)).padRight(AspectRatio.scaleX(70f));
		panelTable.add(denyButton).size(AspectRatio.scaleX(300f), AspectRatio.scaleY(150f));
		
		// Close button
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});
		
		Table closeTable = new Table(skin);
		closeTable.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).expand().right().padRight(AspectRatio.scaleX(10f)).bottom().padBottom(AspectRatio.scaleY(10f));
		
		Table rootTable = new Table(skin);
		rootTable.add(panelTable).size(AspectRatio.scaleX(1200f), AspectRatio.scaleY(1000f));
		
		// Stack
		stack(rootTable, closeTable).grow();
		
		// Both buttons start hidden until refresh finds the mission waiting.
		acceptButton.setVisible(false);
		denyButton.setVisible(false);
	}
	
	/**
	 * Payment comes first: give is called only when take returns true, so a failed take hands out
	 * nothing. The mission moves to Accept on success and Deny on failure; if the current mission
	 * is not a BeAMerchant, the trade still runs but no state changes. Hiding the introduction
	 * leaves the outcome text standing alone.
	 */
	void acceptDeal(GameWorld world) {
		MerchantEntity entity = this.entity;
		if (entity == null) {
			return;
		}
		MerchantDeal deal = entity.deal;
		
		MissionEntity current = entity.getCurrentMission();
		BeAMerchant mission = null;
		if (current instanceof BeAMerchant) {
			mission = (BeAMerchant) current;
		}
		
		introductionLabel.setVisible(false);
		
		if (deal.askType.take(world, deal.askValue)) {
			deal.giveType.give(world, deal.giveValue);
			dealLabel.setText(t.merchantSuccess(deal.askType.text(t, deal.askValue), deal.giveType.text(t, deal.giveValue)));
			if (mission != null) {
				mission.setState(world, BeAMerchant.MerchantState.Accept);
			}
		} else {
			dealLabel.setText(t.merchantFailure(deal.askType.text(t, deal.askValue), deal.giveType.text(t, deal.giveValue)));
			if (mission != null) {
				mission.setState(world, BeAMerchant.MerchantState.Deny);
			}
		}
	}

	/**
	 * Declining moves no resources; it only shows the refusal text and, when the current mission
	 * is a BeAMerchant, sets it to Deny.
	 */
	void denyDeal(GameWorld world) {
		MerchantEntity entity = this.entity;
		if (entity == null) {
			return;
		}
		
		MissionEntity current = entity.getCurrentMission();
		BeAMerchant mission = null;
		if (current instanceof BeAMerchant) {
			mission = (BeAMerchant) current;
		}
		
		introductionLabel.setVisible(false);
		dealLabel.setText(t.merchantDeny());
		if (mission != null) {
			mission.setState(world, BeAMerchant.MerchantState.Deny);
		}
	}
	
	public MerchantEntity getEntity() {
		return entity;
	}

	/**
	 * This only updates the thumbnail: null hides it, otherwise it shows the entity's spriter
	 * player. The labels are filled later, by enter.
	 */
	public void setEntity(MerchantEntity entity) {
		this.entity = entity;
		
		DecoratedVillagerThumbnail thumbnail = merchantThumbnail;
		if (entity == null) {
			thumbnail.setVisible(false);
		} else {
			thumbnail.setVisible(true);
			thumbnail.setSource(entity.getSpriter().player);
		}
	}

	@Override
	public void enter() {
		MerchantEntity entity = this.entity;
		if (entity == null) {
			return;
		}
		MerchantDeal deal = entity.deal;
		
		introductionLabel.setVisible(true);
		dealLabel.setText(t.merchantDeal(deal.askType.text(t, deal.askValue), deal.giveType.text(t, deal.giveValue)));
		
		refresh();
	}

	@Override
	public void exit() {
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}
	
	/**
	 * Starts false; the panel's click listener reads it and refresh rewrites it each frame.
	 */
	boolean exitOnTouch = false;

	@Override
	public void act(float delta) {
		refresh();
		super.act(delta);
	}
	
	private void refresh() {
		MerchantEntity entity = this.entity;
		if (entity == null) {
			return;
		}
		
		final boolean readOnly = this.readOnly;
		
		boolean showWaitLayout = false;
		
		MissionEntity current = entity.getCurrentMission();
		if (current instanceof BeAMerchant) {
			BeAMerchant mission = (BeAMerchant) current;
			
			if (mission.getState() == BeAMerchant.MerchantState.Wait) {
				showWaitLayout = true;
				
				// The remaining wait time from the mission is formatted as minutes and seconds on
				// every refresh.
				timerLabel.setText(t.minutesSeconds(mission.getTimeRemaining()));
				
			}
		}
		
		timerLabel.setVisible(showWaitLayout);
		acceptButton.setVisible(showWaitLayout && !readOnly);
		denyButton.setVisible(showWaitLayout && !readOnly);
		exitOnTouch = !showWaitLayout;
	}
}
