package molx.blocks;

/**
 * Stand-in for the host application's block model, which can't be had: a block with one input
 * block.
 */
public interface BlockBaseSingleConnectionInput extends BlockBase
{
  BlockBase getInput();
  void setInput(BlockBase value);
}
