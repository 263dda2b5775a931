package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String field type bound to a text node named LicenseNumber; unlike LastUpdateFacilityType its
 * maximum length is set to 0.
 */
public class LicenseNumberType extends SchemaString {

	/**
	 * Placeholder; each constructor replaces it with a real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {  return m_Node; }

	/**
	 * Reads no state of this type; any node whose root is a RootTextNode works.
	 */
	public static String MakeDecimal(ITextNode inode)
  {
		// Throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)inode.getRoot();
		return root.getValueOfNodeAsDecimalString(inode);
  }

  /**
   * Starts with an empty string and a node with no parent, so it begins detached.
   */
  public LicenseNumberType()
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "LicenseNumber");

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);  // never has decimal data
    m_Node.setMaximumLength(0);  // field has no defined size
  }

  /**
   * A null xn throws NullPointerException before anything is stored.
   */
  public LicenseNumberType(ITextNode xn)
  {
    // The node is shared, not copied, and its class, decimal flag and maximum length are
    // overwritten for every holder of it.
    super(xn.getValue());  // create base value

    // store the node
    m_Node = xn;

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);  // never has decimal data
    m_Node.setMaximumLength(0);  // field has no defined size
  }

  public LicenseNumberType(BaseType rhs)
  {
    // rhs and this object end up sharing one node, so writes through either show in both.
    super(rhs.getNode().getValue());  // create base value

    // store the node
    m_Node = rhs.getNode();

    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);  // never has decimal data
    m_Node.setMaximumLength(0);  // field has no defined size
  }

  public LicenseNumberType(SchemaString rhs)
  {
    // A new detached node is created rather than reusing any node behind rhs.
    super(rhs);

    // create node
    m_Node = new TextNode(NullTextNode.getInstance(), "LicenseNumber");
    getNode().setValue(rhs.toString());  // write the value to the node

    // The value is already written before the settings below are applied.
    m_Node.setNodeClass((byte)1);  // 1 means SimpleElement

    m_Node.setHasDecimalData(false);  // never has decimal data
    m_Node.setMaximumLength(0);  // field has no defined size
  }

  /**
   * Overrides SchemaString.assign so writes through the base API also reach the node.
   */
  @Override
  public void assign(SchemaType rhs)
  {
    // Updates the base value and then the node; skipping the second step would leave the written
    // node holding the old text.
    super.assign(rhs);

    // make sure the node is updated to match new value
	getNode().setValue(rhs.toString());
  }

}
