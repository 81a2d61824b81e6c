package turtle.pyth;

import turtle.Playground;

public class Pyth extends Playground {
	
	@Override
	public void main(){
		setSpeed(MAXSPEED);
		setPos(0, -180);
		pyth(60);
	}
	
	void pyth(double a){
		//Abbruch, wenn der kleinere Kasten unter 1 Pixel liegt
		if(0.6*a<1) return; 
		
		//Basisquadrat zeichnen
		for(int i=0; i<4; i++){
			fd(a); rt(90);
		}
		
		//rechter kleiner Kasten
		pu(); fd(a); lt(36.8699); pd();
			pyth(0.8*a);
		pu(); rt(90); fd(0.8*a); pd();
		
		//linker Kleiner Kasten
			pyth(0.6*a);
		// Undoes the moves since drawing the base square, so the turtle ends at its start position
		// and heading for the caller.
		pu(); bk(0.8*a); lt(53.1301); bk(a); pd();
	}
}
