/*
 * Wraps one text-tree node and gives typed access to six kinds of named child: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * kind has the same five methods. The has and count methods filter the node's children by that
 * name on every call. The get and getAt methods wrap one matching child in its component type, and
 * add renames the given component's node before appending it. No state is kept besides the wrapped
 * node, so each count reflects the tree as it is when called.
 */
package com.melnelor.Hl7oulR22;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

/**
* Element node (EthnicGroup) with its child components
*/
public class EthnicGroupType extends com.jalnolix.text.BaseType
{

	/**
	* Construct empty element node 'EthnicGroup'
	*/
	public EthnicGroupType()
	{
		// The new node is named EthnicGroup and is created with the NullTextNode instance as its
		// parent.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EthnicGroup"));
		m_Node.setNodeClass((byte) 2);
	}


	/**
	* Wrapping constructor for element node
	*/
	public EthnicGroupType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Class 2 is set on the node passed in, so wrapping an existing node changes that node's
		// class too.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	* Wraps the node of another element
	*/
	public EthnicGroupType(com.jalnolix.text.BaseType rhs)
	{
		// The node of rhs is reused, so both objects then refer to the same node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
public boolean hasIdentifier()
  {
	// True when at least one child is named Identifier; a node without children gives false.
	if (this.getIdentifierCount() > 0)
	  return true;
	else
	  return false;
  }
  public int getIdentifierCount()
  {
	return super.getNode().getChildren().filterByName("Identifier").size();
  }
  public IdentifierType getIdentifier()
  {
	// Same as getIdentifierAt(0); call hasIdentifier first, because what happens when there is no
	// Identifier child is decided by getAt.
	return getIdentifierAt(0);
  }
  public IdentifierType getIdentifierAt(int index)
  {
	// The index counts only Identifier children: with children Identifier, Text, Identifier the
	// filtered list has two entries, so index 1 is its last entry and never refers to the Text
	// child.
	return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
  }
  public void addIdentifier(IdentifierType rhs)
  {
	// The rename must come before the append so the new child passes the Identifier filter used by
	// the count and get methods; it also changes the node held by the caller's object.
	rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
  }
	

public boolean hasText()
  {
	if (this.getTextCount() > 0)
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
	// Text comes from the Hl7orlO22 package, AlternateIdentifier from Hl7adtA11, and the other
	// four component types from Hl7oruR01.
	return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
  }
  public void addText(TextType rhs)
  {
	rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
  }
	

public boolean hasNameOfCodingSystem()
  {
	if (this.getNameOfCodingSystemCount() > 0)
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
	return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
  }
  public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
  {
	// Whatever name the component's node had before, afterwards it is found only under
	// NameOfCodingSystem.
	rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
  }
	

public boolean hasAlternateIdentifier()
  {
	if (this.getAlternateIdentifierCount() > 0)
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
	rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
  }
	

public boolean hasAlternateText()
  {
	if (this.getAlternateTextCount() > 0)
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
	if (this.getNameOfAlternateCodingSystemCount() > 0)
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
	rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
  }
	
}
