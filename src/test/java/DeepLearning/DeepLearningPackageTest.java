/*
 * Checks the DeepLearning package as the host sees it: loading registers the package with its
 * three block classes and their annotations, the factory creates only these classes, and the
 * switch and adapter factory dispatch on a block. All tests share the registered package and its
 * factory.
 */
package DeepLearning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DeepLearning.impl.DeepLearningPackageImpl;
import DeepLearning.util.DeepLearningAdapterFactory;
import DeepLearning.util.DeepLearningSwitch;

import java.util.List;
import java.util.Map;

import molx.blocks.BlockBaseOther;
import molx.blocks.BlocksPackage;
import molx.blocks.impl.BlockBaseOtherImpl;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class DeepLearningPackageTest
{
  /**
   * Reading eINSTANCE loads the package; the first test checks that this also registers it under
   * its namespace URI.
   */
  private final DeepLearningPackage thePackage = DeepLearningPackage.eINSTANCE;

  private final DeepLearningFactory theFactory = thePackage.getDeepLearningFactory();

  /**
   * Throws a NullPointerException when the element has no annotation of that source, since
   * getEAnnotation then gives null.
   */
  private static EMap<String, String> annotation(EModelElement element, String source)
  {
    return element.getEAnnotation(source).getDetails();
  }

  @Test
  void loadingRegistersThePackageWithItsClassesAndAnnotations()
  {
    assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage("http://www.apaflow.com/DeepLearning"));
    // A second init gives back the registered instance rather than building a new package.
    assertSame(thePackage, DeepLearningPackageImpl.init());
    List<String> fiveSections = List.of("Imports", "Prepare", "build", "Train", "Evaluate");
    for (EClass eClass : List.of(thePackage.getkeras(), thePackage.getkeras2(), thePackage.getkeras3()))
    {
      assertEquals(List.of(BlocksPackage.eINSTANCE.getBlockBaseOther()), eClass.getESuperTypes());
      List<String> sections = annotation(eClass, "apaflow_results").stream().map(Map.Entry::getKey).toList();
      // keras2 lists only Imports, and the other two list all five sections in this order;
      // DeepLearningHelper writes sections in the annotation's order, so these lists decide the
      // generated code.
      assertEquals(eClass == thePackage.getkeras2() ? List.of("Imports") : fiveSections, sections);
    }
    assertEquals("DeepLearning", annotation(thePackage, "apaflow_properties").get("name"));
    assertEquals("2.0.0", annotation(thePackage, "apaflow_properties").get("version"));
  }

  @Test
  void factoryCreatesBlocksOfThePackageAndRefusesOtherClasses()
  {
    assertSame(thePackage.getkeras(), theFactory.createkeras().eClass());
    assertSame(thePackage.getkeras2(), theFactory.createkeras2().eClass());
    assertSame(thePackage.getkeras3(), theFactory.createkeras3().eClass());
    for (EClass eClass : List.of(thePackage.getkeras(), thePackage.getkeras2(), thePackage.getkeras3()))
    {
      assertSame(eClass, theFactory.create(eClass).eClass());
    }
    // BlockBaseOther belongs to the blocks package, so create switches on -1 and throws, whatever
    // that class's classifier ID.
    assertThrows(IllegalArgumentException.class, () -> theFactory.create(BlocksPackage.eINSTANCE.getBlockBaseOther()));
  }

  @Test
  void switchTriesTheBlockCaseThenBlockBaseOtherThenTheDefault()
  {
    DeepLearningSwitch<String> theSwitch = new DeepLearningSwitch<String>()
    {
      public String casekeras(keras object)
      {
        return object.getName();
      }
      public String caseBlockBaseOther(BlockBaseOther object)
      {
        return "other";
      }
      public String defaultCase(EObject object)
      {
        return "default";
      }
    };
    keras block = theFactory.createkeras();
    block.setName("mine");
    assertEquals("mine", theSwitch.doSwitch(block));
    block.setName(null);
    // A null from casekeras is expected to pass the block on to caseBlockBaseOther, the case of
    // its supertype.
    assertEquals("other", theSwitch.doSwitch(block));
    // A host block is not of this package, so no block case applies and defaultCase answers.
    assertEquals("default", theSwitch.doSwitch(new BlockBaseOtherImpl()));
  }

  @Test
  void adapterFactoryServesThePackageAndFallsBackToBlockBaseOther()
  {
    Adapter keras2Adapter = new AdapterImpl();
    Adapter otherAdapter = new AdapterImpl();
    // The adapter is held in an array so the anonymous factory reads whatever the test stores
    // there later; clearing it below makes createkeras2Adapter give null.
    Adapter[] fromkeras2 = { keras2Adapter };
    DeepLearningAdapterFactory theAdapterFactory = new DeepLearningAdapterFactory()
    {
      public Adapter createkeras2Adapter()
      {
        return fromkeras2[0];
      }
      public Adapter createBlockBaseOtherAdapter()
      {
        return otherAdapter;
      }
    };
    keras2 block = theFactory.createkeras2();
    assertTrue(theAdapterFactory.isFactoryForType(thePackage));
    assertTrue(theAdapterFactory.isFactoryForType(block));
    // Objects outside the package, a host block or a plain string, are not served.
    assertFalse(theAdapterFactory.isFactoryForType(new BlockBaseOtherImpl()));
    assertFalse(theAdapterFactory.isFactoryForType("keras2"));
    assertSame(keras2Adapter, theAdapterFactory.adapt(block, null));
    fromkeras2[0] = null;
    // With the keras2 case giving null, the factory is expected to fall back to the supertype's
    // adapter; a fresh block keeps the first adapt call's effect on the first block out of play.
    assertSame(otherAdapter, theAdapterFactory.adapt(theFactory.createkeras2(), null));
  }
}
