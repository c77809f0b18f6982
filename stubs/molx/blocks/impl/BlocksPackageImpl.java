package molx.blocks.impl;

import molx.blocks.BlockBase;
import molx.blocks.BlockBaseOther;
import molx.blocks.BlockBaseSingleConnectionInput;
import molx.blocks.BlocksPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host application's block model, which can't be had: builds the blocks package,
 * which registers itself under its namespace URI.
 */
public class BlocksPackageImpl extends EPackageImpl implements BlocksPackage
{
  private EClass blockBaseOtherEClass = null;

  private BlocksPackageImpl()
  {
    super(eNS_URI);
  }
  public static BlocksPackage init()
  {
    BlocksPackageImpl theBlocksPackage = new BlocksPackageImpl();
    theBlocksPackage.setName("blocks");
    EClass blockBaseEClass = theBlocksPackage.createEClass(0);
    EClass blockBaseSingleConnectionInputEClass = theBlocksPackage.createEClass(1);
    theBlocksPackage.blockBaseOtherEClass = theBlocksPackage.createEClass(2);
    blockBaseSingleConnectionInputEClass.getESuperTypes().add(blockBaseEClass);
    theBlocksPackage.blockBaseOtherEClass.getESuperTypes().add(blockBaseSingleConnectionInputEClass);
    theBlocksPackage.initEClass(blockBaseEClass, BlockBase.class, "BlockBase", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    theBlocksPackage.initEClass(blockBaseSingleConnectionInputEClass, BlockBaseSingleConnectionInput.class, "BlockBaseSingleConnectionInput", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    theBlocksPackage.initEClass(theBlocksPackage.blockBaseOtherEClass, BlockBaseOther.class, "BlockBaseOther", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    return theBlocksPackage;
  }
  public EClass getBlockBaseOther()
  {
    return blockBaseOtherEClass;
  }
}
