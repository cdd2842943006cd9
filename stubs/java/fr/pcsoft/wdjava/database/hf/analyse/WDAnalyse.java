/* Stand-in for the mobile runtime (not the real one): WDAnalyse. */
package fr.pcsoft.wdjava.database.hf.analyse;



public class WDAnalyse 
{
	public WDAnalyse() { }
	public WDAnalyse(String p0, String p1) { }
}
