/*
 * Wraps an element that carries text of its own plus two optional text children, Type and
 * LongName. getValue and setValue read and write the element's own text: reads return it as IS,
 * and writes accept any SchemaType. The child accessors find Type and LongName by local name with
 * 0 and a null namespace and exchange their text as SchemaString. adjustPrefix handles only these
 * two kinds of children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Element;

public class JCC_1_CONTENT extends com.jalnolix.xml.Node {
	
	public JCC_1_CONTENT(JCC_1_CONTENT node) 
	{
		super(node);
	}
	public JCC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public JCC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}	
	public JCC_1_CONTENT(com.jalnolix.xml.Document newDoc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(newDoc, namespaceURI, prefix, localName);
	}

	
	public IS getValue()
	{
		// Builds an IS from the element's own text. The IS constructor calls validate, which
		// checks nothing, so any text is accepted.
		return new IS(getDomNodeValue(domNode));	
	}
	
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element text. Any SchemaType is accepted, not just IS.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// assign does nothing beyond setValue.
		setValue(value);
	}
	

/**
 * Calls internalAdjustPrefix with false on every Type child, then every LongName child. An element
 * with neither kind of child is left unchanged.
 */
public void adjustPrefix() { 

	org.w3c.dom.Node tmpNode;
	
	tmpNode = getDomFirstChild(0, null, "Type"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, false); 
		tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
	} 
	
	tmpNode = getDomFirstChild(0, null, "LongName"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, false); 
		tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
	} 
}	
	


	// Set xsiType
public void setXsiType() { 
	Element el = (Element) domNode; 

	// Sets xsi:type to hl7:JCC.1.CONTENT in the XML Schema instance namespace. The cast needs
	// domNode to be an element.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT"); 

}



	//Element accessor methods



	// Type accessor methods

public static int getTypeMinCount()
{
	// The bounds for Type are zero to one. addType and insertTypeAt do not check them, so callers
	// check hasType first.
	return 0;
}

public static int getTypeMaxCount()
{
	return 1;
}

public int getTypeCount()
{
	return getDomChildCount(0, null, "Type");
}

public boolean hasType()
{
	return hasDomChild(0, null, "Type");
}

public SchemaString newType()
{
	// The value returned is detached and reaches the document only through addType, insertTypeAt
	// or replaceTypeAt.
	return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception
{
	// Reads the text of the Type child at index into a new SchemaString; getType uses index 0.
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	// Start the walk here and pass each result to getAdvancedTypeCursor until null. With one Type
	// child T the walk yields T, then null.
	return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor raises XmlException with the message Out of range instead of returning an
	// empty value.
	if(curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
}

public SchemaString getType() throws Exception
{
	return getTypeAt(0);
}

public void removeTypeAt(int index)
{
	removeDomChildAt(0, null, "Type", index);
}

public void removeType()
{
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(SchemaString value)
{
	// A null SchemaString appends nothing and returns null, so callers must allow for a null
	// result.
	if(value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(java.lang.String value) throws Exception
{
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
	// This does no isNull test, unlike addType; the toString text is written as given.
	insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(java.lang.String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(java.lang.String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}



	// LongName accessor methods

public static int getLongNameMinCount()
{
	// LongName repeats the Type pattern, with zero-to-one bounds that are not checked on add.
	return 0;
}

public static int getLongNameMaxCount()
{
	return 1;
}

public int getLongNameCount()
{
	return getDomChildCount(0, null, "LongName");
}

public boolean hasLongName()
{
	return hasDomChild(0, null, "LongName");
}

public SchemaString newLongName()
{
	return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if(curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
}

public SchemaString getLongName() throws Exception
{
	return getLongNameAt(0);
}

public void removeLongNameAt(int index)
{
	removeDomChildAt(0, null, "LongName", index);
}

public void removeLongName()
{
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(SchemaString value)
{
	// As with Type, a null value appends nothing and returns null.
	if(value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
{
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
	// Like insertTypeAt, this does no isNull test before writing.
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(java.lang.String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(java.lang.String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}

}
