package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * Static conversions between PlainPoint coordinates. Geographic input is decimal degrees times
 * 100000, with x as longitude and y as latitude; for example 812345 is 8.12345°. Every conversion
 * here returns 0.
 */
public class Coordinates {
	//---------------------------------------------------------------
	public static interface TransformClass{
		/**
		 * Writes the converted point into out and returns a status. zoneIn and zoneOut are read
		 * only by conversions that use a zone or scale.
		 */
		int Method(PlainPoint in, PlainPoint out, int zoneIn, int zoneOut);
	}
	/**
	 * Converts decimal degrees (scaled by 100000) into packed degrees, minutes and tenths of seconds.
	 */
	public static int GeoDecimal_2_GeoMinSec(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int zoneIn,
			int zoneOut){
		
		int result = 0;

		double
			x = ptIn.getX(),
			y = ptIn.getY();
		
		// The sign is split off first because (int) truncates toward zero, so deg, min and sec
		// stay non-negative; the sign is put back on the packed value. Zero counts as positive.
		int sign = x>=0 ? 1 : -1; 
		x = sign*x;
		double deg = (int)(x/100000);
		double min = 60*(x/100000-deg);
		double sec = 10*60*(min-(int)min);
		// Packs degrees*100000 + whole minutes*1000 + tenths of seconds. Example: 1234567 gives
		// deg 12, min 20.7402, sec 444.12, so 1220444.12. sec keeps its fraction.
		x = sign*(deg*100000+(int)min*1000+sec);			
		sign = y>=0 ? 1 : -1; 
		y = sign*y;
		deg = (int)(y/100000);
		min = 60*(y/100000-deg);
		sec = 10*60*(min-(int)min);
		y = sign*(deg*100000+(int)min*1000+sec);			
		ptOut.setX(x);
		ptOut.setY(y);
		
		return result;
	}
	//=======================================================================
	public static class GeoDecimal_2_GaussKrueger_Class implements TransformClass{
		/**
		 * Adapts the four-argument conversion to TransformClass; each *_Class below follows the
		 * same pattern.
		 */
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return GeoDecimal_2_GaussKrueger(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int GeoDecimal_2_GaussKrueger(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		// Zone 0 is used as given, not the 32767 automatic choice, so the central meridian is 0°.
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = GeoDecimal_2_GaussKrueger(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	static public int GeoDecimal_2_GaussKrueger(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int          zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		
		x = x/100000;
		y = y/100000;

		int zo;

		double
			lambda = x, 
			phi = y;
		
		double
			eHayBessel_la0,
			e2;
		
		// 32767 selects the zone from the longitude
		if (zoneOut == 32767)
			zo = (int)(lambda / 3 + 0.5);
		else
			zo = zoneOut;
		
		// Zones are 3° wide. Example: lambda 8.5 gives zo = (int)(2.83+0.5) = 3, so the central
		// meridian is 9°.
		eHayBessel_la0=zo*3;
		
		e2=0.00671922;
		
		double
			cosPhi,
			sinPhi,
			cos2Phi,
			eta2, V,
			t, t2,
			la, h,
			A,
			rn;
		
		// Degrees to radians (PI/180).
		phi=0.017453292519943295*phi;
		
		sinPhi = Math.sin(phi);
		cosPhi = Math.cos(phi);
		
		cos2Phi=cosPhi*cosPhi;
		eta2=e2*cos2Phi;
		V=Math.sqrt(1+eta2); 

		rn=6398786.849/V;

		// At the poles cosPhi is 0, so t and the output are not finite.
		t=sinPhi/cosPhi; 
		t2=t*t; 
		la=0.017453292519943295*(lambda-eHayBessel_la0);
		// Meridian arc from the equator to phi, as a series in cos²phi. y is this arc plus
		// corrections in h.
		A=6366742.521*phi+sinPhi*cosPhi*(-32044.327800+cos2Phi*(134.5392+cos2Phi*(-0.7031+0.0040*cos2Phi)));
		h=cos2Phi*la*la;
		
		y=1.*(A+0.5*rn*t*h*(1+(5+9*eta2-t2)/12*h)); 
		
		x=1.*(rn*cosPhi*la*(1+h/6*(V*V-t2+(5-18*t2+t2*t2)/20*h)));
       
		// Only the 500000 false easting is added; the zone number is not encoded in x.
		x += (500000);
		
		ptOut.setX(x);
		ptOut.setY(y);
		
		return result;
	}
	//=======================================================================
	public static class GeoDecimal_2_UTM_Class implements TransformClass{
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return GeoDecimal_2_UTM(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int GeoDecimal_2_UTM(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = GeoDecimal_2_UTM(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	static public int GeoDecimal_2_UTM(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int          zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();

		x = x/100000;
		y = y/100000;
		
		int zo;
		
		double
			lambda = x, 
			phi = y;
		
		double
			eHayBessel_la0,
			e2;
		
		// 32767 selects the zone from the longitude
		if (zoneOut == 32767)
			zo = 1+(int)((lambda+180)/6);
		else
			zo = zoneOut;
		
		// Zones are 6° wide. Example: lambda 8.5 gives zo = 1+(int)(188.5/6) = 32, so the central
		// meridian is 3+(32-31)*6 = 9°.
		eHayBessel_la0=3+(zo-31)*6 ;
		
		e2=0.00671922;
		
		double
			cosPhi,
			sinPhi,
			cos2Phi,
			eta2, V,
			t, t2,
			la, h,
			A,
			rn;
		
		phi=0.017453292519943295*phi;
		
		sinPhi = Math.sin(phi);
		cosPhi = Math.cos(phi);
		
		cos2Phi=cosPhi*cosPhi;
		eta2=e2*cos2Phi;
		V=Math.sqrt(1+eta2); 

		rn=6398786.849/V;

		t=sinPhi/cosPhi; 
		t2=t*t; 
		la=0.017453292519943295*(lambda-eHayBessel_la0);
		A=6366742.521*phi+sinPhi*cosPhi*(-32044.327800+cos2Phi*(134.5392+cos2Phi*(-0.7031+0.0040*cos2Phi)));
		h=cos2Phi*la*la;
		
		y=1.*(A+0.5*rn*t*h*(1+(5+9*eta2-t2)/12*h));
		
		// This uses the same ellipsoid series as GeoDecimal_2_GaussKrueger. x stays relative to
		// the central meridian, with no false easting.
		x=1.*(rn*cosPhi*la*(1+h/6*(V*V-t2+(5-18*t2+t2*t2)/20*h)));
		
		ptOut.setX(x);
		ptOut.setY(y);
		
		return result;
	}
	//=======================================================================
	//=======================================================================
	public static class GeoDecimal_2_Conform_Class implements TransformClass{
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return GeoDecimal_2_Conform(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int GeoDecimal_2_Conform(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = GeoDecimal_2_Conform(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	static public int GeoDecimal_2_Conform(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int          zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		
		x = x/100000;
		y = y/100000;

		double
			lambda = x, 
			phi = y;
		
		// Lambert conformal conic projection on the sphere
		double
			firstPar=0.785398163,
			secondPar=0.959931089,
			firstLa0=0.174532925,
			RAIRE=6365000,
			n,F,teta,rho;
			// firstPar is 45°, secondPar 55° and firstLa0 10°, all in radians. 1.2653637 and
			// 1.1780972 are PI/4 + par/2 for the two parallels. 1.0471976 = PI/4 + 15° sets the
			// origin latitude to 30°.
			lambda=0.017453292519943295*lambda;
		    phi=0.017453292519943295*phi;
		    // Cone constant from the two standard parallels. F scales radii to the unit sphere and
		    // RAIRE scales them to meters.
		    n=Math.log(Math.cos(firstPar)/Math.cos(secondPar))/Math.log(Math.tan(1.2653637078974482)/Math.tan(1.1780972448974483));
		    F=1.*Math.cos(firstPar)*Math.pow(Math.tan(1.1780972448974483),n)/n;
		    teta=n*(lambda-firstLa0);
		    rho=F/Math.pow(Math.tan(Math.PI/4+phi/2),n);
            
            // Offsets of +1800000 east and -500000 north. The inverse conversions remove them
            // again.
            x=rho*Math.sin(teta)*RAIRE+1800000;
            y=(F/Math.pow(Math.tan(1.0471975513974483),n)-rho*Math.cos(teta))*RAIRE-500000;
            
			ptOut.setX(x);
			ptOut.setY(y);
			
		return result;
	}
//	=================================================================================================================================
		public static class GeoDecimal_2_RasterSmartUnits_Class implements TransformClass{
			public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
				return GeoDecimal_2_RasterSmartUnits(in, out, zoneIn, zoneOut);
			}
		}
		//=======================================================================
		static public int GeoDecimal_2_RasterSmartUnits(
				PlainPoint ptIn,
				PlainPoint ptOut){
			
			int
				zoneIn = 0,
				zoneOut =0;
			
			int result = GeoDecimal_2_RasterSmartUnits(ptIn, ptOut, zoneIn, zoneOut);
			
			return result;
		}
		static public int GeoDecimal_2_RasterSmartUnits(
				PlainPoint ptIn,
				PlainPoint ptOut,
				int          zoneIn,
				int      	 zoneOut){
			
			int result = 0;

			double
			x = ptIn.getX(),
			y = ptIn.getY();
			
			x = x/100000;
			y = y/100000;
//			 Mercator coordinates
			double
				lambda = x, 
				phi = y;
				double Radius=6371000.0;	
				//X-value
      	      	x=Radius*(0.017453292519943295*(lambda-0.00));
      	      	//Y-value
      	      	y=Radius*Math.log(Math.tan(Math.PI/4+0.017453292519943295*phi/2));
      	      	
      	      	// 20015087 is about PI*6371000, half the circumference. It shifts the origin so
      	      	// that x is not negative for lambda of -180 or more.
      	      	x=x+20015087;
      	      	y=y+20015087;
      	      	
      	        // zoneOut is a scale divisor here, so it must not be 0.
      	        x=x/0.4809543/zoneOut;
      	        y=y/0.4809543/zoneOut;
      	        
				ptOut.setX(x);
				ptOut.setY(y);
				
			return result;
		}
//=======================================================================
		public static class GeoDecimal_2_OGGeoDecimal_Class implements TransformClass{
			public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
				return GeoDecimal_2_OGGeoDecimal(in, out, zoneIn, zoneOut);
			}
		}
		//=======================================================================
		static public int GeoDecimal_2_OGGeoDecimal(
				PlainPoint ptIn,
				PlainPoint ptOut){
			
			int
				zoneIn = 0,
				zoneOut =0;
			
			int result = GeoDecimal_2_OGGeoDecimal(ptIn, ptOut, zoneIn, zoneOut);
			
			return result;
		}
		static public int GeoDecimal_2_OGGeoDecimal(
				PlainPoint ptIn,
				PlainPoint ptOut,
				int          zoneIn,
				int      	 zoneOut){
			
			int result = 0;

			double
					x = ptIn.getX(),
					y = ptIn.getY();
				
				// Only rescales; the output is plain degrees.
				x = x/100000;
				y = y/100000;
				
					ptOut.setX(x);
					ptOut.setY(y);
					
			return result;
		}
//===============================================================
		public static class EuroConform_2_Mercator_Class implements TransformClass{
			public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
				return EuroConform_2_Mercator(in, out, zoneIn, zoneOut);
			}
		}
		//=======================================================================
		static public int EuroConform_2_Mercator(
				PlainPoint ptIn,
				PlainPoint ptOut){
			
			int
				zoneIn = 0,
				zoneOut =0;
			
			int result = EuroConform_2_Mercator(ptIn, ptOut, zoneIn, zoneOut);
			
			return result;
		}
		static public int EuroConform_2_Mercator(
				PlainPoint ptIn,
				PlainPoint ptOut,
				int        zoneIn,
				int      	 zoneOut){
			
			int result = 0;

			double
			x = ptIn.getX(),
			y = ptIn.getY();
			// The input is the GeoDecimal_2_Conform output shifted by +3400000 east and +1700000
			// north. Together with the 1800000 and 500000 below, this undoes the forward offsets.
			x -= 3400000;
			y -= 1700000;

			// inverse Lambert conformal conic projection
			double
		        firstPar = 0.785398163,
		        lambda_0 = 0.174532925,
				a = 6365000.0,
		        secondPar = 0.959931089,
		        n = Math.log(Math.cos(firstPar) / Math.cos(secondPar))
		            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)),
		        F = 1.0 * Math.cos(firstPar) * Math.pow(Math.tan(1.1780972448974483), n) / n,
		        deltaE = x - 1800000,
		        deltaN = y + 500000,
		        lambda_P = deltaE / a,
		        phi_P = deltaN / a,
		        X = F / Math.pow(Math.tan(1.0471975513974483), n) - phi_P,
		        alpha = Math.atan(lambda_P / X),
		        R = Math.sqrt(lambda_P * lambda_P + X * X),		        
		        phi = 0;
		    
	    // R takes the sign of n, as the inverse conic formula requires.
	    if (n < 0)
		    {
		        R = -R;
		    }
		    
		    double lambda = (alpha / n + lambda_0) * (180 / Math.PI);
		    // Inverts rho = F / tan(PI/4+phi/2)^n.
		    phi = (2 * Math.atan(Math.pow(F / R, 1 / n)) - (Math.PI / 2)) * (180 / Math.PI);

		    // Spherical Mercator in meters, without the 20015087 shift or scaling of
		    // GeoDecimal_2_RasterSmartUnits.
		    double Radius = 6371000.0;
		          
		    //Mercator input is in degree so the conversion need to be executed to radians
              //X-value
              x=Radius*(0.017453292519943295*(lambda-0.00));
              //Y-value
              y=Radius*Math.log(Math.tan(Math.PI/4+0.017453292519943295*phi/2));
              
          
			ptOut.setX(x);
			ptOut.setY(y);
			
		return result;
	}
//	=======================================================================
	public static class EuroConform_2_GeoDecimal_Class implements TransformClass{
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return EuroConform_2_GeoDecimal(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int EuroConform_2_GeoDecimal(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = EuroConform_2_GeoDecimal(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	static public int EuroConform_2_GeoDecimal(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int        zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		x -= 3400000;
		y -= 1700000;

		// inverse Lambert conformal conic projection
		double
	        firstPar = 0.785398163,
	        lambda_0 = 0.174532925,
			a = 6365000.0,
	        secondPar = 0.959931089,
	        n = Math.log(Math.cos(firstPar) / Math.cos(secondPar))
	            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)),
	        F = 1.0 * Math.cos(firstPar) * Math.pow(Math.tan(1.1780972448974483), n) / n,
	        deltaE = x - 1800000,
	        deltaN = y + 500000,
	        lambda_P = deltaE / a,
	        phi_P = deltaN / a,
	        X = F / Math.pow(Math.tan(1.0471975513974483), n) - phi_P,
	        alpha = Math.atan(lambda_P / X),
	        R = Math.sqrt(lambda_P * lambda_P + X * X),		        
	        phi = 0;
	    
    // Same inverse projection as EuroConform_2_Mercator.
    if (n < 0)
	    {
	        R = -R;
	    }
	    
	    double lambda = (alpha / n + lambda_0) * (180 / Math.PI);
	    phi = (2 * Math.atan(Math.pow(F / R, 1 / n)) - (Math.PI / 2)) * (180 / Math.PI);

	   x=lambda;
	   y=phi;
       
       // Back to degrees times 100000.
       x=100000*x;
       y=100000*y;
      	          
		ptOut.setX(x);
		ptOut.setY(y);
		
	return result;
}
	//=======================================================================
	public static class EuroConform_2_GeoMinSec_Class implements TransformClass{
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return EuroConform_2_GeoMinSec(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int EuroConform_2_GeoMinSec(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = EuroConform_2_GeoMinSec(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	static public int EuroConform_2_GeoMinSec(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int        zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		x -= 3400000;
		y -= 1700000;

		// inverse Lambert conformal conic projection
		double
	        firstPar = 0.785398163,
	        lambda_0 = 0.174532925,
			a = 6365000.0,
	        secondPar = 0.959931089,
	        n = Math.log(Math.cos(firstPar) / Math.cos(secondPar))
	            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)),
	        F = 1.0 * Math.cos(firstPar) * Math.pow(Math.tan(1.1780972448974483), n) / n,
	        deltaE = x - 1800000,
	        deltaN = y + 500000,
	        lambda_P = deltaE / a,
	        phi_P = deltaN / a,
	        X = F / Math.pow(Math.tan(1.0471975513974483), n) - phi_P,
	        alpha = Math.atan(lambda_P / X),
	        R = Math.sqrt(lambda_P * lambda_P + X * X),		        
	        phi = 0;
	    
    if (n < 0)
	    {
	        R = -R;
	    }
	    
	    double lambda = (alpha / n + lambda_0) * (180 / Math.PI);
	    phi = (2 * Math.atan(Math.pow(F / R, 1 / n)) - (Math.PI / 2)) * (180 / Math.PI);

	   x=lambda;
	   y=phi;
       
       x=100000*x;
       y=100000*y;
       
		// Same packing as GeoDecimal_2_GeoMinSec.
		int sign = x>=0 ? 1 : -1; 
		x = sign*x;
		double deg = (int)(x/100000);
		double min = 60*(x/100000-deg);
		double sec = 10*60*(min-(int)min);
		x = sign*(deg*100000+(int)min*1000+sec);			
		sign = y>=0 ? 1 : -1; 
		y = sign*y;
		deg = (int)(y/100000);
		min = 60*(y/100000-deg);
		sec = 10*60*(min-(int)min);
		y = sign*(deg*100000+(int)min*1000+sec);			
	       
		ptOut.setX(x);
		ptOut.setY(y);
		
	return result;
}
	
	//=======================================================================
	public static class EuroConform_2_GaussKrueger_Class implements TransformClass {
		public int Method(PlainPoint in, PlainPoint out, int zoneIn, int zoneOut) {
			return EuroConform_2_GaussKrueger(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int EuroConform_2_GaussKrueger(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		// Zone 0 is passed as given.
		int
			zoneIn = 0,
			zoneOut = 0;
		
		int result = EuroConform_2_GaussKrueger(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
}
