// Stand-in for the fr.pcsoft framework, which no registry serves: maths on angles in degrees.
package fr.pcsoft.wdjava.api;

public class WDMAT
{
	public static class WDAPIMath
	{
		public static double cosinus(double dDegres)
		{
			return Math.cos(Math.toRadians(dDegres));
		}

		public static double sinus(double dDegres)
		{
			return Math.sin(Math.toRadians(dDegres));
		}
	}
}
