package molx;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host application's block model, which can't be had: only what the plug-in
 * calls. Loading it registers the blocks package.
 */
public interface MolxPackage extends EPackage
{
  MolxPackage eINSTANCE = molx.impl.MolxPackageImpl.init();
}
