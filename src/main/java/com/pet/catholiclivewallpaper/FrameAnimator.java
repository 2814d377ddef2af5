package com.pet.catholiclivewallpaper;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Steps through a list of frames, one frame per tick, wrapping round to the first after the last.
 */
public class FrameAnimator {

        private final ArrayList<Bitmap> frames;
        private final int frameDelay;
        private int currentFrame = 0;

        public FrameAnimator(ArrayList<Bitmap> frames, int frameDelay) {
                this.frames = frames;
                this.frameDelay = frameDelay;
        }

        public Bitmap getCurrentFrame() {
                return frames.get(currentFrame);
        }

        public void tick() {
                currentFrame = (currentFrame + 1) % frames.size();
        }

        /**
         * The pause in milliseconds between two frames.
         */
        public int getFrameDelay() {
                return frameDelay;
        }
}
