/*
 * Keeps an OrganizationNameTypeCode string in two places, the SchemaString base and a text node,
 * so schema code and tree code agree on its text. Every constructor marks the node as class 1,
 * non-decimal, with maximum length 0. assign keeps the two copies matched.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Type class for OrganizationNameTypeCode.
 */
public class OrganizationNameTypeCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
  
  public ITextNode getNode() {
    return m_Node;
  }
  
  /**
   * The root must be a RootTextNode; a node under any other root throws ClassCastException at the
   * cast.
   */
  public static String MakeDecimal(ITextNode node) {
	RootTextNode root = (RootTextNode)(node.getRoot());
	return root.getValueOfNodeAsDecimalString(node);
  }

  public OrganizationNameTypeCodeType() {
	  super("");
	  m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  /**
   * Uses the caller's node as is, so the settings written below are visible to every other holder
   * of that node.
   */
  public OrganizationNameTypeCodeType(ITextNode node){
	  super(node.getValue());
	  m_Node = node;
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  public OrganizationNameTypeCodeType(BaseType rhs){
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  /**
   * The text is copied into a new detached node, so this object starts unlinked from rhs's tree.
   */
  public OrganizationNameTypeCodeType(SchemaString rhs) {
	  super(rhs);
	  m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");
	  getNode().setValue(rhs.toString());
	  m_Node.setNodeClass((byte) 1);
	  m_Node.setHasDecimalData(false);
	  m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs) {
	  // Updates the base, then the node; both steps are needed for the two copies to stay equal.
	  super.assign(rhs);
	  getNode().setValue(rhs.toString());
  }
}
