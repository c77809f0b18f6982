package molx;

import DeepLearning.DeepLearningPackage;

import java.util.Map;

import molx.blocks.BlockBaseOther;
import molx.blocks.impl.BlockBaseOtherImpl;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

/**
 * Example that stands in for the host application: it loads the plug-in, creates each of its
 * blocks, connects a plain host block named by the first argument (the DataFrame variable) as its
 * input, and prints the block's code.
 */
public class Host
{
  public static void main(String[] args)
  {
    if (args.length == 0)
    {
      System.err.println("usage: mvn -q compile exec:java -Dexec.args=<DataFrame variable>");
      System.exit(2);
    }
    DeepLearningPackage thePackage = DeepLearningPackage.eINSTANCE;
    EMap<String, String> properties = thePackage.getEAnnotation("apaflow_properties").getDetails();
    System.out.println(properties.get("name") + " " + properties.get("version"));
    for (EClassifier eClassifier : thePackage.getEClassifiers())
    {
      BlockBaseOther block = (BlockBaseOther)thePackage.getDeepLearningFactory().create((EClass)eClassifier);
      block.initialize();
      BlockBaseOtherImpl data = new BlockBaseOtherImpl();
      data.setName(args[0]);
      block.setInput(data);
      System.out.println("== " + eClassifier.getName() + " " + eClassifier.getEAnnotation("apaflow_results").getDetails().stream().map(Map.Entry::getKey).toList());
      System.out.print(block.generateCode());
    }
  }
}
