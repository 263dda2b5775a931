/*
 * Keeps a PersonLocationType value as a SchemaString and mirrors it in a tree node. The node and
 * BaseType constructors take the string from an existing node, the SchemaString constructor
 * creates a new node holding rhs's text, and assign writes each new value to the node so both stay
 * equal.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PersonLocationTypeType extends SchemaString
{
  /**
   * A placeholder only: each constructor overwrites it with a real node before returning.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Independent of any instance. The RootTextNode cast fails with ClassCastException when the
   * given node's root has another ITextNode type.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  // constructor that creates a new (unattached) node
  public PersonLocationTypeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public PersonLocationTypeType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Takes rhs's node rather than a new one, and overwrites that node's class, decimal flag and
   * maximum length.
   */
  public PersonLocationTypeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  // Copy constructor
  public PersonLocationTypeType(SchemaString rhs)
  {
    // Unlike the BaseType constructor, this one creates a new node and stores rhs.toString()
    // there, linking it to no existing tree.
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // Without the second step, the node would keep its old text after super.assign changes the
    // value.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
