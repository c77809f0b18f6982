package DeepLearning.impl;

import DeepLearning.keras;
import DeepLearning.keras2;
import DeepLearning.keras3;

import java.util.Map;

import molx.blocks.BlockBaseOther;

/**
 * Setup and Python/Keras code of the DeepLearning blocks. The number in a class name is the Keras
 * major version: keras uses the Keras that TensorFlow bundles, keras2 and keras3 standalone Keras.
 */
public class DeepLearningHelper
{
  /**
   * A new block is named after its class. The generated variables begin with the name.
   */
  public static void initializekeras(keras block)
  {
    block.setName(block.eClass().getName());
  }
  public static void initializekeras2(keras2 block)
  {
    block.setName(block.eClass().getName());
  }
  public static void initializekeras3(keras3 block)
  {
    block.setName(block.eClass().getName());
  }
  public static String generatekeras(keras block)
  {
    return generate(block, "from tensorflow import keras");
  }
  public static String generatekeras2(keras2 block)
  {
    return generate(block, "import keras");
  }
  public static String generatekeras3(keras3 block)
  {
    return generate(block, "import keras");
  }
  /**
   * Writes the sections of the class's results annotation in its order, each opened by "# <key>".
   * The data is the DataFrame named by the input block: every column but the last is a feature,
   * the last is the class label, and a fifth of the rows is held out for the evaluation.
   */
  private static String generate(BlockBaseOther block, String kerasImport)
  {
    Map<String, String> sections = Map.of
      ("Imports", kerasImport + "\nimport numpy as np\n",
       "Prepare", """
         $block_features = $data.iloc[:, :-1].to_numpy(dtype="float32")
         $block_classes, $block_labels = np.unique($data.iloc[:, -1], return_inverse=True)
         $block_order = np.random.default_rng(0).permutation(len($block_labels))
         $block_held_out = len($block_order) // 5
         $block_test, $block_train = $block_order[:$block_held_out], $block_order[$block_held_out:]
         """,
       "build", """
         $block_model = keras.Sequential([
             keras.Input(shape=($block_features.shape[1],)),
             keras.layers.Dense(16, activation="relu"),
             keras.layers.Dense(len($block_classes), activation="softmax"),
         ])
         $block_model.compile(optimizer="adam", loss="sparse_categorical_crossentropy", metrics=["accuracy"])
         """,
       "Train", """
         $block_history = $block_model.fit($block_features[$block_train], $block_labels[$block_train], epochs=100, verbose=0)
         """,
       "Evaluate", """
         $block_loss, $block_accuracy = $block_model.evaluate($block_features[$block_test], $block_labels[$block_test], verbose=0)
         print("loss:", $block_loss, "accuracy:", $block_accuracy)
         """);
    StringBuilder code = new StringBuilder();
    for (Map.Entry<String, String> section : block.eClass().getEAnnotation("apaflow_results").getDetails())
    {
      code.append("# ").append(section.getKey()).append("\n").append(sections.get(section.getKey()));
    }
    return code.toString().replace("$block", block.getName()).replace("$data", block.getInput().getName());
  }
}
