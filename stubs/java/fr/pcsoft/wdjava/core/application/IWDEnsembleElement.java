/* Stand-in for the mobile runtime (not the real one): IWDEnsembleElement. */
package fr.pcsoft.wdjava.core.application;



public interface IWDEnsembleElement 
{

}
