/*
 * Wraps a text-tree node as a composite with three kinds of named child: version ID,
 * internationalization code and international version ID. Each accessor family filters the node's
 * children by its fixed name on every call, so counts and indexes follow the tree's current
 * contents. The add methods rename the given child's node to that name before appending it, so the
 * child is afterwards found only through the matching accessor family.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;

public class CVersionIDType extends BaseType
{
	/**
	 * Starts from a new node named "CVersionID" whose parent is the NullTextNode instance, so the
	 * composite is detached from any tree until it is added somewhere.
	 */
	public	CVersionIDType()
	{
		super( new com.jalnolix.text.TextNode(NullTextNode.getInstance(),"CVersionID") );
		super.m_Node.setNodeClass((byte)2);
	}

	public	CVersionIDType( ITextNode n )
	{
		super(n);
		super.m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Wraps rhs's node itself rather than a copy, so edits through either wrapper land on the same
	 * node, and the node class set here also changes rhs's node.
	 */
	public	CVersionIDType( BaseType rhs )

	{
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte)2);
	}
	public  boolean		hasVersionID()
	{
		if (getVersionIDCount() > 0)
			return true;
		return false;
	}
	public  int			getVersionIDCount()
	{
		return super.getNode().getChildren().filterByName("VersionID").size();
	}
	public  VersionIDType		getVersionID()
	{
		return getVersionIDAt(0);
	}
	/**
	 * The index counts only children named "VersionID". With children VersionID,
	 * InternationalizationCode, VersionID, index 1 returns the third child. getVersionID passes 0,
	 * so call hasVersionID first when the child may be absent.
	 */
	public  VersionIDType		getVersionIDAt( int _idx )
	{
		return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(_idx));
	}
	public  void		addVersionID( VersionIDType _param )
	{
		_param.getNode().setName("VersionID");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasInternationalizationCode()
	{
		if (getInternationalizationCodeCount() > 0)
			return true;
		return false;
	}
	public  int			getInternationalizationCodeCount()
	{
		return super.getNode().getChildren().filterByName("InternationalizationCode").size();
	}
	public  InternationalizationCodeType		getInternationalizationCode()
	{
		return getInternationalizationCodeAt(0);
	}
	public  InternationalizationCodeType		getInternationalizationCodeAt( int _idx )
	{
		return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(_idx));
	}
	public  void		addInternationalizationCode( InternationalizationCodeType _param )
	{
		_param.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasInternationalVersionID()
	{
		if (getInternationalVersionIDCount() > 0)
			return true;
		return false;
	}
	public  int			getInternationalVersionIDCount()
	{
		return super.getNode().getChildren().filterByName("InternationalVersionID").size();
	}
	public  InternationalVersionIDType		getInternationalVersionID()
	{
		return getInternationalVersionIDAt(0);
	}
	public  InternationalVersionIDType		getInternationalVersionIDAt( int _idx )
	{
		return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(_idx));
	}
	public  void		addInternationalVersionID( InternationalVersionIDType _param )
	{
		_param.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(_param.getNode());
	}
}
