/*
 * Live wallpaper service whose engine turns fling gestures into calls on MyService.Instance, while
 * its scene and resource callbacks do nothing. A touch goes from onTouchEvent through
 * gestureListener to the GestureDetector. MyGestureDetector.onFling then sorts each fling into a
 * steep vertical move, a fast horizontal swipe or a slower horizontal move.
 */
package com.cyviria.thekingofbeasts;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends BaseLiveWallpaperService {

    @Override
    public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {

    }

    @Override
    public EngineOptions onCreateEngineOptions() {
        return null;
    }

    @Override
    public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {

    }

    @Override
    public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {

    }

    @Override
    public Engine onCreateEngine() {
        return new MyBWEngine(this);
    }

    public class MyBWEngine extends BaseWallpaperGLEngine {
        public MyBWEngine(IRendererListener pRendererListener) {
            super(pRendererListener);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);

            // Without this the engine gets no touch events, so no swipe reaches MyService.
            setTouchEventsEnabled(true);


        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            // There is no view here, so null is passed; the listener only forwards the event to
            // the detector.
            gestureListener.onTouch(null, event);
        }

        class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                   float velocityY) {

                boolean gotResult = false;
                if ((e1 == null) || (e2 == null)) return gotResult;

                final float VertSwipe = Math.abs(e1.getY()-e2.getY());
                // A fling drifting more than 250 pixels vertically counts as a plain touch with
                // value 1 and is reported unhandled.
                if(VertSwipe>MyBWEngine.SWIPE_MAX_OFF_PATH) {
                    MyService.Instance.SwTouch(1f);
                    gotResult=false;
                }
                else {
                    // Negated so a left-to-right fling is positive: from x 100 to x 160 gives 60.
                    float HorSwipe = (e1.getX()-e2.getX()) * (-1f);
                    // With that 60, vertical drift 20 and velocityX 400, both limits are passed
                    // and DoSwipe(60) runs; a shorter or slower fling calls SwTouch with the same
                    // distance.
                    if((Math.abs(HorSwipe)> MyBWEngine.SWIPE_MIN_DISTANCE) && (Math.abs(velocityX)>MyBWEngine.SWIPE_THRESHOLD_VELOCITY)) {
                        MyService.Instance.DoSwipe(HorSwipe);
                        gotResult=true;
                    } else {
                        MyService.Instance.SwTouch(HorSwipe);
                        gotResult=true;
                    }

                }
                return gotResult;
            }
        }


        View.OnTouchListener gestureListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // gestureDetector is declared below but only read when a touch arrives, after
                // field setup has finished.
                return gestureDetector.onTouchEvent(event);
            }
        };

        private GestureDetector gestureDetector = new GestureDetector(
                new MyGestureDetector());


        private static final int SWIPE_MAX_OFF_PATH = 250;
        private static final int SWIPE_MIN_DISTANCE = 25;
        private static final int SWIPE_THRESHOLD_VELOCITY = 150;

    }
}
