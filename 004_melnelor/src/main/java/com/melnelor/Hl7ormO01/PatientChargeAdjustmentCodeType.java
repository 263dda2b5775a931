package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite element PatientChargeAdjustmentCode and access to its child fields.
 **/

public class PatientChargeAdjustmentCodeType extends BaseType
{
	/**
	* Creates new element with default name "PatientChargeAdjustmentCode".
	**/
	
	public PatientChargeAdjustmentCodeType()
	{
		// The new node has no parent and carries the default name until a parent's add method
		// renames it and attaches it.
		super(new TextNode(NullTextNode.getInstance(), "PatientChargeAdjustmentCode"));
		// Node class 2 marks a composite with children; the simple string types in this package
		// use class 1.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps existing node and sets its node class.
	 **/
	public PatientChargeAdjustmentCodeType(ITextNode node)
	{
		// The node is wrapped, not copied, so changes made through this object show up in the tree
		// that owns the node.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node of rhs and sets its node class.
	 **/
	public PatientChargeAdjustmentCodeType(BaseType rhs)
	{
		// Shares the node of rhs, so both wrappers edit the same underlying data.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Validity check for first occurrence of child Identifier
	 **/
	public boolean hasIdentifier()
	{
		// True when at least one Identifier child exists; the get methods below need this check
		// before index 0 is read.
		if (getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getIdentifierCount()
	{
		// Scans all children and keeps those named exactly "Identifier", so a renamed child is no
		// longer counted.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	
	/**
	 * Returns first occurrence of child Identifier.
	 **/
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child Identifier.
	 **/
	public IdentifierType getIdentifierAt(int index)
	{
		// Each call builds a new wrapper around the stored node; index counts only Identifier
		// children, so 0 is the first Identifier even if other fields come before it.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child Identifier
	 **/
	public void addIdentifier(IdentifierType rhs)
	{
		// Renaming comes before adding so the filterByName lookups find the node; whatever name
		// rhs had before is overwritten.
		rhs.getNode().setName("Identifier");
		// Appends at the end of the child list, so repeated adds make more occurrences and never
		// replace an existing one.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child Text
	 **/
	public boolean hasText()
	{
		if (getTextCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	
	/**
	 * Returns first occurrence of child Text.
	 **/
	public TextType getText()
	{
		return getTextAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child Text.
	 **/
	public TextType getTextAt(int index)
	{
		// Index is counted among Text children only, not among all children.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child Text
	 **/
	public void addText(TextType rhs)
	{
		// The same rename-then-append pattern as for Identifier, applied to Text.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child NameOfCodingSystem
	 **/
	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	
	/**
	 * Returns first occurrence of child NameOfCodingSystem.
	 **/
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child NameOfCodingSystem.
	 **/
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		// Index is counted among NameOfCodingSystem children only.
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child NameOfCodingSystem
	 **/
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child AlternateIdentifier
	 **/
	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	
	
	/**
	 * Returns first occurrence of child AlternateIdentifier.
	 **/
	public AlternateIdentifierType getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child AlternateIdentifier.
	 **/
	public AlternateIdentifierType getAlternateIdentifierAt(int index)
	{
		// Index is counted among AlternateIdentifier children only.
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child AlternateIdentifier
	 **/
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child AlternateText
	 **/
	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	
	
	/**
	 * Returns first occurrence of child AlternateText.
	 **/
	public AlternateTextType getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child AlternateText.
	 **/
	public AlternateTextType getAlternateTextAt(int index)
	{
		// Index is counted among AlternateText children only.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child AlternateText
	 **/
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child NameOfAlternateCodingSystem
	 **/
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	
	
	/**
	 * Returns first occurrence of child NameOfAlternateCodingSystem.
	 **/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child NameOfAlternateCodingSystem.
	 **/
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
	{
		// Index is counted among NameOfAlternateCodingSystem children only.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child NameOfAlternateCodingSystem
	 **/
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
