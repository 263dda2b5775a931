/*
 * Wraps a text node named "Facility" as a composite of repeatable
 * "NamespaceIDUniversalIDUniversalIDType" children, and every constructor sets its class to 2.
 * Counting, testing and reading all filter the children by that exact name. Adding renames the
 * incoming node to the same name, so anything added is counted and read back in insertion order
 * among matches.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FacilityType extends BaseType
{
	public	FacilityType()
	{
		super(new TextNode(NullTextNode.getInstance(), "Facility"));
		getNode().setNodeClass((byte) 2);
	}
	
	public	FacilityType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		getNode().setNodeClass((byte) 2);
	}
	
	public	FacilityType(com.jalnolix.text.BaseType arg)
	{
		super(arg.getNode());
		getNode().setNodeClass((byte) 2);
	}
	
	
	public	boolean	hasNamespaceIDUniversalIDUniversalIDType()
	{
		if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;
			
		return false;
	}
	
	public	int		getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	
	public	com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType	getNamespaceIDUniversalIDUniversalIDType()
	{
		// Index 0 is read with no bounds check, so test hasNamespaceIDUniversalIDUniversalIDType
		// first when the child may be missing.
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}
	
	public	com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType	getNamespaceIDUniversalIDUniversalIDTypeAt(int i)
	{
		// Builds a new wrapper around the matching child on every call, so two calls give two
		// wrapper objects over the same child.
		return new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(i));
	}
	
	public	void	addNamespaceIDUniversalIDUniversalIDType(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType arg)
	{
		arg.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		getNode().getChildren().add(arg.getNode());
	}
	
}
