/*
 * Presents a composite node whose single part is a child named
 * NamespaceIDUniversalIDUniversalIDType. The count filters the current children by that name, the
 * has test checks for a count above zero, the get reads index 0, getAt wraps the indexed match in
 * a new typed wrapper, and add renames the supplied node and appends it. Every constructor sets
 * the node to class 2.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.text.TextNodeList;

/** This component is a reference to an element(s) in the schema: AssigningAuthority */
public class AssigningAuthorityType extends BaseType {
	public AssigningAuthorityType()
	{
		super( new TextNode(NullTextNode.getInstance(), "AssigningAuthority") );
		getNode().setNodeClass((byte)2);
		
	}
	public AssigningAuthorityType(ITextNode _Node)
	{
		// Sets class 2 on the passed node itself, so the change is seen wherever that node is
		// held.
		super(_Node);
		getNode().setNodeClass((byte)2);		
	}
	public AssigningAuthorityType(BaseType _Node)
	{
		super(_Node.getNode());
		getNode().setNodeClass((byte)2);		
	}
	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if ( getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;
		return false;
	}
	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		// The filter runs over all children on each call; two matching children give a count of 2.
		TextNodeList TempList = super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType");
		return (int)TempList.size();
	}
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		// Reads the first matching child; the has method tells whether one exists.
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType");
		return new NamespaceIDUniversalIDUniversalIDTypeType(	TempList.getAt(index));
	}
	public void addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeType _NamespaceIDUniversalIDUniversalIDTypeType )
	{
		// The passed node is renamed in place before appending, so the filters above will find it.
		_NamespaceIDUniversalIDUniversalIDTypeType.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		getNode().getChildren().add( _NamespaceIDUniversalIDUniversalIDTypeType.getNode() );		
	}
}
