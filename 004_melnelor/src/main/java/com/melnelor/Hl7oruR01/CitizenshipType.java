/*
 * Wraps a text-tree node as a composite with six kinds of named child: identifier, text,
 * coding-system name, and the alternate identifier, alternate text and alternate coding-system
 * name. For each kind, the count filters the node's children by its fixed name, the presence check
 * tests that count above zero, indexed reads return a new wrapper around the matching child, and
 * add renames a node to the name and appends it. All of these work on the node live, so no state
 * is kept between calls and calls may come in any order.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;

public class CitizenshipType extends BaseType
{
	/**
	 * Begins with a new node named "Citizenship" that has the NullTextNode instance as parent, so
	 * it belongs to no tree yet.
	 */
	public	CitizenshipType()
	{
		super( new com.jalnolix.text.TextNode(NullTextNode.getInstance(),"Citizenship") );
		super.m_Node.setNodeClass((byte)2);
	}

	public	CitizenshipType( ITextNode n )
	{
		super(n);
		super.m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Wraps rhs's node without copying it; both wrappers then edit the same node, and the class
	 * set here changes rhs's node too.
	 */
	public	CitizenshipType( BaseType rhs )

	{
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte)2);
	}
	/**
	 * Recounts matching children on each call rather than caching, so the answer follows children
	 * appended since.
	 */
	public  boolean		hasIdentifier()
	{
		if (getIdentifierCount() > 0)
			return true;
		return false;
	}
	public  int			getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	public  IdentifierType		getIdentifier()
	{
		return getIdentifierAt(0);
	}
	/**
	 * Positions count among "Identifier" children only. With children Identifier, Text,
	 * Identifier, index 1 yields the third child overall. Each call wraps the found node in a new
	 * IdentifierType that shares it.
	 */
	public  IdentifierType		getIdentifierAt( int _idx )
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(_idx));
	}
	/**
	 * Overwrites the argument's node name with "Identifier" before appending, so a node added here
	 * is found through the Identifier methods even if it arrived under another name.
	 */
	public  void		addIdentifier( IdentifierType _param )
	{
		_param.getNode().setName("Identifier");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasText()
	{
		if (getTextCount() > 0)
			return true;
		return false;
	}
	public  int			getTextCount()
	{
		return super.getNode().getChildren().filterByName("Text").size();
	}
	public  TextType		getText()
	{
		return getTextAt(0);
	}
	public  TextType		getTextAt( int _idx )
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(_idx));
	}
	public  void		addText( TextType _param )
	{
		_param.getNode().setName("Text");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0)
			return true;
		return false;
	}
	public  int			getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	public  NameOfCodingSystemType		getNameOfCodingSystem()
	{
		return getNameOfCodingSystemAt(0);
	}
	public  NameOfCodingSystemType		getNameOfCodingSystemAt( int _idx )
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(_idx));
	}
	public  void		addNameOfCodingSystem( NameOfCodingSystemType _param )
	{
		_param.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}
	public  int			getAlternateIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
	}
	public  AlternateIdentifierType		getAlternateIdentifier()
	{
		return getAlternateIdentifierAt(0);
	}
	public  AlternateIdentifierType		getAlternateIdentifierAt( int _idx )
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(_idx));
	}
	/**
	 * Appends the caller's node itself, so later edits through _param also change the child held
	 * here.
	 */
	public  void		addAlternateIdentifier( AlternateIdentifierType _param )
	{
		_param.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasAlternateText()
	{
		if (getAlternateTextCount() > 0)
			return true;
		return false;
	}
	public  int			getAlternateTextCount()
	{
		return super.getNode().getChildren().filterByName("AlternateText").size();
	}
	public  AlternateTextType		getAlternateText()
	{
		return getAlternateTextAt(0);
	}
	public  AlternateTextType		getAlternateTextAt( int _idx )
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(_idx));
	}
	public  void		addAlternateText( AlternateTextType _param )
	{
		_param.getNode().setName("AlternateText");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0)
			return true;
		return false;
	}
	public  int			getNameOfAlternateCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}
	public  NameOfAlternateCodingSystemType		getNameOfAlternateCodingSystem()
	{
		return getNameOfAlternateCodingSystemAt(0);
	}
	public  NameOfAlternateCodingSystemType		getNameOfAlternateCodingSystemAt( int _idx )
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(_idx));
	}
	public  void		addNameOfAlternateCodingSystem( NameOfAlternateCodingSystemType _param )
	{
		_param.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(_param.getNode());
	}
}
