/*
 * Exposes a reason node as six named child parts: Identifier, Text, NameOfCodingSystem and their
 * three Alternate counterparts. For each part a count filters the node's children by that name;
 * the presence test is that count above zero; the getters turn an index among same-named children
 * into a typed wrapper; and the add method renames the given node to the part's name before
 * appending it. The class adds no state beyond the node it passes to BaseType.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitReasonType extends BaseType
{
	/**
	Initializes a new instance of AdmitReasonType, using default values.
	*/
	public AdmitReasonType ()
	{
		// A fresh node named AdmitReason, under the null node as parent, backs a wrapper made with
		// no arguments.
		super (new TextNode (NullTextNode.getInstance (), "AdmitReason"));

		// Node class 2 is set in all three constructors, after the super call.
		m_Node.setNodeClass ((byte) 2);
	}

	public AdmitReasonType (ITextNode node)
	{
		super (node);
		m_Node.setNodeClass ((byte) 2);
	}

	public AdmitReasonType (BaseType rhs)
	{
		super (rhs.getNode ());
		m_Node.setNodeClass ((byte) 2);
	}


	public boolean hasIdentifier ()
	{
		if (this.getIdentifierCount () > 0)
			return true;
		return false;
	}
	public int getIdentifierCount ()
	{
		// Counts by filtering the children each time; a node appended under a different name is
		// not counted here.
		return super.getNode ().getChildren ().filterByName ("Identifier").size ();
	}
	public IdentifierType getIdentifier ()
	{
		// Returns the child at index 0 of the Identifier matches, which exists only when
		// hasIdentifier() is true.
		return this.getIdentifierAt (0);
	}
	public IdentifierType getIdentifierAt (int index)
	{
		// Indexes within the Identifier matches only: if the children are Text, Identifier,
		// Identifier, index 0 is the second child.
		return new IdentifierType (super.getNode ().getChildren ().filterByName ("Identifier").getAt (index));
	}

	public void addIdentifier (IdentifierType rhs)
	{
		// The caller's node is renamed in place, so after this call it answers to Identifier
		// whatever name it had.
		rhs.getNode ().setName ("Identifier");
		// Appends without checking what is already there, so a second add makes
		// getIdentifierCount() return 2.
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

	public boolean hasText ()
	{
		if (this.getTextCount () > 0)
			return true;
		return false;
	}
	public int getTextCount ()
	{
		return super.getNode ().getChildren ().filterByName ("Text").size ();
	}
	public TextType getText ()
	{
		return this.getTextAt (0);
	}
	public TextType getTextAt (int index)
	{
		return new TextType (super.getNode ().getChildren ().filterByName ("Text").getAt (index));
	}

	public void addText (TextType rhs)
	{
		rhs.getNode ().setName ("Text");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

	public boolean hasNameOfCodingSystem ()
	{
		if (this.getNameOfCodingSystemCount () > 0)
			return true;
		return false;
	}
	public int getNameOfCodingSystemCount ()
	{
		return super.getNode ().getChildren ().filterByName ("NameOfCodingSystem").size ();
	}
	public NameOfCodingSystemType getNameOfCodingSystem ()
	{
		return this.getNameOfCodingSystemAt (0);
	}
	public NameOfCodingSystemType getNameOfCodingSystemAt (int index)
	{
		return new NameOfCodingSystemType (super.getNode ().getChildren ().filterByName ("NameOfCodingSystem").getAt (index));
	}

	public void addNameOfCodingSystem (NameOfCodingSystemType rhs)
	{
		rhs.getNode ().setName ("NameOfCodingSystem");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

	public boolean hasAlternateIdentifier ()
	{
		if (this.getAlternateIdentifierCount () > 0)
			return true;
		return false;
	}
	public int getAlternateIdentifierCount ()
	{
		return super.getNode ().getChildren ().filterByName ("AlternateIdentifier").size ();
	}
	public AlternateIdentifierType getAlternateIdentifier ()
	{
		return this.getAlternateIdentifierAt (0);
	}
	public AlternateIdentifierType getAlternateIdentifierAt (int index)
	{
		return new AlternateIdentifierType (super.getNode ().getChildren ().filterByName ("AlternateIdentifier").getAt (index));
	}

	public void addAlternateIdentifier (AlternateIdentifierType rhs)
	{
		rhs.getNode ().setName ("AlternateIdentifier");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

	public boolean hasAlternateText ()
	{
		if (this.getAlternateTextCount () > 0)
			return true;
		return false;
	}
	public int getAlternateTextCount ()
	{
		return super.getNode ().getChildren ().filterByName ("AlternateText").size ();
	}
	public AlternateTextType getAlternateText ()
	{
		return this.getAlternateTextAt (0);
	}
	public AlternateTextType getAlternateTextAt (int index)
	{
		// With children AlternateText, Text, AlternateText, index 1 here is the third child,
		// because only AlternateText children are counted.
		return new AlternateTextType (super.getNode ().getChildren ().filterByName ("AlternateText").getAt (index));
	}

	public void addAlternateText (AlternateTextType rhs)
	{
		rhs.getNode ().setName ("AlternateText");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

	public boolean hasNameOfAlternateCodingSystem ()
	{
		if (this.getNameOfAlternateCodingSystemCount () > 0)
			return true;
		return false;
	}
	public int getNameOfAlternateCodingSystemCount ()
	{
		return super.getNode ().getChildren ().filterByName ("NameOfAlternateCodingSystem").size ();
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem ()
	{
		return this.getNameOfAlternateCodingSystemAt (0);
	}
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt (int index)
	{
		return new NameOfAlternateCodingSystemType (super.getNode ().getChildren ().filterByName ("NameOfAlternateCodingSystem").getAt (index));
	}

	public void addNameOfAlternateCodingSystem (NameOfAlternateCodingSystemType rhs)
	{
		// Same rename-then-append order as the other adds; without the rename the node would be
		// missed by getNameOfAlternateCodingSystemCount and the getters.
		rhs.getNode ().setName ("NameOfAlternateCodingSystem");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

}
