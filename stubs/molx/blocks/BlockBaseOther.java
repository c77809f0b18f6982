package molx.blocks;

/**
 * Stand-in for the host application's block model, which can't be had.
 */
public interface BlockBaseOther extends BlockBaseSingleConnectionInput
{
}
