/*
 * Builds and registers the EMF metamodel for three block classes, keras, keras2 and keras3, each
 * declared as a subtype of BlockBaseOther from the blocks package. init() is the entry point. It
 * reuses a registered instance or constructs one, loads MolxPackage, then runs
 * createPackageContents followed by initializePackageContents, freezes the result and registers it
 * under eNS_URI. The order matters because the second phase fills in the EClass fields that the
 * first phase creates, and each phase has its own flag so a repeated call does nothing. The
 * annotations attach tool metadata: package properties, help text, and per-class result sections
 * with their interactive flags.
 */
package DeepLearning.impl;

import DeepLearning.DeepLearningFactory;
import DeepLearning.DeepLearningPackage;
import DeepLearning.keras;
import DeepLearning.keras2;
import DeepLearning.keras3;

import molx.MolxPackage;
import molx.blocks.BlocksPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DeepLearningPackageImpl extends EPackageImpl implements DeepLearningPackage
{
  /**
   * Set only by createPackageContents, so this field and the two below stay null, and their
   * getters return null, until that phase has run.
   */
  private EClass kerasEClass = null;

  private EClass keras2EClass = null;

  private EClass keras3EClass = null;

  private DeepLearningPackageImpl()
  {
    // Passes the namespace URI and the factory singleton to EPackageImpl; being private, instances
    // come only from init().
    super(eNS_URI, DeepLearningFactory.eINSTANCE);
  }
  private static boolean isInited = false;
  public static DeepLearningPackage init()
  {
    // After the first call, later calls skip construction and return whatever the global registry
    // holds for eNS_URI.
    if (isInited) return (DeepLearningPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    Object registeredDeepLearningPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // The raw registry value is used only if it is already this implementation class; any other
    // value, or none, leads to a new instance.
    DeepLearningPackageImpl theDeepLearningPackage = registeredDeepLearningPackage instanceof DeepLearningPackageImpl ? (DeepLearningPackageImpl)registeredDeepLearningPackage : new DeepLearningPackageImpl();
    isInited = true;
    // Touching MolxPackage.eINSTANCE loads the molx packages before this package's contents are
    // built.
    MolxPackage.eINSTANCE.eClass();
    theDeepLearningPackage.createPackageContents();
    theDeepLearningPackage.initializePackageContents();
    theDeepLearningPackage.freeze();
    // Registering here is what makes the early return above and the BlocksPackage-style registry
    // lookups find this package.
    EPackage.Registry.INSTANCE.put(eNS_URI, theDeepLearningPackage);
    return theDeepLearningPackage;
  }
  public EClass getkeras()
  {
    return kerasEClass;
  }
  public EClass getkeras2()
  {
    return keras2EClass;
  }
  public EClass getkeras3()
  {
    return keras3EClass;
  }
  public DeepLearningFactory getDeepLearningFactory()
  {
    // Returns the factory handed to the constructor, cast to the package's own factory type.
    return (DeepLearningFactory)getEFactoryInstance();
  }
  private boolean isCreated = false;
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    // The IDs must stay equal to the case labels in DeepLearningSwitch.doSwitch.
    kerasEClass = createEClass(KERAS);
    keras2EClass = createEClass(KERAS2);
    keras3EClass = createEClass(KERAS3);
  }
  private boolean isInitialized = false;
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName("DeepLearning");
    setNsPrefix("DeepLearning");
    setNsURI(eNS_URI);
    BlocksPackage theBlocksPackage = (BlocksPackage)EPackage.Registry.INSTANCE.getEPackage(BlocksPackage.eNS_URI);
    // BlockBaseOther is the only supertype added to each class, which is why the switch falls back
    // from each keras case to BlockBaseOther, then BlockBaseSingleConnectionInput, then BlockBase.
    kerasEClass.getESuperTypes().add(theBlocksPackage.getBlockBaseOther());
    keras2EClass.getESuperTypes().add(theBlocksPackage.getBlockBaseOther());
    keras3EClass.getESuperTypes().add(theBlocksPackage.getBlockBaseOther());
    // The negated flags make each class concrete and instantiable, bound to its generated
    // interface.
    initEClass(kerasEClass, keras.class, "keras", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(keras2EClass, keras2.class, "keras2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(keras3EClass, keras3.class, "keras3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    createResource(eNS_URI);
    createApaflow_propertiesAnnotations();
    createApaflow_helpAnnotations();
    createApaflow_resultsAnnotations();
    createApaflow_results_interactiveAnnotations();
    createApaflow_results_interactive_offlineAnnotations();
  }
  protected void createApaflow_propertiesAnnotations()
  {
    String source = "apaflow_properties";	
    // Details are given as alternating key and value entries, so this array holds six pairs on the
    // package object itself.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "description", "",
       "requiredPackages", "",
       "author", "Example Vendor",
       "url", "www.vendor.example",
       "version", "2.0.0",
       "name", "DeepLearning"		   
       });	
  }
  protected void createApaflow_helpAnnotations()
  {
    String source = "apaflow_help";	
    addAnnotation
      (kerasEClass, 
       source, 
       new String[] 
       {
       "text", ""		   
       });	
    addAnnotation
      (keras2EClass, 
       source, 
       new String[] 
       {
       "text", ""		   
       });	
    addAnnotation
      (keras3EClass, 
       source, 
       new String[] 
       {
       "text", ""		   
       });	
  }
  /**
   * Maps each result section name to a description key; keras and keras3 get the five sections
   * Imports, Prepare, build, Train and Evaluate, while keras2 gets only Imports.
   */
  protected void createApaflow_resultsAnnotations()
  {
    String source = "apaflow_results";	
    addAnnotation
      (kerasEClass, 
       source, 
       new String[] 
       {
       "Imports", "default_description_html0",
       "Prepare", "default_description_html1",
       "build", "default_description_html2",
       "Train", "default_description_html3",
       "Evaluate", "default_description_html4"		   
       });	
    addAnnotation
      (keras2EClass, 
       source, 
       new String[] 
       {
       "Imports", "default_description_html0"		   
       });	
    addAnnotation
      (keras3EClass, 
       source, 
       new String[] 
       {
       "Imports", "default_description_html0",
       "Prepare", "default_description_html1",
       "build", "default_description_html2",
       "Train", "default_description_html3",
       "Evaluate", "default_description_html4"		   
       });	
  }
  /**
   * Uses the same section keys as the results annotation, each set to "false"; a section added
   * there needs a matching key here and in the offline annotation.
   */
  protected void createApaflow_results_interactiveAnnotations()
  {
    String source = "apaflow_results_interactive";	
    addAnnotation
      (kerasEClass, 
       source, 
       new String[] 
       {
       "Imports", "false",
       "Prepare", "false",
       "build", "false",
       "Train", "false",
       "Evaluate", "false"		   
       });	
    addAnnotation
      (keras2EClass, 
       source, 
       new String[] 
       {
       "Imports", "false"		   
       });	
    addAnnotation
      (keras3EClass, 
       source, 
       new String[] 
       {
       "Imports", "false",
       "Prepare", "false",
       "build", "false",
       "Train", "false",
       "Evaluate", "false"		   
       });	
  }
  protected void createApaflow_results_interactive_offlineAnnotations()
  {
    String source = "apaflow_results_interactive_offline";	
    addAnnotation
      (kerasEClass, 
       source, 
       new String[] 
       {
       "Imports", "false",
       "Prepare", "false",
       "build", "false",
       "Train", "false",
       "Evaluate", "false"		   
       });	
    addAnnotation
      (keras2EClass, 
       source, 
       new String[] 
       {
       "Imports", "false"		   
       });	
    addAnnotation
      (keras3EClass, 
       source, 
       new String[] 
       {
       "Imports", "false",
       "Prepare", "false",
       "build", "false",
       "Train", "false",
       "Evaluate", "false"		   
       });	
  }
}
