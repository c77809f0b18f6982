/*
 * Runs each block's code generation against an input block named like a DataFrame variable and
 * checks the result as text. The checks cover which "# " section headings appear and in what
 * order, which Keras import opens the code, and that every assigned variable carries the block's
 * own name and reads only its own input.
 */
package DeepLearning.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DeepLearning.DeepLearningFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import molx.blocks.BlockBaseOther;
import molx.blocks.impl.BlockBaseOtherImpl;

import org.junit.jupiter.api.Test;

class DeepLearningHelperTest
{
  private static final List<String> FIVE_SECTIONS = List.of("# Imports", "# Prepare", "# build", "# Train", "# Evaluate");

  /**
   * Initializes the block as the host does, connects a host block named data as its input and
   * returns its code.
   */
  private static String code(BlockBaseOther block, String data)
  {
    // initialize names the block after its class, so the variables of a new keras block begin with
    // keras_, as the asserts below expect.
    block.initialize();
    // The input is a plain host block; only its name is used, as the DataFrame variable in the
    // code.
    BlockBaseOtherImpl input = new BlockBaseOtherImpl();
    input.setName(data);
    block.setInput(input);
    return block.generateCode();
  }

  private static List<String> sections(String code)
  {
    return code.lines().filter(line -> line.startsWith("# ")).toList();
  }

  /**
   * The variables that the code assigns at the start of a line.
   */
  private static List<String> defined(String code)
  {
    List<String> names = new ArrayList<>();
    // Multiline mode anchors ^ at each line, so a tuple assignment such as "keras_classes,
    // keras_labels = np.unique(...)" yields both names, while indented lines inside
    // keras.Sequential([...]) are not counted.
    Matcher matcher = Pattern.compile("(?m)^(\\w+(?:, \\w+)*) = ").matcher(code);
    while (matcher.find())
    {
      names.addAll(List.of(matcher.group(1).split(", ")));
    }
    return names;
  }

  @Test
  void kerasWritesFiveSectionsWithTheKerasOfTensorFlow()
  {
    String code = code(DeepLearningFactory.eINSTANCE.createkeras(), "iris");
    assertEquals(FIVE_SECTIONS, sections(code));
    assertTrue(code.startsWith("# Imports\nfrom tensorflow import keras\n"));
    assertTrue(code.contains("keras_features = iris.iloc[:, :-1].to_numpy(dtype=\"float32\")"));
    assertTrue(code.contains("keras.layers.Dense(len(keras_classes), activation=\"softmax\")"));
  }

  @Test
  void keras2WritesTheImportsAlone()
  {
    // Its annotation lists only Imports, so the whole code is the import lines under one heading.
    assertEquals("# Imports\nimport keras\nimport numpy as np\n", code(DeepLearningFactory.eINSTANCE.createkeras2(), "iris"));
  }

  @Test
  void keras3WritesFiveSectionsWithStandaloneKeras()
  {
    String code = code(DeepLearningFactory.eINSTANCE.createkeras3(), "iris");
    assertEquals(FIVE_SECTIONS, sections(code));
    assertTrue(code.startsWith("# Imports\nimport keras\n"));
    assertTrue(code.contains("keras3_model.fit(keras3_features[keras3_train], keras3_labels[keras3_train]"));
    assertTrue(code.contains("keras3_model.evaluate(keras3_features[keras3_test], keras3_labels[keras3_test]"));
  }

  @Test
  void renamedBlocksWriteVariablesOfTheirOwnFromTheirOwnInput()
  {
    BlockBaseOther first = DeepLearningFactory.eINSTANCE.createkeras();
    BlockBaseOther second = DeepLearningFactory.eINSTANCE.createkeras3();
    // These calls initialize the blocks and connect x and y; the renames after them show that the
    // name is read again at each generateCode.
    code(first, "x");
    code(second, "y");
    first.setName("first");
    second.setName("second");
    String firstCode = first.generateCode();
    String secondCode = second.generateCode();
    assertTrue(firstCode.contains("first_features = x.iloc") && secondCode.contains("second_features = y.iloc"));
    assertFalse(firstCode.contains("y.") || secondCode.contains("x."));
    List<String> firstNames = defined(firstCode);
    assertFalse(firstNames.isEmpty());
    assertTrue(firstNames.stream().allMatch(name -> name.startsWith("first_")));
    // With second_ replaced by first_, the keras3 block defines the same variables in the same
    // order as the keras block.
    assertEquals(firstNames, defined(secondCode).stream().map(name -> name.replace("second_", "first_")).toList());
  }
}
