package DeepLearning.impl;

import DeepLearning.DeepLearningFactory;
import DeepLearning.DeepLearningPackage;
import DeepLearning.keras;
import DeepLearning.keras2;
import DeepLearning.keras3;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory for the DeepLearning blocks. It is the only way to create them, since their
 * constructors are protected.
 */
public class DeepLearningFactoryImpl extends EFactoryImpl implements DeepLearningFactory
{
  /**
   * Returns the factory registered for the package's namespace URI, else a new one.
   */
  public static DeepLearningFactory init()
  {
    DeepLearningFactory theDeepLearningFactory = (DeepLearningFactory)EPackage.Registry.INSTANCE.getEFactory(DeepLearningPackage.eNS_URI);
    if (theDeepLearningFactory != null) return theDeepLearningFactory;
    return new DeepLearningFactoryImpl();
  }
  public DeepLearningFactoryImpl()
  {
    super();
  }
  /**
   * Dispatches on the classifier ID; a class of another package is refused.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1)
    {
      case DeepLearningPackage.KERAS: return createkeras();
      case DeepLearningPackage.KERAS2: return createkeras2();
      case DeepLearningPackage.KERAS3: return createkeras3();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  public keras createkeras()
  {
    return new kerasImpl();
  }
  public keras2 createkeras2()
  {
    return new keras2Impl();
  }
  public keras3 createkeras3()
  {
    return new keras3Impl();
  }
}
