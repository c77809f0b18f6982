/*
 * Creates EMF adapters for objects of the DeepLearning package by running each one through a
 * DeepLearningSwitch whose cases call a matching create…Adapter hook. isFactoryForType accepts the
 * package object itself or any EObject whose EClass belongs to that package. Every hook here
 * returns null, so the switch moves on to the next supertype case and finally to defaultCase. A
 * subclass overrides only the hooks for the types it wants to adapt.
 */
package DeepLearning.util;

import DeepLearning.DeepLearningPackage;
import DeepLearning.keras;
import DeepLearning.keras2;
import DeepLearning.keras3;

import molx.blocks.BlockBase;
import molx.blocks.BlockBaseOther;
import molx.blocks.BlockBaseSingleConnectionInput;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DeepLearningAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Static, so all factories share it; the first constructor call fills it from the package
   * singleton.
   */
  protected static DeepLearningPackage modelPackage;
  public DeepLearningAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = DeepLearningPackage.eINSTANCE;
    }
  }
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      // Compares package identity, so an object whose class comes from the blocks package is
      // rejected even though the keras classes extend BlockBaseOther.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }
  protected DeepLearningSwitch<Adapter> modelSwitch = new DeepLearningSwitch<Adapter>()
  {
    public Adapter casekeras(keras object)
    {
      return createkerasAdapter();
    }
    public Adapter casekeras2(keras2 object)
    {
      return createkeras2Adapter();
    }
    public Adapter casekeras3(keras3 object)
    {
      return createkeras3Adapter();
    }
    public Adapter caseBlockBase(BlockBase object)
    {
      return createBlockBaseAdapter();
    }
    public Adapter caseBlockBaseSingleConnectionInput(BlockBaseSingleConnectionInput object)
    {
      return createBlockBaseSingleConnectionInputAdapter();
    }
    public Adapter caseBlockBaseOther(BlockBaseOther object)
    {
      return createBlockBaseOtherAdapter();
    }
    public Adapter defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };
  /**
   * The target is cast to EObject, so a Notifier that is not an EObject throws ClassCastException.
   */
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }
  public Adapter createkerasAdapter()
  {
    return null;
  }
  public Adapter createkeras2Adapter()
  {
    return null;
  }
  public Adapter createkeras3Adapter()
  {
    return null;
  }
  public Adapter createBlockBaseAdapter()
  {
    return null;
  }
  public Adapter createBlockBaseSingleConnectionInputAdapter()
  {
    return null;
  }
  public Adapter createBlockBaseOtherAdapter()
  {
    return null;
  }
  /**
   * Reached through defaultCase once every more specific hook has returned null.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }
}
