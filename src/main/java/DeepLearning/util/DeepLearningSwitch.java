/*
 * Dispatches an EObject to typed case methods by its class ID and returns the first non-null
 * result. For each of the three keras classes it tries that class's own case, then BlockBaseOther,
 * BlockBaseSingleConnectionInput, BlockBase and finally defaultCase. Any other ID goes straight to
 * defaultCase. Every case here returns null, so subclasses override only the cases they need, as
 * the adapter factory does.
 */
package DeepLearning.util;

import DeepLearning.DeepLearningPackage;
import DeepLearning.keras;
import DeepLearning.keras2;
import DeepLearning.keras3;

import molx.blocks.BlockBase;
import molx.blocks.BlockBaseOther;
import molx.blocks.BlockBaseSingleConnectionInput;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class DeepLearningSwitch<T> extends Switch<T>
{
  /**
   * Static and shared by all switches; the first constructor call fills it from the package
   * singleton.
   */
  protected static DeepLearningPackage modelPackage;
  public DeepLearningSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = DeepLearningPackage.eINSTANCE;
    }
  }
  /**
   * The base Switch calls doSwitch with a class ID only when this returns true for the object's
   * package; otherwise it walks the class's supertypes.
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }
  // Tries the most specific case first, then falls back through the supertypes.
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The case labels are the IDs given to createEClass. If a class is renumbered, the wrong
    // branch runs or the cast throws ClassCastException.
    switch (classifierID)
    {
      case DeepLearningPackage.KERAS:
      {
        keras kerasObject = (keras)theEObject;
        T result = casekeras(kerasObject);
        // Example: if casekeras returns null and an override of caseBlockBaseOther returns "x", a
        // keras object yields "x" and the later cases are never called.
        if (result == null) result = caseBlockBaseOther(kerasObject);
        if (result == null) result = caseBlockBaseSingleConnectionInput(kerasObject);
        if (result == null) result = caseBlockBase(kerasObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeepLearningPackage.KERAS2:
      {
        keras2 keras2Object = (keras2)theEObject;
        T result = casekeras2(keras2Object);
        if (result == null) result = caseBlockBaseOther(keras2Object);
        if (result == null) result = caseBlockBaseSingleConnectionInput(keras2Object);
        if (result == null) result = caseBlockBase(keras2Object);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeepLearningPackage.KERAS3:
      {
        keras3 keras3Object = (keras3)theEObject;
        T result = casekeras3(keras3Object);
        if (result == null) result = caseBlockBaseOther(keras3Object);
        if (result == null) result = caseBlockBaseSingleConnectionInput(keras3Object);
        if (result == null) result = caseBlockBase(keras3Object);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An ID in this package that matches none of the three classes gets only the default
      // treatment.
      default: return defaultCase(theEObject);
    }
  }
  public T casekeras(keras object)
  {
    return null;
  }
  public T casekeras2(keras2 object)
  {
    return null;
  }
  public T casekeras3(keras3 object)
  {
    return null;
  }
  public T caseBlockBase(BlockBase object)
  {
    return null;
  }
  public T caseBlockBaseSingleConnectionInput(BlockBaseSingleConnectionInput object)
  {
    return null;
  }
  public T caseBlockBaseOther(BlockBaseOther object)
  {
    return null;
  }
  /**
   * Returning null here means doSwitch returns null when no case in the chain produced a value.
   */
  public T defaultCase(EObject object)
  {
    return null;
  }
}
