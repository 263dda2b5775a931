package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String field type bound to a text node named LastUpdateFacility; each constructor forces the
 * node to a simple element with no decimal data and a maximum length of 10.
 */
public class LastUpdateFacilityType extends SchemaString {

	/**
	 * Replaced by every constructor; the shared null node is only the initial field value.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {  return m_Node; }

	public static String MakeDecimal(ITextNode inode)
  {
		// Throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
  }

  public LastUpdateFacilityType()
  {
    super("");

    // The new node has no parent, so it stays detached until a parent adds it.
    m_Node = new TextNode(NullTextNode.getInstance(), "LastUpdateFacility");

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);  // never has decimal data
    // The limit 10 is set in all four constructors; change it in every one, or instances disagree
    // depending on how they were built.
    m_Node.setMaximumLength(10);
  }

  public LastUpdateFacilityType(ITextNode xn)
  {
    // The base string is copied once here; later changes to the node's value do not flow back into
    // it.
    super(xn.getValue());  // create base value

    // store the node
    m_Node = xn;

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(10);
  }

  /**
   * Wraps the node rhs holds, not a copy, so the settings below also apply to rhs's node.
   */
  public LastUpdateFacilityType(BaseType rhs)
  {
    super(rhs.getNode().getValue());  // create base value

    // store the node
    m_Node = rhs.getNode();

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(10);
  }

  /**
   * The string is kept twice, in the base value and in a fresh detached node, and assign keeps the
   * two in step.
   */
  public LastUpdateFacilityType(SchemaString rhs)
  {
    super(rhs);

    // create node
    m_Node = new TextNode(NullTextNode.getInstance(), "LastUpdateFacility");
    getNode().setValue(rhs.toString());  // write the value to the node

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(10);
  }

  /**
   * Overrides the base assign so the node is updated as well, even when called through a
   * SchemaType reference.
   */
  @Override
  public void assign(SchemaType rhs)
  {
    // Base value first, then the node, so both hold the same text afterwards.
    super.assign(rhs);

    // make sure the node is updated to match new value
	getNode().setValue(rhs.toString());
  }

}
