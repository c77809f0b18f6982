package molx.blocks;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host application's block model, which can't be had: the blocks package with
 * the classes BlockBase, BlockBaseSingleConnectionInput and BlockBaseOther, each extending the one
 * before.
 */
public interface BlocksPackage extends EPackage
{
  String eNS_URI = "http://www.molanis.com/blocks";
  BlocksPackage eINSTANCE = molx.blocks.impl.BlocksPackageImpl.init();
  EClass getBlockBaseOther();
}
