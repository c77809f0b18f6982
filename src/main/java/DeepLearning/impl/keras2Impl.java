/*
 * Implements the keras2 block. It reports KERAS2 as its metaclass and, after the BlockBaseOther
 * setup in initialize, hands extra initialization and code generation to DeepLearningHelper.
 */
package DeepLearning.impl;

import DeepLearning.DeepLearningPackage;
import DeepLearning.keras2;

import molx.blocks.impl.BlockBaseOtherImpl;

import org.eclipse.emf.ecore.EClass;

public class keras2Impl extends BlockBaseOtherImpl implements keras2
{
  protected keras2Impl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return DeepLearningPackage.Literals.KERAS2;
  }
  public void initialize()
  {
    super.initialize();
    DeepLearningHelper.initializekeras2(this);
  }
  public String generateCode()
  {
    return DeepLearningHelper.generatekeras2(this);
  }
}
