package DeepLearning;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The EPackage of the DeepLearning model. The classifier IDs are the ones given to createEClass
 * and the case labels in DeepLearningSwitch.
 */
public interface DeepLearningPackage extends EPackage
{
  String eNS_URI = "http://www.apaflow.com/DeepLearning";
  DeepLearningPackage eINSTANCE = DeepLearning.impl.DeepLearningPackageImpl.init();
  int KERAS = 0;
  int KERAS2 = 1;
  int KERAS3 = 2;
  EClass getkeras();
  EClass getkeras2();
  EClass getkeras3();
  DeepLearningFactory getDeepLearningFactory();
  interface Literals
  {
    EClass KERAS = eINSTANCE.getkeras();
    EClass KERAS2 = eINSTANCE.getkeras2();
    EClass KERAS3 = eINSTANCE.getkeras3();
  }
}
