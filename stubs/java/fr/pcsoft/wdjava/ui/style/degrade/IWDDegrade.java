/* Stand-in for the mobile runtime (not the real one): IWDDegrade. */
package fr.pcsoft.wdjava.ui.style.degrade;



public interface IWDDegrade 
{

}
