/*
 * Wraps a text node as a composite element whose children are grouped by name, with each group
 * read and written through the same four steps. The count filters the live child list by a name,
 * the has check tests that count, the indexed getter wraps the child found at a position among the
 * matches, and the add method renames the given node before appending it. Nothing is cached, so
 * every call looks at the current children, and the wrappers it returns work on nodes in the same
 * tree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CollectorsCommentType  extends BaseType
{

  /**
   * Starts from a new node named CollectorsComment with no parent. Every constructor sets node
   * class 2 on the node it ends up holding.
   */
  public CollectorsCommentType()
  {
    super(new TextNode(NullTextNode.getInstance(), "CollectorsComment"));   
    m_Node.setNodeClass((byte) 2);
  }

  public CollectorsCommentType(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Hands the other wrapper's node to the base constructor, then sets node class 2 as the other
   * constructors do.
   */
  public CollectorsCommentType(BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }


  
	public boolean hasIdentifier()
	{
	  // True only when at least one child is named Identifier. getIdentifier asks for position 0
	  // even when there is none, so check this first.
	  if (getIdentifierCount() > 0)
		return true;
	  else
		return false;
	}  
	
	public int getIdentifierCount()
	{
	  // Filters the children by exact name on every call, so children with other names never
	  // change the count.
	  return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
	  // Position 0 among Identifier children. With no such child, the result depends on how getAt
	  // treats a missing index.
	  return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
	  // The index counts only matching children. With children Text, Identifier, Identifier, index
	  // 1 selects the third child. A new wrapper is made on each call.
	  return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
	  // The rename has to come first so the appended node is picked up by the Identifier filter
	  // whatever it was called before. This also renames the caller's node.
	  rhs.getNode().setName("Identifier");
	  getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText()
	{
	  if (getTextCount() > 0)
		return true;
	  else
		return false;
	}  
	
	public int getTextCount()
	{
	  return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText()
	{
	  return getTextAt(0);
	}
	
	public TextType getTextAt(int index)
	{
	  // Same positional rule as for Identifier, counted over Text children only.
	  return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType rhs)
	{
	  rhs.getNode().setName("Text");
	  getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
	  if (getNameOfCodingSystemCount() > 0)
		return true;
	  else
		return false;
	}  
	
	public int getNameOfCodingSystemCount()
	{
	  return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
	  return getNameOfCodingSystemAt(0);
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
	  // Index 0 here is the first NameOfCodingSystem child, not the first child overall.
	  return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
	  rhs.getNode().setName("NameOfCodingSystem");
	  getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
	  if (getAlternateIdentifierCount() > 0)
		return true;
	  else
		return false;
	}  
	
	public int getAlternateIdentifierCount()
	{
	  return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	public AlternateIdentifierType getAlternateIdentifier()
	{
	  return getAlternateIdentifierAt(0);
	}
	
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
	  return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
	  // The node is renamed before it is appended, so from then on it is counted among
	  // AlternateIdentifier children.
	  rhs.getNode().setName("AlternateIdentifier");
	  getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternateText()
	{
	  if (getAlternateTextCount() > 0)
		return true;
	  else
		return false;
	}  
	
	public int getAlternateTextCount()
	{
	  return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	public AlternateTextType getAlternateText()
	{
	  return getAlternateTextAt(0);
	}
	
	public AlternateTextType getAlternateTextAt(int index)
	{
	  return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{
	  rhs.getNode().setName("AlternateText");
	  getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
	  if (getNameOfAlternateCodingSystemCount() > 0)
		return true;
	  else
		return false;
	}  
	
	public int getNameOfAlternateCodingSystemCount()
	{
	  return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
	  return getNameOfAlternateCodingSystemAt(0);
	}
	
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
	  return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
	  // Renaming before appending ties this node to the NameOfAlternateCodingSystem group for
	  // later counts and lookups.
	  rhs.getNode().setName("NameOfAlternateCodingSystem");
	  getNode().getChildren().add(rhs.getNode());
	}

}
