/*
 * Stores a string in SchemaString and mirrors it into a node named SetID, marked class 1,
 * decimal-data false and maximum length 4. Node-taking constructors adopt the caller's node, the
 * other two create one, and assign copies each new value across.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SetIDType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  /**
   * Holds the NullTextNode placeholder only until a constructor sets the real node.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public SetIDType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(4);
  }

  /**
   * Reads the starting value from the node, then adopts the node itself and overwrites its class,
   * flag and length.
   */
  public SetIDType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(4);
  }

  public SetIDType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(4);
  }

    public SetIDType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(4);
  }

  /**
   * Updates the inherited value, then copies rhs's text into the node so the two stay equal.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
