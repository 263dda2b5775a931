/*
 * Holds a string through SchemaString and mirrors it in a text node named
 * "TelecommunicationEquipmentType", which getNode returns. Constructors either wrap an existing
 * node and take its value, or build a detached node. All of them set node class 1, no decimal data
 * and maximum length 0. The assign method keeps the string and the node value equal afterwards.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationEquipmentTypeType extends SchemaString
{
  /**
   * Java runs this initializer after the SchemaString constructor returns; each constructor body
   * then replaces it.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static and independent of any instance: it casts the node's root to RootTextNode, which throws
   * ClassCastException for any other root type, then asks that root for the node's value as a
   * decimal string.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public TelecommunicationEquipmentTypeType()
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TelecommunicationEquipmentTypeType(ITextNode node)
  {
    // The starting string is the node's current value, and the node itself is kept, so later
    // assign calls write back into it.
    super(node.getValue());

    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TelecommunicationEquipmentTypeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());

    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TelecommunicationEquipmentTypeType(SchemaString rhs)
  {
    super(rhs);

    // The node is newly made rather than taken from rhs, and it receives the copied text through
    // setValue.
    m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationEquipmentType");

    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // The base assignment runs first, then the node receives rhs.toString(), so
    // getNode().getValue() follows the assigned value.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
