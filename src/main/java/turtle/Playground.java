/*
 * Runs a turtle-graphics program: onCreate shows a view and starts main on a background thread,
 * whose moves append segments to a thread-safe list that the view redraws centered, y pointing up.
 */
package turtle;

import android.app.*;
import android.graphics.*;
import android.os.*;
import android.view.*;
import java.util.concurrent.*;

public abstract class Playground extends Activity {
	public static final int MAXSPEED = 100;
	int speed;
	float x, y;
	double heading;
	boolean pen = true;
	CopyOnWriteArrayList<float[]> lines = new CopyOnWriteArrayList<>();
	View view;
	Thread thread;
	
	public abstract void main();
	
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		setContentView(view = new View(this){
			@Override
			protected void onDraw(Canvas canvas){
				canvas.drawColor(Color.WHITE);
				canvas.translate(getWidth()/2, getHeight()/2);
				Paint paint = new Paint();
				for(float[] l : lines) canvas.drawLine(l[0], -l[1], l[2], -l[3], paint);
			}
		});
		(thread = new Thread(this::main)).start();
	}
	
	public void setSpeed(int speed){ this.speed = speed; }
	public void setPos(float x, float y){ this.x = x; this.y = y; }
	
	public void fd(double d){
		// Elements evaluate left to right, so the old position is stored before x and y advance;
		// heading 0 points up, so fd(10) from (0,0) stores {0,0,0,10}.
		float[] line = {x, y, x += d*Math.sin(heading), y += d*Math.cos(heading)};
		if(pen) lines.add(line);
		view.postInvalidate();
		// Sleeps MAXSPEED minus speed milliseconds, so the default speed 0 gives 100 ms per move.
		SystemClock.sleep(MAXSPEED-speed);
	}
	public void bk(double d){ fd(-d); }
	public void rt(double a){ heading += Math.toRadians(a); }
	public void lt(double a){ rt(-a); }
	public void pu(){ pen = false; }
	public void pd(){ pen = true; }
}
