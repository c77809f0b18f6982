package DeepLearning;

import molx.blocks.BlockBaseOther;

/**
 * Block that writes Keras code; see DeepLearningHelper.
 */
public interface keras3 extends BlockBaseOther
{
}
