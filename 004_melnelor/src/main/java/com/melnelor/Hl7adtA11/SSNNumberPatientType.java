/*
 * Holds a string value both in SchemaString and in a node named SSNNumberPatient. The node is
 * marked class 1, decimal-data false and maximum length 16. Node-taking constructors reuse the
 * caller's node, while the SchemaString constructor makes a fresh one. assign updates both sides.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SSNNumberPatientType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  /**
   * Reads through the node's root, which must be a RootTextNode for the cast to succeed.
   */
  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  public SSNNumberPatientType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "SSNNumberPatient");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
  }

  public SSNNumberPatientType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
  }

  /**
   * Takes the node out of rhs, so this object and rhs share one node and its new settings.
   */
  public SSNNumberPatientType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
  }

    /**
     * The node is new and has the NullTextNode parent, so it belongs to no tree until added.
     */
    public SSNNumberPatientType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "SSNNumberPatient");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(16);
  }

  /**
   * Keeps the node's text equal to the inherited value after each assignment.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
