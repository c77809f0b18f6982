package molx.blocks;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host application's block model, which can't be had: a workflow block.
 */
public interface BlockBase extends EObject
{
  String getName();
  void setName(String value);
  void initialize();
  String generateCode();
}
