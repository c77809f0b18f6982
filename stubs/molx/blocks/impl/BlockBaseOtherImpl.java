package molx.blocks.impl;

import molx.blocks.BlockBase;
import molx.blocks.BlockBaseOther;
import molx.blocks.BlocksPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the host application's block model, which can't be had: a block that keeps its
 * name and its input block. As a plain host block it writes no code.
 */
public class BlockBaseOtherImpl extends MinimalEObjectImpl.Container implements BlockBaseOther
{
  protected String name = null;

  protected BlockBase input = null;

  public BlockBaseOtherImpl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return BlocksPackage.eINSTANCE.getBlockBaseOther();
  }
  public String getName()
  {
    return name;
  }
  public void setName(String newName)
  {
    name = newName;
  }
  public BlockBase getInput()
  {
    return input;
  }
  public void setInput(BlockBase newInput)
  {
    input = newInput;
  }
  public void initialize()
  {
  }
  public String generateCode()
  {
    return "";
  }
}
