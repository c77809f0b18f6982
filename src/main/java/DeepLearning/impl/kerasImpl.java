/*
 * Implements the keras block. It reports KERAS as its metaclass and, after the BlockBaseOther
 * setup in initialize, hands extra initialization and code generation to DeepLearningHelper.
 */
package DeepLearning.impl;

import DeepLearning.DeepLearningPackage;
import DeepLearning.keras;

import molx.blocks.impl.BlockBaseOtherImpl;

import org.eclipse.emf.ecore.EClass;

public class kerasImpl extends BlockBaseOtherImpl implements keras
{
  protected kerasImpl()
  {
    super();
  }
  protected EClass eStaticClass()
  {
    return DeepLearningPackage.Literals.KERAS;
  }
  public void initialize()
  {
    super.initialize();
    DeepLearningHelper.initializekeras(this);
  }
  public String generateCode()
  {
    return DeepLearningHelper.generatekeras(this);
  }
}
