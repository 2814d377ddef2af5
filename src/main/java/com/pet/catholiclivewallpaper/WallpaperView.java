/*
 * Renders a live wallpaper frame: a scaled background image, an optional strip of verse text near
 * the bottom, and optional animated frames drifting across the screen. configure must run first,
 * since it reads preferences, loads the chosen background and builds scaledBackground; until it
 * has supplied a paint, onDraw draws nothing. onDraw pulls text from BibleVerses, renders it onto
 * a fresh bitmap through drawTextOnBitmap, then calls drawFloatingImages, which steps
 * FrameAnimator and sleeps for its delay. The draw counter, drift offsets, language and both
 * display flags are static, so every instance shares them.
 */
package com.pet.catholiclivewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class WallpaperView extends View {

        private Paint paint;
        private int[] colors;
        private Bitmap background = null;
        private Bitmap scaledBackground;
        /**
         * Size the scaled background is compared against; configure rescales when width or height
         * differs from it.
         */
        private int cachedSize = -1;
        /**
         * Static draw counter shared by all instances; onDraw increments it and resets it to 0
         * once it reaches 1000.
         */
        private static int frameCount = 0;
        /**
         * Sixteen decoded frames: bg8, bg1 to bg7, then bg7 back to bg1 and bg8, so taken in list
         * order the animation runs out and back.
         */
        private ArrayList<Bitmap> frames;
        private FrameAnimator cycler;
        /**
         * Starts as VN, but configure overwrites it from the LANGUAGE preferences, defaulting to
         * EN.
         */
        private static String language = "VN";
        Context context;
        BibleVerses textProvider;
        /**
         * Both flags come from the default preferences and default to true; being static,
         * whichever instance last ran configure sets them for all.
         */
        private static boolean showVerses = true;
        private static boolean showEffects = true;
        /**
         * Drift position for drawFloatingImages, advanced by one on each call and re-randomized
         * when it leaves its allowed range.
         */
        private static int offsetX = 0;
        private static int offsetY = 0;

        SharedPreferences languagePrefs;
        SharedPreferences defaultPrefs;

        public WallpaperView(Context context) {
                super(context);
                
                this.context = context;
                
                // Loaded here so configure always has a bitmap to recycle before decoding the
                // selected one.
                background = BitmapFactory.decodeResource(getResources(), R.drawable.background1);
                
                frames = new ArrayList<Bitmap>();
                
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg8));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg1));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg2));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg3));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg4));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg5));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg6));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg7));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg7));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg6));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg5));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg4));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg3));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg2));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg1));
                frames.add(BitmapFactory.decodeResource(getResources(), R.drawable.bg8));
                cycler = new FrameAnimator(frames, 10);
                            
                textProvider = new BibleVerses();
        }

        /**
         * Reads language, background choice and display flags from preferences, swaps in the
         * selected background and rebuilds the screen-sized copy; rerunning it picks up changed
         * preferences.
         */
        public void configure(int width, int height, Paint paint, int[] colors) {
                this.paint = paint;
                this.colors = colors;
                
                
                languagePrefs = this.context.getSharedPreferences("LANGUAGE", Context.MODE_PRIVATE);           
         		language = languagePrefs.getString("LANGUAGE", "EN");
                
                defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                // Stored as a string; parseInt below throws NumberFormatException if it is not
                // numeric.
                String selectedBackground = defaultPrefs.getString("selectBackground", "1");           
                showVerses = defaultPrefs.getBoolean("displayLoiChua", true);
                showEffects = defaultPrefs.getBoolean("displayHieuUng", true);
                
                int backgroundNumber = Integer.parseInt(selectedBackground);
                
                // Values 1 to 14 map to background1 to background14 and any other number falls
                // back to background1; each branch recycles the previous bitmap before decoding,
                // freeing its pixels.
                if(backgroundNumber == 1 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background1);
                }
                else if(backgroundNumber == 2 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background2);
                }
                else if(backgroundNumber == 3 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background3);
                }
                else if(backgroundNumber == 4 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background4);
                }
                else if(backgroundNumber == 5 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background5);
                }
                else if(backgroundNumber == 6 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background6);
                }
                else if(backgroundNumber == 7 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background7);
                }
                else if(backgroundNumber == 8 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background8);
                }
                else if(backgroundNumber == 9 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background9);
                }
                else if(backgroundNumber == 10 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background10);
                }
                else if(backgroundNumber == 11 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background11);
                }
                else if(backgroundNumber == 12 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background12);
                }
                else if(backgroundNumber == 13 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background13);
                }
                else if(backgroundNumber == 14 )
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background14);
                }
                else
                {
                	background.recycle();
                	background = null;
                	background = BitmapFactory.decodeResource(getResources(), R.drawable.background1);
                }
                
                // Rescales when either dimension differs from cachedSize, recycling the previous
                // scaled copy first. Scaling stretches to the exact width and height without
                // filtering, so the aspect ratio is not kept.
                if(width != cachedSize || height != cachedSize) {
                        if(scaledBackground != null) {
                                scaledBackground.recycle();
                                scaledBackground = null;
                        }
                        
                        scaledBackground = Bitmap.createScaledBitmap(background, width, height, false);
                }
        }

        @Override
        protected void onDraw(Canvas c) {             
                super.onDraw(c);
                
                // Without a paint, configure has not run yet and scaledBackground may still be
                // null, so nothing is drawn.
                if(paint == null)
                        return;
                
                c.drawBitmap(scaledBackground, 0, 0, null);
                
                // The increment lives inside this log call; removing the line would stop
                // frameCount advancing, and the 1000-draw reset below would never fire.
                Log.d("==============", "Set live wallpaper "+frameCount++);
                
                
                if(showVerses) {
                        paint.setColor(colors[1]); // For text
                        paint.setStyle(Paint.Style.FILL);
                        paint.setAntiAlias(true);
                        paint.setTypeface(Typeface.SERIF);

                        // The first argument is true only on the draw where frameCount reached
                        // 1000: 999 becomes 1000 in the log call above, the reset below sets it to
                        // 0, so it is true once every 1000 draws.
                        String[][] randomVerse = textProvider.pickVerse(frameCount == 1000,
                   language );

                        // Joins element [1][0], the width-based padding and element [0][0] into
                        // one string, rendered onto a fresh copy of bg0 on every draw.
                        Bitmap verseStrip = drawTextOnBitmap(context, R.drawable.bg0, randomVerse[1][0] + paddingForWidth(getScreenWidth())  + randomVerse[0][0]);

                        // The strip's top sits at three quarters of the screen height, e.g. 1920 -
                        // 480 = 1440.
                        c.drawBitmap(verseStrip, 0, getScreenHeight() -(getScreenHeight()/4), paint);
                }

                if(showEffects){
                        drawFloatingImages(c);
                }


                if(frameCount == 1000) {
                        frameCount = 0;
                }
                c.save();
        }
        
        /*
        * method to draw floating images
         */
        public void drawFloatingImages (Canvas canvas){

                Random r = new Random();
                   // Each axis advances by one per call; nextInt(width - 1) yields 0 to width - 2,
                   // so a dimension of 1 or less would make it throw.
                   if(offsetX++ > getScreenWidth()){
                           offsetX = r.nextInt(getScreenWidth() - 1);
                   }
                   if(offsetY++ > getScreenHeight()){
                           offsetY = r.nextInt(getScreenHeight() - 1);
                   }
                // Keeps the first image's base offset at least 100 pixels from the right and
                // bottom edges.
                if((offsetX + 100) > getScreenWidth()){
                        offsetX = r.nextInt(getScreenWidth() - 1);
                }
                if((offsetY + 100) > getScreenHeight()){
                        offsetY = r.nextInt(getScreenHeight() - 1);
                }

                // Also re-randomizes once offsetX passes 300 or offsetY passes 200, keeping the
                // mirrored draw below at non-negative coordinates; a fresh value is not rechecked
                // against earlier bounds in the same call. On a 1080-wide screen, offsetX 301
                // becomes any value from 0 to 1078.
                if((300 - offsetX) < 0){
                        offsetX = r.nextInt(getScreenWidth() - 1);
                }
                if((200 - offsetY) < 0){
                        offsetY = r.nextInt(getScreenHeight() - 1);
                }

                   // Four copies of the current frame: one moving with the offsets, one mirrored
                   // from 300 and 200 so it moves the opposite way, one placed by the difference
                   // offsetY - offsetX, and one at a fresh random spot each call.
                   canvas.drawBitmap(cycler.getCurrentFrame(), offsetX + 100, offsetY + 100, this.paint);
                   canvas.drawBitmap(cycler.getCurrentFrame(), 300 - offsetX,  200 - offsetY, this.paint);
                      canvas.drawBitmap(cycler.getCurrentFrame(), offsetY + 240 - offsetX,  offsetY + 500-offsetX, this.paint);
                canvas.drawBitmap(cycler.getCurrentFrame(), r.nextInt(getScreenWidth() - 1),  r.nextInt(getScreenHeight() - 1), this.paint);

                // Advances the animation once per call, then blocks the thread running onDraw for
                // the frame delay, which paces the animation.
                cycler.tick();
                   try {
                           Thread.sleep(cycler.getFrameDelay());
                   } catch (InterruptedException e) {
                           e.printStackTrace();
                   }

        }


        /**
         * Returns a line break plus spaces whose count rises with screen width; it separates the
         * two verse parts in the text given to drawTextOnBitmap. Widths above 720 keep the initial
         * string.
         */
        public String paddingForWidth(int screenWidth){
                String padding = "\n" +
                       "                                                       ";

                if(screenWidth <= 240){
                        padding = "\n" +
                                "                              ";
                }else if(screenWidth > 240 && screenWidth <= 320){

                        padding = "\n" +
                                "                                         ";

                }else if(screenWidth > 320 && screenWidth <= 480){
                        padding = "\n" +
                                "                                                       ";
                }else if(screenWidth > 480 && screenWidth <= 720){
                        padding = "\n" +
                                "                                                                     ";
                }

                return padding;
        }

        /**
         * Decodes the resource, copies it to a mutable bitmap and lays the text over it centered,
         * white with a black shadow, returning the new copy.
         */
        public Bitmap drawTextOnBitmap(Context context, int resourceId, String text) {
        	
            Resources resources = context.getResources();
            // Density converts dp to pixels: text size is 14 × density, e.g. 42 px at density 3,
            // and the 5 × density margin is 15 px.
            float scale = resources.getDisplayMetrics().density;
            Bitmap bitmap = BitmapFactory.decodeResource(resources, resourceId);

            Bitmap.Config bitmapConfig =
                bitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
              bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are immutable,
            // so we need to convert it to mutable one
            bitmap = bitmap.copy(bitmapConfig, true);

            Canvas canvas = new Canvas(bitmap);
            // new antialiased Paint
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            // text color - white
            paint.setColor(Color.WHITE);
            // text size in pixels
            paint.setTextSize((int) (14 * scale));
            // text shadow
            paint.setShadowLayer(1f, 0f, 1f, Color.BLACK);

            StaticLayout textLayout;
            float x ,y;        

            // On screens wider than 1200 pixels the text wraps to the bitmap's own width and is
            // drawn from its top-left corner; otherwise it wraps to the screen width and is
            // centered.
            if(getScreenWidth() > 1200){
            	
            	Log.d("===========width1111:", ""+getScreenWidth());

                int textWidth = canvas.getWidth();
            	
            	// init StaticLayout for text
                textLayout = new StaticLayout(
                	text, paint, textWidth - ((int) (5 * scale)), Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);

                // get position of text's top left corner
                x = 0;
                y = 0;
                
            }else {
            	
                Log.d("===========width2222:", ""+getScreenWidth());

                // Layout width is the screen width minus a 5 × density margin.
                int layoutWidth = getScreenWidth() - ((int) (5 * scale));
            	// init StaticLayout for text
                textLayout = new StaticLayout(
                	text, paint, layoutWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
                
                // get height of multiline text
                int textHeight = textLayout.getHeight();
                
                // Integer division splits the margin: at density 3 the margin is 15, so x is 7. y
                // centers the text block vertically and goes negative if the text is taller than
                // the bitmap, so its top is clipped.
                x = (getScreenWidth() - layoutWidth)/2;
                y = (bitmap.getHeight() - textHeight)/ 2;
            }
           
            // Saving before the translate and restoring after confines the shift to this one
            // layout draw.
            canvas.save();
            canvas.translate(x, y);
            textLayout.draw(canvas);
            canvas.restore();
            return bitmap;
          }
        
        /**
         * Reads the system display metrics rather than this view's size, so the result is the full
         * display width in pixels.
         */
        public static int getScreenWidth() {
            return Resources.getSystem().getDisplayMetrics().widthPixels;
        }

        public static int getScreenHeight() {
            return Resources.getSystem().getDisplayMetrics().heightPixels;
        }
}
