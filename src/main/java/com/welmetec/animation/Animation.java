/*
 * Loads a fixed set of view animations from the app's animation resources into public static
 * fields, so other code can use them by name. The fields stay null until an instance is built.
 * Each construction reloads every field from the application context and replaces the earlier
 * objects. The cross-fade pair uses the same resources as the plain fade pair.
 */
package com.welmetec.animation;

import android.view.animation.AnimationUtils;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Animation {
	/**
	 * All these fields are shared, mutable statics: they are null before the first constructor
	 * call and overwritten by each later call.
	 */
	public static android.view.animation.Animation FADE_IN;
	public static android.view.animation.Animation FADE_OUT;
	public static android.view.animation.Animation BLINK;
	public static android.view.animation.Animation ZOOM_IN;
	public static android.view.animation.Animation ZOOM_OUT;
	public static android.view.animation.Animation ROTATE;
	public static android.view.animation.Animation MOVE;
	public static android.view.animation.Animation SLIDE_UP;
	public static android.view.animation.Animation SLIDE_DOWN;
	public static android.view.animation.Animation BOUNCE;
	public static android.view.animation.Animation SEQUENTIAL;
	public static android.view.animation.Animation TOGETHER;
	public static android.view.animation.Animation CROSS_FADE_IN;
	public static android.view.animation.Animation CROSS_FADE_OUT;
	
	private static final Logger Log = LoggerFactory.getLogger(Animation.class);

	
	/**
	 * Every load asks MyApplication.getAppContext() for the context, and loadAnimation throws if a
	 * resource id cannot be found.
	 */
	public Animation() {
		FADE_IN = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.fade_in);
		FADE_OUT = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.fade_out);
		BLINK = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.blink);
		ZOOM_IN = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.zoom_in);
		ZOOM_OUT = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.zoom_out);
		ROTATE = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.rotate);
		MOVE = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.move);
		SLIDE_UP = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.slide_up);
		SLIDE_DOWN = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.slide_down);
		BOUNCE = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.bounce);
		SEQUENTIAL = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.sequential);
		TOGETHER = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.together);
		// Each loadAnimation call returns a new object, so cross fades do not share state with
		// FADE_IN and FADE_OUT.
		CROSS_FADE_IN = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.fade_in);
		CROSS_FADE_OUT = AnimationUtils.loadAnimation(MyApplication.getAppContext(), R.anim.fade_out);
	}
}
