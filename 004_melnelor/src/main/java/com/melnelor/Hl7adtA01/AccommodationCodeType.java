/*
 * Gives typed access to a coded-element node whose parts are child nodes named Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * part follows one pattern: a count made by filtering the children by name, a presence test built
 * on that count, an indexed getter that wraps the matched child in its typed class, and an add
 * that renames a node and appends it. The class keeps no fields of its own, so every read goes
 * back to the current children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AccommodationCodeType extends BaseType
{
	/**
	Initializes a new instance of AccommodationCodeType, using default values.
	*/
	public AccommodationCodeType ()
	{
		// The default node has the null node as parent and the element name AccommodationCode.
		super (new TextNode (NullTextNode.getInstance (), "AccommodationCode"));

		// Each constructor sets node class 2 after the super call, whichever way the node was
		// supplied.
		m_Node.setNodeClass ((byte) 2);
	}

	public AccommodationCodeType (ITextNode node)
	{
		super (node);
		m_Node.setNodeClass ((byte) 2);
	}

	public AccommodationCodeType (BaseType rhs)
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
		// The children are filtered again on every call and nothing is cached, so the count
		// reflects nodes appended since the last call.
		return super.getNode ().getChildren ().filterByName ("Identifier").size ();
	}
	public IdentifierType getIdentifier ()
	{
		// Same as getIdentifierAt(0); index 0 exists only when getIdentifierCount() is above zero,
		// so test hasIdentifier first when the part may be absent.
		return this.getIdentifierAt (0);
	}
	public IdentifierType getIdentifierAt (int index)
	{
		// The index counts only children named Identifier: with children Identifier, Text,
		// Identifier, index 1 picks the third child, not the second.
		return new IdentifierType (super.getNode ().getChildren ().filterByName ("Identifier").getAt (index));
	}

	public void addIdentifier (IdentifierType rhs)
	{
		// Renames the caller's node in place before appending, so a node built under any other
		// name is stored as Identifier and later name filters find it.
		rhs.getNode ().setName ("Identifier");
		// Nothing here checks for an Identifier already present, so each call appends one more and
		// getIdentifier still returns the first.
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
		// Like the other getters, a new wrapper is built around the matched child on each call.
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
		rhs.getNode ().setName ("NameOfAlternateCodingSystem");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

}
