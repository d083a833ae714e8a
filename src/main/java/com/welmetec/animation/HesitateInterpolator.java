package com.welmetec.animation;

import android.view.animation.Interpolator;

public class HesitateInterpolator implements Interpolator 
{ 
	private static double POW = 0.5;
	// Fast start and end, slowing down around the midpoint
	@Override 
	public float getInterpolation(float input) { 
		// Example: 0.125 maps to 0.25; 0, 0.5 and 1 map to themselves.
		return input < 0.5f  ? (float) Math.pow(input * 2.0f, POW) * 0.5f : 
			(float) Math.pow((1.0f - input) * 2.0f, POW) * -0.5f + 1.0f;
		} 
}
