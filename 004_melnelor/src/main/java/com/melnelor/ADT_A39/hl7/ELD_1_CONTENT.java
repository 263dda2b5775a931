/*
 * Wraps one DOM element whose own text is read as an ST and which may hold child elements named
 * Type and LongName, each read and written as a SchemaString. Every child accessor passes the same
 * 0, null and element name to the inherited DOM helpers, so counts, index lookups, cursors and
 * edits all see the same set of children. Children are reached by index or by a cursor that starts
 * at the first match and advances until it returns null. adjustPrefix only reaches the children
 * present when it runs, so children added later are not covered by an earlier call.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaType;

public class ELD_1_CONTENT extends com.jalnolix.xml.Node
{

	public ELD_1_CONTENT(com.melnelor.ADT_A39.hl7.ELD_1_CONTENT node)
	{
		super(node);
	}
	public ELD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public ELD_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public ELD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Reads the text of this element itself, not of its Type or LongName children, and wraps it in
	 * a new ST on each call.
	 */
	public com.melnelor.ADT_A39.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(this.domNode));
	}
	/**
	 * Any SchemaType is accepted, not only an ST, because only its toString text is stored; a null
	 * value fails with NullPointerException on that call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value) { setValue(value); }
	

	
	/**
	 * Walks every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; the next sibling is looked up from the node just handled, so the walk ends when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
org.w3c.dom.Node tmpNode;
tmpNode = this.getDomFirstChild(0, null, "Type");
while (tmpNode != null)
{
	this.internalAdjustPrefix(tmpNode, false);
	tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
}
tmpNode = this.getDomFirstChild(0, null, "LongName");
while (tmpNode != null)
{
	this.internalAdjustPrefix(tmpNode, false);
	tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
}
	}


	
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper built around any other
		// node kind throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:ELD.1.CONTENT");
	}

	


	// Type
	public static int getTypeMinCount()
	{
		// Type may be absent or appear once, per these fixed bounds; getTypeCount reports how many
		// are actually present.
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a fresh SchemaString that is not attached to the tree; it shows up only once
		// passed to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and wraps its text; getType simply asks for index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what the advance call returns past the last Type child, so it is
		// rejected here rather than read; with one Type child, start gives that node, advance
		// gives null, and reading that null throws Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}			
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// An isNull value appends nothing and returns null, so a caller must check the result
		// before using it as a node.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check is made here, unlike addType; the value's toString text is inserted at
		// the given index.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the index-th Type child with value.toString(), also without the
		// isNull check that addType makes.
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	// LongName
	public static int getLongNameMinCount()
	{
		// LongName mirrors the Type accessors above: the same bounds of zero and one, the same
		// cursor walk and the same isNull rule on add.
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as for Type: reading past the last LongName child with a null cursor throws
		// Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}			
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// An isNull value is skipped and null is returned, exactly as addType does.
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
