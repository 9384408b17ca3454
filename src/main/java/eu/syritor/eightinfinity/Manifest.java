/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package eu.syritor.eightinfinity;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "eu.syritor.eightinfinity.permission.C2D_MESSAGE";
	}
}
