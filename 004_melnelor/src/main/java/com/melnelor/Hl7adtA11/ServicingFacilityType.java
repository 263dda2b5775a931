/*
 * Keeps a string in SchemaString and in a node named ServicingFacility, marked class 1,
 * decimal-data false and maximum length 2. The constructors differ only in where the node comes
 * from: a new detached one, the given node, or rhs's node. assign keeps both copies equal.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ServicingFacilityType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  /**
   * Works on whatever node is passed in, not m_Node. It needs a RootTextNode at the root, or the
   * cast throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ServicingFacilityType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "ServicingFacility");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public ServicingFacilityType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  /**
   * Both this object and rhs end up holding the same node, so the settings written here also
   * change rhs's view.
   */
  public ServicingFacilityType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

    public ServicingFacilityType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "ServicingFacility");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(2);
  }

  /**
   * Without the second line, the node would keep the text it had before the assignment.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
