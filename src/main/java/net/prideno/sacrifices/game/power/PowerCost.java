/*
 * A mutable pair of faith and blood amounts. It has factories for single-resource costs and
 * in-place copy, reset and scale.
 */
package net.prideno.sacrifices.game.power;

public class PowerCost {
	
	/**
	 * One shared instance, so its values only last until the next user sets them.
	 */
	public static final PowerCost tmp = new PowerCost();

	public int faith;
	public int blood;
	
	public void reset(){
		blood = faith = 0;
	}
	
	public static PowerCost faith(int f){
		PowerCost ret = new PowerCost();
		ret.faith = f;
		return ret;
	}
	
	public static PowerCost blood(int b){
		PowerCost ret = new PowerCost();
		ret.blood = b;
		return ret;
	}
	
	public void set(PowerCost other){
		faith = other.faith;
		blood = other.blood;
	}

	public void scl(float f) {
		// The compound assignments cast back to int, which truncates: a faith of 25 scaled by 0.5
		// becomes 12.
		faith *= f;
		blood *= f;
	}
}
