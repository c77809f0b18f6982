package molx.impl;

import molx.MolxPackage;
import molx.blocks.BlocksPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host application's block model, which can't be had: the molx package, holding
 * the blocks package.
 */
public class MolxPackageImpl extends EPackageImpl implements MolxPackage
{
  private MolxPackageImpl()
  {
    super("http://www.molanis.com/molx");
  }
  public static MolxPackage init()
  {
    MolxPackageImpl theMolxPackage = new MolxPackageImpl();
    theMolxPackage.setName("molx");
    theMolxPackage.getESubpackages().add(BlocksPackage.eINSTANCE);
    return theMolxPackage;
  }
}
