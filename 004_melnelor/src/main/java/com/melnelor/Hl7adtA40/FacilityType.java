/*
 * Wraps a Facility node, marked node class 2, that holds repeatable child nodes named
 * NamespaceIDUniversalIDUniversalIDType. Callers reach those children by filtering this node's
 * children by that name. That one filter serves counting, presence checks and reading by index,
 * while adding renames the item and appends it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * <p>Jalnolix Java for XML type for "Facility".</p>
*/
public class FacilityType extends BaseType 
{
  public FacilityType()
  {
      super(new TextNode(NullTextNode.getInstance(),"Facility"));

    m_Node.setNodeClass( (byte) 2 );
  }

  public FacilityType(ITextNode node)
  {
      super(node);

    m_Node.setNodeClass( (byte) 2 );
  }

  public FacilityType(BaseType rhs)
  {
      super(rhs.getNode());

    m_Node.setNodeClass( (byte) 2 );
  }

  public boolean hasNamespaceIDUniversalIDUniversalIDType()
  {
    if(0 < getNamespaceIDUniversalIDUniversalIDTypeCount())
      return true;
    return false;
  }

  public int getNamespaceIDUniversalIDUniversalIDTypeCount() 
  {
    return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
  }

  public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
  {
    return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
  }

  public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int idx)
  {
    // Each call wraps the matching child in a new wrapper over the same node. For example, after
    // two adds, index 1 gives the second child added.
    return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(idx));
  }

  public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType item)
  {
    // The rename must come before the add: a child stored under any other name would be missed by
    // the name filter that the count and getters rely on.
    item.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
    getNode().getChildren().add(item.getNode());
  }
}
