/*
 * Implements the keras3 block. It reports KERAS3 as its metaclass and, after the BlockBaseOther
 * setup in initialize, hands extra initialization and code generation to DeepLearningHelper.
 */
package DeepLearning.impl;

import DeepLearning.DeepLearningPackage;
import DeepLearning.keras3;

import molx.blocks.impl.BlockBaseOtherImpl;

import org.eclipse.emf.ecore.EClass;

public class keras3Impl extends BlockBaseOtherImpl implements keras3
{
  protected keras3Impl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return DeepLearningPackage.Literals.KERAS3;
  }
  public void initialize()
  {
    super.initialize();
    DeepLearningHelper.initializekeras3(this);
  }
  public String generateCode()
  {
    return DeepLearningHelper.generatekeras3(this);
  }
}
