package DeepLearning;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the blocks of the DeepLearning model.
 */
public interface DeepLearningFactory extends EFactory
{
  DeepLearningFactory eINSTANCE = DeepLearning.impl.DeepLearningFactoryImpl.init();
  keras createkeras();
  keras2 createkeras2();
  keras3 createkeras3();
}
