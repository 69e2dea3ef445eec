/*
 * Makes a TextView fade in and out over and over. Each fade's end listener posts a Runnable to the
 * view, and that Runnable starts the other fade, so the two animations keep taking turns. The
 * constructor starts the loop at once. stopAnimations ends it by cancelling both animations and
 * detaching their listeners. startAnimations begins again with fresh animation instances, starting
 * with a fade in. The fadeIn and fadeOut fields are shared by the listeners, the Runnables and
 * runAnimations, which replaces them on each start.
 */
package com.norvilio.scanandgo.scanner.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

public class Flicker {

    Context context;
    private TextView texto = null;
    private Animation fadeIn = null;
    private Animation fadeOut = null;
    private LocalFadeInAnimationListener myFadeInAnimationListener = new LocalFadeInAnimationListener();
    private LocalFadeOutAnimationListener myFadeOutAnimationListener = new LocalFadeOutAnimationListener();
    /**
     * Started through texto.post rather than called directly, so the next fade begins from the
     * view's message queue after the current end callback has returned.
     */
    private Runnable mLaunchFadeOutAnimation = new Runnable() {
        public void run() {
            launchOutAnimation();
        }
    };
    private Runnable mLaunchFadeInAnimation = new Runnable() {
        public void run() {
            launchInAnimation();
        }
    };

    /**
     * The loop starts during construction, so fadeIn and fadeOut are non-null before
     * stopAnimations can be called.
     */
    public Flicker(Context context, TextView texto) {
        this.context = context;
        this.texto = texto;
        runAnimations();
    }

    private void launchOutAnimation() {
        texto.startAnimation(fadeOut);

    }

    private void launchInAnimation() {
        texto.startAnimation(fadeIn);

    }

    /**
     * Cancelling alone would leave the end listeners attached, and they could post the next fade.
     * Nulling them breaks the in-out chain.
     */
    public void stopAnimations() {
        fadeIn.cancel();
        fadeOut.cancel();
        fadeIn.setAnimationListener(null);
        fadeOut.setAnimationListener(null);
    }

    public void startAnimations() {
        runAnimations();

    }

    /**
     * Loads new animation instances on every call, so startAnimations after stopAnimations
     * reattaches the listeners. The 1000 ms durations replace the ones in the XML resources, so
     * one full in-out cycle takes 2000 ms.
     */
    private void runAnimations() {

        fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in);
        fadeIn.setAnimationListener(myFadeInAnimationListener);
        fadeIn.setDuration(1000);
        fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out);
        fadeOut.setAnimationListener(myFadeOutAnimationListener);
        fadeOut.setDuration(1000);
        launchInAnimation();
    }

    /**
     * When the fade in ends, the fade out is queued on the view. LocalFadeOutAnimationListener
     * closes the cycle the other way.
     */
    private class LocalFadeInAnimationListener implements Animation.AnimationListener {

        public void onAnimationEnd(Animation animation) {
            texto.post(mLaunchFadeOutAnimation);
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }
    }

    /**
     * Mirror of the fade-in listener: when the fade out ends, the next fade in is queued, and this
     * keeps the loop going.
     */
    private class LocalFadeOutAnimationListener implements Animation.AnimationListener {

        public void onAnimationEnd(Animation animation) {
            texto.post(mLaunchFadeInAnimation);

        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }
    }
}
