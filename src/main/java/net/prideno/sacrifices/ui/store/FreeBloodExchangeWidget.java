/*
 * Store card for the zero-cost exchange, offering either a free redeem or a rewarded video.
 * refreshState drives a small state machine: Loading while the data handler is asked whether a
 * free idol is available, Free if it is, otherwise Loading again while a video ad loads, then Ad
 * or NoMoreAds. setActionState maps each state to the button text, its enabled flag and the
 * visibility of a rotated multiplier label laid over the card. Clicks only act in the Free or Ad
 * state. Each rewarded video performs the exchange rewardMultiplier times, and the multiplier
 * depends on how many videos were seen since the last reset.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;
import games.spooky.gdx.gameservices.SimpleServiceError;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.AdReward;
import net.prideno.sacrifices.store.card.BloodExchangeType;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.store.card.CardReveal;

class FreeBloodExchangeWidget extends BloodExchangeWidget {
	
	private final Sacrifices app;
	private final TextButton actionButton;
	private final Label rewardMultiplierLabel;
	
	private ActionState actionState;
	private int rewardMultiplier;
	private int adsSeen;

	FreeBloodExchangeWidget(Skin skin, Sacrifices app, BloodExchangeType type) {
		super(skin, app, type);
		
		this.app = app;
		
		// Reuses the button built by StoreActionWidget, so text and disabled changes here show on
		// the card.
		actionButton = storeCard.actionButton;

		this.rewardMultiplierLabel = new Label("", skin, "huge");
		rewardMultiplierLabel.setAlignment(Align.center);
		rewardMultiplierLabel.setWrap(true);

		Container<Label> rewardMultiplierContainer = new Container<>(rewardMultiplierLabel);
		rewardMultiplierContainer.setOrigin(AspectRatio.adjustX(190f), AspectRatio.adjustY(80f));
		rewardMultiplierContainer.setTransform(true);
		rewardMultiplierContainer.setRotation(35f);
		rewardMultiplierContainer.width(AspectRatio.scaleX(380f));
		
		Table rewardMultiplierTable = new Table();
		rewardMultiplierTable.add(rewardMultiplierContainer).expand();
		
		// The card's last cell holds its four-layer Stack; inserting at index 3 puts the
		// multiplier label above the cut overlay but under the button table, which stays on top.
		Stack stack = (Stack)storeCard.getCells().peek().getActor();
		stack.addActorAt(3, rewardMultiplierTable);
		
		// Starts with multiplier 1 and an empty label, before any state is set.
		resetAdsSeen();
	}

	@Override
	protected void refreshState() {
		final Translations t = app.i18n;

		setActionState(t, ActionState.Loading);
		app.getDataHandler().fetchFreeIdolAvailability(new ServiceCompletionCallback<Boolean>() {
			@Override
			public void onSuccess(Boolean result) {
				if (result) {
					setActionState(t, ActionState.Free);
				} else {
					// A false availability result goes through the same ad fallback as a failed
					// fetch, using an error with code -1.
					onError(SimpleServiceError.error(-1));
				}
			}

			@Override
			public void onError(ServiceError error) {
				final AdHandler ads = app.ads;

				// No free card available, check next ad
				if (ads.canShowAds()) {
					setActionState(t, ActionState.Loading);

					ads.loadVideoAd(new ServiceCompletionCallback<Void>() {
						@Override
						public void onSuccess(Void result) {
							setActionState(t, ActionState.Ad);
						}

						@Override
						public void onError(ServiceError error) {
							setActionState(t, ActionState.NoMoreAds);
						}
					});
				} else {
					// Without ad support the card goes straight to NoMoreAds, which also resets
					// the multiplier.
					setActionState(t, ActionState.NoMoreAds);
				}
			}
		});
	}
	
	private void setActionState(Translations t, ActionState state) {
		switch (state) {
			case Loading:
				actionButton.setText(t.storeLoading());
				actionButton.setDisabled(true);
				rewardMultiplierLabel.setVisible(false);
				break;
			case Free:
				actionButton.setText(t.storeFree());
				actionButton.setDisabled(false);
				rewardMultiplierLabel.setVisible(false);
				break;
			case Ad:
				actionButton.setText(t.storeWatchVideo());
				actionButton.setDisabled(false);
				rewardMultiplierLabel.setVisible(true);
				break;
			case NoMoreAds:
				actionButton.setText(t.storeNoMoreVideos());
				actionButton.setDisabled(true);
				rewardMultiplierLabel.setVisible(false);
				// The multiplier streak ends whenever no video can be offered, including when an
				// ad fails to load.
				resetAdsSeen();
				break;
			default:
				break;
		}
		// actionButtonClicked reads this field, so it must follow the latest call; a click while
		// Loading or NoMoreAds does nothing.
		actionState = state;
	}

	@Override
	protected void actionButtonClicked(Sacrifices app, Translations t) {
		switch (actionState) {
			case Free: {
				// Record redeem time
				app.getDataHandler().setLastFreeIdolRedeemTime(System.currentTimeMillis());
	
				// Refresh state
				refreshState();

				Array<Card> cards = app.getDataHandler().performBloodExchange(exchangeType);
				playIdolExplosion(app, CardReveal.ExchangeKind.Free, cards);
				break;
			}
			case Ad: {
				app.ads.showVideoAd(new ServiceCompletionCallback<AdReward>() {
					@Override
					public void onSuccess(AdReward result) {
						// Queue following functions on GDX thread
						Gdx.app.postRunnable(() -> {
							Array<Card> cards = new Array<>();
							// With a multiplier of 2, two exchanges run and their cards are joined
							// into one reveal.
							for (int i = 0; i < rewardMultiplier; ++i)
								cards.addAll(app.getDataHandler().performBloodExchange(exchangeType));

							// The count rises after the exchanges, so a new multiplier only
							// applies to the next video: from a reset, videos one and two each
							// give one exchange, and from the third on each gives two.
							increaseAdsSeen();

							// Refresh state
							refreshState();

							playIdolExplosion(app, CardReveal.ExchangeKind.Free, cards);
						});
					}

					@Override
					public void onError(ServiceError error) {
						// Video not rewarded => new state
						refreshState();
					}
				});
				break;
			}
			default:
				break;
		}
	}
	
	private void resetAdsSeen() {
		adsSeen = 0;
		rewardMultiplier = 1;
		rewardMultiplierLabel.setText("");
	}
	
	private void increaseAdsSeen() {
		adsSeen++;
		// The multiplier is capped at 2, however many videos have been seen.
		rewardMultiplier = adsSeen >= 2 ? 2 : 1;
		// The label text is empty unless the multiplier exceeds 1, even when the Ad state makes
		// the label visible.
		rewardMultiplierLabel.setText(rewardMultiplier > 1 ? app.i18n.storeWatchRewardMultiple(rewardMultiplier) : "");
	}
	
	enum ActionState {
		
		Loading,
		Free,
		Ad,
		NoMoreAds
	}
}
