/*
 * A character that holds a merchant deal, owns a BeAMerchant mission built around itself and
 * counts down a stay timer. Its more-info window is the merchant window and it sets no music of
 * its own.
 */
package net.prideno.sacrifices.game.city;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.ai.missions.BeAMerchant;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

public class MerchantEntity extends CharacterEntity {

	public final MerchantDeal deal;
	private final BeAMerchant mission;
	private float timeRemaining;

	public MerchantEntity(LimitedSteerable steerable, String name, Rarity rarity, MerchantDeal deal, float initialTime) {
		super(steerable, name, rarity);
		this.deal = deal;
		this.mission = new BeAMerchant(this);
		this.timeRemaining = initialTime;
	}
	
	public BeAMerchant getMission() {
		return mission;
	}
	
	public float getTimeRemaining() {
		return timeRemaining;
	}
	
	/**
	 * Subtracts delta and returns true once the timer is at or below zero. Nothing clamps the
	 * value, so it keeps going negative on later calls and every later call also returns true.
	 */
	public boolean updateTime(float delta) {
		timeRemaining -= delta;
		return timeRemaining <= 0f;
	}
	
	@Nullable
	@Override
	public ContentWindow moreInfoWindow(Windows windows) {
		return windows.merchant(this);
	}
	
	@Nullable
	@Override
	public String moreInfoMusic() {
		// Default
		return null;
	}
}
