/*
 * Couples a string with a text node named Building; the node is created fresh or taken from an
 * existing node or BaseType, and assignments are copied into it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BuildingType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static java.lang.String MakeDecimal(ITextNode n) {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public BuildingType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "Building");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }

  /**
   * A node that other code also holds gets the settings below, including maximum length 0, applied
   * to it directly.
   */
  public BuildingType(ITextNode n) {
    super(n.getValue());
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }

  public BuildingType(BaseType bt) {
    super(bt.getNode().getValue());
    m_Node = bt.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Unlike the node and BaseType constructors, this one never reuses an existing node: it makes a
   * new Building node and copies the text of s into it.
   */
  public BuildingType(SchemaString s) {
    super(s);
    m_Node = new TextNode(NullTextNode.getInstance(), "Building");
    getNode().setValue(s.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s) {
    super.assign(s);
    getNode().setValue(s.toString());
  }

}
